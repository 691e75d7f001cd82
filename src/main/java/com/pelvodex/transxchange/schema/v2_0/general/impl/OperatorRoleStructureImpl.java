/*
 * Maps an XML structure holding a sequence of OperatorRef and Role elements in the transxchange
 * namespace to Java objects and back. The outer class keeps every child, of either kind, in one
 * ordered list, which the accessors, the three serialize passes and the nested Unmarshaller all
 * share; the unmarshaller appends to it as SAX events arrive. Unmarshalling runs as a state
 * machine: an OperatorRef first, then an optional Role, then either another OperatorRef or control
 * returns to the parent handler. RoleImpl and OperatorRefImpl wrap their base structures as named
 * elements, writing their own start and end tags around the inherited content and handing that
 * content to the base class unmarshaller.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.OperatorRoleStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.util.ArrayList;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OperatorRoleStructureImpl implements OperatorRoleStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds OperatorRef and Role children in document order in a single list, so an index does not
     * tell which kind sits there. Items go in as Element and are cast to JAXBObject when
     * serialized, so every entry must be both.
     */
    protected com.sun.xml.bind.util.ListImpl _OperatorRefAndRole;
    /**
     * Links this class to JAXBVersion in the same package.
     */
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Static, so one grammar is shared by every instance; it is null until the first
     * createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Gives the same interface class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.general.OperatorRoleStructure.class;
    }

    public OperatorRoleStructureImpl() {
        super();
        // The list starts empty rather than null, so a fresh object reports length zero and
        // serializes no children.
        _OperatorRefAndRole = new com.sun.xml.bind.util.ListImpl(new ArrayList());
    }

    public Element[] getOperatorRefAndRole() {
        // Copies the list into a new array sized to match. Replacing entries in the returned array
        // leaves the list unchanged.
        return ((Element[]) _OperatorRefAndRole.toArray(new Element[_OperatorRefAndRole.size()]));
    }

    public Element getOperatorRefAndRole(int idx) {
        // Reads straight from the list, so an idx outside zero to length minus one is rejected by
        // the list rather than here.
        return ((Element) _OperatorRefAndRole.get(idx));
    }

    public int getOperatorRefAndRoleLength() {
        return _OperatorRefAndRole.size();
    }

    public void setOperatorRefAndRole(Element[] values) {
        // Clears before adding, so the array replaces the old content instead of appending: with
        // [a, b] stored, passing [c] leaves [c]. A null array throws at values.length only after
        // the list has already been emptied.
        _OperatorRefAndRole.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _OperatorRefAndRole.add(values[i]);
        }
    }

    public Element setOperatorRefAndRole(int idx, Element value) {
        // Replaces in place and returns the element that was at idx; it never grows the list, so
        // it cannot add a new child.
        return ((Element)(_OperatorRefAndRole.set(idx, (Element) value)));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The handler is bound to this instance, so parsed children land in this object's list.
        return new OperatorRoleStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes every child once, in list order. The inner loop runs at most once, so each outer pass
     * writes one or two items and stops as soon as idx reaches len. With three items the first
     * pass writes indexes 0 and 1, the second writes 2, and the loop ends. An empty list writes
     * nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _OperatorRefAndRole.size();
        while (idx!= len) {
            // Each child writes its own element tag, so the name given here only labels the field.
            context.childAsBody(((JAXBObject) _OperatorRefAndRole.get(idx++)), "OperatorRefAndRole");
            for (int j = 1; ((j>0)&&(idx!= len)); j--) {
                context.childAsBody(((JAXBObject) _OperatorRefAndRole.get(idx++)), "OperatorRefAndRole");
            }
        }
    }

    /**
     * Walks the list with the same pairing as serializeBody, asking each child for attributes;
     * RoleImpl and OperatorRefImpl add none at this level.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _OperatorRefAndRole.size();
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _OperatorRefAndRole.get(idx++)), "OperatorRefAndRole");
            for (int j = 1; ((j>0)&&(idx!= len)); j--) {
                context.childAsAttributes(((JAXBObject) _OperatorRefAndRole.get(idx++)), "OperatorRefAndRole");
            }
        }
    }

    /**
     * Same walk again for namespace declarations, so all three passes visit the children in the
     * same order.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _OperatorRefAndRole.size();
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _OperatorRefAndRole.get(idx++)), "OperatorRefAndRole");
            for (int j = 1; ((j>0)&&(idx!= len)); j--) {
                context.childAsURIs(((JAXBObject) _OperatorRefAndRole.get(idx++)), "OperatorRefAndRole");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.pelvodex.transxchange.schema.v2_0.general.OperatorRoleStructure.class;
    }

    /**
     * The first call fills the shared grammar and later calls reuse it. Each call still returns a
     * new declaration object built over that one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the first OperatorRef, 1 follows an OperatorRef and allows a Role, 2
     * follows a Role or a skipped Role and allows another OperatorRef or the end. A sequence
     * OperatorRef, Role, OperatorRef ends with the list [ref, role, ref].
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context) so it overrides whatever state the base constructor
            // set.
            state = startState;
        }

        public java.lang.Object owner() {
            return OperatorRoleStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        // In state 2 only another OperatorRef continues the sequence; any other
                        // element ends it. A nonzero action value means no match.
                        action2 = ((___local == "OperatorRef")&&(___uri == "http://www.transxchange.org.uk/"))?0:902;
                        if (action2 == 0) {
                            // The child is added to the list at once, before its content is
                            // parsed, and the handler resumes in state 1 when that child's element
                            // closes.
                            _OperatorRefAndRole.add(((OperatorRefImpl) spawnChildFromEnterElement(OperatorRefImpl.class, 1, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        // Hands the event back to the enclosing handler, which then owns the
                        // element that ended this sequence.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                    case  1 :
                        // A Role is accepted only directly after an OperatorRef; on a match the
                        // handler resumes in state 2 after the Role closes.
                        action1 = ((___local == "Role")&&(___uri == "http://www.transxchange.org.uk/"))?0:901;
                        if (action1 == 0) {
                            _OperatorRefAndRole.add(((RoleImpl) spawnChildFromEnterElement(RoleImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        // Role is optional: on any other element the state moves to 2 and the same
                        // event is tried again, so OperatorRef followed by OperatorRef is accepted
                        // with no Role between them.
                        state = 2;
                        continue outer;
                    case  0 :
                        // The sequence must open with an OperatorRef; in state 0 anything else
                        // reaches the base class handling below.
                        action0 = ((___local == "OperatorRef")&&(___uri == "http://www.transxchange.org.uk/"))?0:900;
                        if (action0 == 0) {
                            _OperatorRefAndRole.add(((OperatorRefImpl) spawnChildFromEnterElement(OperatorRefImpl.class, 1, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        // Leaves only the switch, not the loop, so control reaches
                        // super.enterElement.
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * An end tag in state 1 (Role skipped) moves to state 2 and retries; in state 2 the end
         * tag belongs to the enclosing element, so control returns to the parent. In state 0 the
         * base class gets the event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUT:
            while (true) {
                switch (state) {
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break OUT;
                    case  1 :
                        state = 2;
                        continue OUT;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break OUT;
            }
        }

        /**
         * Same transitions as leaveElement, applied to an attribute start.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUT:
            while (true) {
                switch (state) {
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break OUT;
                    case  1 :
                        state = 2;
                        continue OUT;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break OUT;
            }
        }

        /**
         * Same transitions as leaveElement, applied to an attribute end.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUT:
            while (true) {
                switch (state) {
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break OUT;
                    case  1 :
                        state = 2;
                        continue OUT;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break OUT;
            }
        }

        /**
         * Text in state 2 returns control to the parent, and state 1 first moves to 2. In state 0
         * the text is dropped without reaching the base class. Runtime exceptions are routed to
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                OUT:
                while (true) {
                    switch (state) {
                        case  2 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            state = 2;
                            continue OUT;
                    }
                    break OUT;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    
    /**
     * 
     * 				Role of an operator.
     * 				
     */ 
    public static class RoleImpl
        extends NaturalLanguageStringStructureImpl
        implements Role, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Links this class to JAXBVersion, as in the outer class.
         */
        public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
        /**
         * A separate static grammar cache from the outer class's, filled on the first
         * createRawValidator call here.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        /**
         * Gives the Role interface class, matching getPrimaryInterface.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return com.pelvodex.transxchange.schema.v2_0.general.OperatorRoleStructure.Role.class;
        }

        /**
         * Together with the local name below, identifies this element as Role in the transxchange
         * namespace.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "http://www.transxchange.org.uk/";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "Role";
        }

        /**
         * Returns a handler that fills this RoleImpl, including the fields it inherits.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new OperatorRoleStructureImpl.RoleImpl.Unmarshaller(context);
        }

        /**
         * Writes the whole element itself: start tag, inherited namespace declarations, inherited
         * attributes, then body. The serializer needs each phase closed, by endNamespaceDecls and
         * then endAttributes, before the next phase begins.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.transxchange.org.uk/", "Role");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty because attributes are written inside serializeBody on the Role tag itself;
         * the outer class's attribute pass therefore adds nothing to the parent tag.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty for the same reason: declarations go on the Role tag in serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return com.pelvodex.transxchange.schema.v2_0.general.OperatorRoleStructure.Role.class;
        }

        /**
         * Same lazy, shared-grammar behaviour as the outer class, using this class's own cache.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 waits for the Role start tag, 1 is inside it with its attributes pushed, 2
         * follows the inherited content, 3 is after the end tag, where every event goes back to
         * the parent.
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

            public java.lang.Object owner() {
                return RoleImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int action0 = 0;
                int attIdx;
                OUT:
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            break OUT;
                        case  1 :
                            // While an xml:lang attribute is still pending, it is consumed first
                            // and the event is passed to whichever handler is current afterwards,
                            // so the language value is read before any child element.
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                break OUT;
                            }
                            break;
                        case  0 :
                            action0 = ((___local == "Role")&&(___uri == "http://www.transxchange.org.uk/"))?0:1262;
                            if (action0 == 0) {
                                // Pushing the attributes makes xml:lang visible to getAttribute in
                                // state 1; the matching popAttributes runs on the Role end tag in
                                // state 2.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                break OUT;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break OUT;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int action2 = 0;
                int attIdx;
                OUT:
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            break OUT;
                        case  2 :
                            // Only the Role end tag closes the element; it pops the attributes
                            // pushed on entry and moves to state 3.
                            action2 = ((___local == "Role")&&(___uri == "http://www.transxchange.org.uk/"))?0:1264;
                            if (action2 == 0) {
                                context.popAttributes();
                                state = 3;
                                break OUT;
                            }
                            break;
                        case  1 :
                            // A pending xml:lang is consumed before the end tag is handled, so a
                            // Role with a language but no text still reaches the inherited
                            // handler.
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                break OUT;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break OUT;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int action4 = 0;
                int action5 = 0;
                OUT:
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            break OUT;
                        case  1 :
                            // The local name and the namespace are checked in turn; both must
                            // match the xml namespace's lang before the inherited handler takes
                            // over.
                            action4 = (___local == "lang")?0:1267;
                            if (action4 == 0) {
                                action5 = (___uri == "http://www.w3.org/XML/1998/namespace")?0:1268;
                                if (action5 == 0) {
                                    // The inherited handler is built on RoleImpl.this, so it fills
                                    // this object's own inherited fields, and parsing resumes in
                                    // state 2 when it finishes.
                                    spawnHandlerFromEnterAttribute((((NaturalLanguageStringStructureImpl) RoleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                    break OUT;
                                }
                            }
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break OUT;
                }
            }

            /**
             * In state 1 a pending xml:lang is consumed before the attribute end is passed on, as
             * in enterAttribute and leaveElement.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                OUT:
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            break OUT;
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                break OUT;
                            }
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break OUT;
                }
            }

            /**
             * In state 1, text first triggers consumption of a pending xml:lang; with none, the
             * inherited handler starts straight from the text and resumes in state 2. Text in
             * states 0 and 2 is dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    OUT:
                    while (true) {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                break OUT;
                            case  1 :
                                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    break OUT;
                                }
                                // Reached only when no xml:lang attribute is left, so plain text
                                // goes directly to the inherited content handler.
                                spawnHandlerFromText((((NaturalLanguageStringStructureImpl) RoleImpl.this).new Unmarshaller(context)), 2, value);
                                break OUT;
                        }
                        break OUT;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }



    
    
    /**
     * 
     * 				Reference to an operator.
     * 				
     */ 
    public static class OperatorRefImpl
        extends OperatorRefStructureImpl
        implements OperatorRef, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Links this class to JAXBVersion, as in the outer class.
         */
        public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
        /**
         * This class's own grammar cache, separate from those of the outer class and RoleImpl.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return com.pelvodex.transxchange.schema.v2_0.general.OperatorRoleStructure.OperatorRef.class;
        }

        /**
         * Together with the local name below, identifies this element as OperatorRef in the
         * transxchange namespace.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "http://www.transxchange.org.uk/";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "OperatorRef";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new OperatorRoleStructureImpl.OperatorRefImpl.Unmarshaller(context);
        }

        /**
         * Same write order as RoleImpl: start tag, namespace declarations, attributes, inherited
         * body, end tag.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.transxchange.org.uk/", "OperatorRef");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so the outer class's attribute pass adds nothing to the parent tag; attributes are
         * written in serializeBody.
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
            return com.pelvodex.transxchange.schema.v2_0.general.OperatorRoleStructure.OperatorRef.class;
        }

        /**
         * Same lazy grammar cache as the other classes, kept per class.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 waits for the OperatorRef start tag, 1 is inside it, 2 follows the inherited
         * text content, 3 is after the end tag, where every event goes back to the parent.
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

            public java.lang.Object owner() {
                return OperatorRefImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int action0 = 0;
                OUT:
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            break OUT;
                        case  0 :
                            action0 = ((___local == "OperatorRef")&&(___uri == "http://www.transxchange.org.uk/"))?0:1280;
                            if (action0 == 0) {
                                // Pushed attributes stay on the context until the matching end tag
                                // pops them in state 2.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                break OUT;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break OUT;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int action1 = 0;
                OUT:
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            break OUT;
                        case  2 :
                            // Only the OperatorRef end tag closes the element, popping the
                            // attributes and moving to state 3.
                            action1 = ((___local == "OperatorRef")&&(___uri == "http://www.transxchange.org.uk/"))?0:1281;
                            if (action1 == 0) {
                                context.popAttributes();
                                state = 3;
                                break OUT;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break OUT;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // No attributes are expected inside OperatorRef; outside state 3 every attribute
                // event goes to the base class.
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Only text in state 1 is parsed, by the inherited handler built on this object, which
             * resumes in state 2. Text in states 0 and 2 is dropped, and runtime exceptions go to
             * handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    OUT:
                    while (true) {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                break OUT;
                            case  1 :
                                spawnHandlerFromText((((OperatorRefStructureImpl) OperatorRefImpl.this).new Unmarshaller(context)), 2, value);
                                break OUT;
                        }
                        break OUT;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
