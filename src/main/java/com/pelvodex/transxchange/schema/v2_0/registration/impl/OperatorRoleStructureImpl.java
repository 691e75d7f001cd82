/*
 * Holds the TransXChange OperatorRole content: one list of OperatorRef and Role elements, kept in
 * document order, which is read from SAX-style events and written back to XML. The outer
 * Unmarshaller decides which element may come next and hands each one to a child handler built by
 * OperatorRefImpl or RoleImpl. Each of those writes and reads its own start and end tags and
 * passes the content to its base structure's handler. Class objects are loaded by name on first
 * use and cached in static fields of the outer class, which the nested classes share.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.OperatorRoleStructure;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Its only instance state is the mixed OperatorRef/Role list; the get, set and serialize methods
 * and the Unmarshaller all go through that one list.
 */
public class OperatorRoleStructureImpl implements OperatorRoleStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Wraps the OperatorRefStructureImpl content in its own OperatorRef element in the
     * TransXChange namespace, so an item of the outer list carries its own tag.
     */
    public static class OperatorRefImpl
        extends OperatorRefStructureImpl
        implements com.pelvodex.transxchange.schema.v2_0.registration.OperatorRoleStructure.OperatorRef, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Set in the static initializer from the cache shared with the outer class; whichever
         * class runs first loads the class, and the others reuse the cached value.
         */
        public static final Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.jaxbVersionClass == null)? (com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.jaxbVersionClass = OperatorRoleStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.jaxbVersionClass;
        /**
         * Cached on the first createRawValidator call and kept for every later call on this class;
         * it is separate from the outer class's field of the same name.
         */
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.operatorRefInterfaceClass == null)? (com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.operatorRefInterfaceClass = OperatorRoleStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.OperatorRoleStructure$OperatorRef")):com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.operatorRefInterfaceClass;

        }

        /**
         * This name and the local name below identify this object as the OperatorRef element;
         * serializeBody and the Unmarshaller use the same two literals.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.transxchange.org.uk/";

        }

        public String ____jaxb_ri____getLocalName() {
            return "OperatorRef";

        }

        /**
         * Each call builds a new handler that starts in state 0 and fills this instance, not a
         * copy.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new OperatorRefImpl.Unmarshaller(context);

        }

        /**
         * The order of the calls must stay as it is: namespace declarations, then attributes, then
         * content, then the end tag. The serializer expects each phase closed before the next
         * starts.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.transxchange.org.uk/", "OperatorRef");
            // The inherited URI and attribute writers are called here, inside this element's own
            // tag. The overrides below are empty, so a parent calling them on this object adds
            // nothing to its own start tag.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();

        }

        /**
         * Empty on purpose: the base structure's attributes are written by serializeBody inside
         * the OperatorRef tag, not on the enclosing element.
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
         * Reads and fills the same cache field that the private PRIMARY_INTERFACE_CLASS uses. A
         * failed load surfaces as the NoClassDefFoundError thrown by loadClass.
         */
        public Class getPrimaryInterface() {
            return (com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.operatorRefInterfaceClass == null)? (com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.operatorRefInterfaceClass = OperatorRoleStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.OperatorRoleStructure$OperatorRef")):com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.operatorRefInterfaceClass;

        }

        /**
         * Builds a new REDocumentDeclaration on each call, while the Grammar behind it is
         * deserialized only once and then reused.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

            }
            return new REDocumentDeclaration(schemaFragment);

        }


        /**
         * Runs states 0 to 3: 0 waits for the OperatorRef start tag, 1 waits for its text content,
         * 2 waits for the end tag, and 3 means the element is done, so every later event goes back
         * to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");

            }

            /**
             * Lets a caller resume parsing at a given state instead of 0; the one-argument
             * constructor still runs first, so the context is set before state is overwritten.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;

            }

            /**
             * Tells the context which object this handler fills: the enclosing OperatorRefImpl.
             */
            public Object owner() {
                return (OperatorRefImpl.this);

            }

            /**
             * Only the OperatorRef start tag in state 0 is accepted; any other start tag in states
             * 0 to 2 goes to the base class.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int action0 = -1;
                switch (state) {
                    case  0:
                        // The names are compared with == rather than equals, so a match depends on
                        // them arriving as the same interned String instances as these literals.
                        if (("OperatorRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            action0 = 0;
                            break;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                if (action0 >= 0) {
                    // The start tag's attributes are pushed so the content handler can read them.
                    // The matching popAttributes in leaveElement must run once for each push.
                    context.pushAttributes(__atts, true);
                    state = 1;
                } else {
                    // Reached for an unexpected element, and also for the matched case's siblings
                    // in states 1 and 2, where this handler has no rule of its own.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

            }

            /**
             * Only the closing OperatorRef tag in state 2 ends the element; it moves to state 3,
             * after which events are reverted to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int action1 = -1;
                switch (state) {
                    case  2:
                        if (("OperatorRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            action1 = 0;
                            break;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                if (action1 >= 0) {
                    context.popAttributes();
                    state = 3;
                } else {
                    super.leaveElement(___uri, ___local, ___qname);
                }

            }

            /**
             * This element takes no attributes of its own. Only state 3 hands the attribute back;
             * the other states leave it to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);

            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);

            }

            /**
             * Text in state 1 is the element's value. In states 0 and 2 it is dropped silently,
             * because action4 stays -1 and the method returns.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int action4 = -1;
                    switch (state) {
                        case  1:
                            action4 = 0;
                            break;
                        case  3:
                            revertToParentFromText(value);
                            return;
                    }
                    if (action4 < 0) {
                        return ;

                    }
                    if (action4 == 0) {
                        // Delegates the text to the OperatorRefStructureImpl handler for this same
                        // object, passing 2 as the state to resume in, so the end tag is expected
                        // next.
                        spawnHandlerFromText(((OperatorRefStructureImpl) OperatorRefImpl.this).new Unmarshaller(context), 2, value);
                        return ;

                    }
                } catch (RuntimeException e) {
                    // A RuntimeException thrown while the text is converted is passed to the base
                    // class together with the text, instead of escaping the SAX callback.
                    handleUnexpectedTextException(value, e);

                }

            }

        }

    }

    /**
     * Wraps NaturalLanguageStringStructureImpl content in its own Role element; unlike
     * OperatorRef, it also handles an xml:lang attribute on that tag.
     */
    public static class RoleImpl
        extends NaturalLanguageStringStructureImpl
        implements com.pelvodex.transxchange.schema.v2_0.registration.OperatorRoleStructure.Role, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Shares the version cache with the outer class in the same way OperatorRefImpl does.
         */
        public static final Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.jaxbVersionClass == null)? (com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.jaxbVersionClass = OperatorRoleStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.jaxbVersionClass;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.roleInterfaceClass == null)? (com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.roleInterfaceClass = OperatorRoleStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.OperatorRoleStructure$Role")):com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.roleInterfaceClass;

        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.transxchange.org.uk/";

        }

        public String ____jaxb_ri____getLocalName() {
            return "Role";

        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RoleImpl.Unmarshaller(context);

        }

        /**
         * Writes the Role tag around the inherited content, in the same fixed order as
         * OperatorRefImpl. The inherited attribute writer runs inside this tag, so an xml:lang
         * value lands on the Role element itself.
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
         * Left empty so that a parent's attribute pass over this child writes nothing; the child's
         * attributes are written by serializeBody.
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
            return (com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.roleInterfaceClass == null)? (com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.roleInterfaceClass = OperatorRoleStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.OperatorRoleStructure$Role")):com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.roleInterfaceClass;

        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

            }
            return new REDocumentDeclaration(schemaFragment);

        }


        /**
         * Has the same four states as the OperatorRef handler. State 1 also checks whether an
         * xml:lang attribute pushed with the start tag is still unread, and handles it before any
         * other event.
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
                return (RoleImpl.this);

            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int action0 = -1;
                int attIdx;
                switch (state) {
                    case  0:
                        if (("Role" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            action0 = 0;
                            break;
                        }
                        break;
                    case  1:
                        // A value of 0 or more means the start tag carried xml:lang and it has not
                        // been consumed yet. It is consumed first, and the pending event is then
                        // re-sent to the context's current handler instead of being handled here.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The current handler is asked after consumeAttribute because
                            // consuming may have changed which handler is current.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                if (action0 >= 0) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                } else {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

            }

            /**
             * In state 1 an end tag can arrive while xml:lang is still pending, for example with
             * an empty Role; the attribute is consumed before the end tag is processed.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int action1 = -1;
                int attIdx;
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  2:
                        if (("Role" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            action1 = 0;
                            break;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                if (action1 >= 0) {
                    context.popAttributes();
                    state = 3;
                } else {
                    super.leaveElement(___uri, ___local, ___qname);
                }

            }

            /**
             * Meets the xml:lang attribute while it is being consumed. It hands it to the
             * NaturalLanguageStringStructureImpl handler with 2 as the resume state, so the end
             * tag is expected once that handler finishes.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1:
                        // Any other attribute in state 1 does not match here and falls through to
                        // the base class.
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((NaturalLanguageStringStructureImpl) RoleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;

                        }
                        break;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);

            }

            /**
             * This works like enterElement's state 1 branch: a pending xml:lang is consumed, and
             * the event is then forwarded to the context's current handler.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);

            }

            /**
             * In state 1, with xml:lang present, the attribute is consumed and the text goes to
             * the current handler. Without it, the text is spawned straight into the base handler.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int action4 = -1;
                    int attIdx;
                    switch (state) {
                        case  1:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Reached only when no xml:lang attribute is pending, so the Role's
                            // text becomes its value with no language set by this handler.
                            action4 = 0;
                            break;
                        case  3:
                            revertToParentFromText(value);
                            return;
                    }
                    if (action4 < 0) {
                        return ;

                    }
                    if (action4 == 0) {
                        spawnHandlerFromText(((NaturalLanguageStringStructureImpl) RoleImpl.this).new Unmarshaller(context), 2, value);
                        return ;

                    }
                } catch (RuntimeException e) {
                    // Same contract as in OperatorRefImpl: a runtime failure on the text is handed
                    // to the base class rather than escaping.
                    handleUnexpectedTextException(value, e);

                }

            }

        }

    }


    /**
     * The list holds OperatorRefImpl and RoleImpl objects in the order they were read or set;
     * every accessor, serializer and the Unmarshaller read or change this one list.
     */
    protected ListImpl _OperatorRefAndRole = new ListImpl(new ArrayList());
    public static final Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.jaxbVersionClass == null)? (com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.jaxbVersionClass = OperatorRoleStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.jaxbVersionClass;
    /**
     * The outer class's own grammar cache, filled once by createRawValidator.
     */
    private static Grammar schemaFragment;
    /**
     * These are lazily loaded Class objects shared by all three classes here; each is null until
     * its first use and then reused.
     */
    static Class jaxbVersionClass;
    static Class operatorRoleStructureClass;
    static Class operatorRefInterfaceClass;
    static Class roleInterfaceClass;
    static Class operatorRefImplClass;
    static Class roleImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.operatorRoleStructureClass == null)? (com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.operatorRoleStructureClass = OperatorRoleStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.OperatorRoleStructure")):com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.operatorRoleStructureClass;

    }

    /**
     * Copies the items into a new array of exactly the list's size, so resizing or replacing
     * entries in the returned array does not change the list, although the Element objects
     * themselves are shared.
     */
    public Element[] getOperatorRefAndRole() {
        return ((Element[]) _OperatorRefAndRole.toArray(new Element[_OperatorRefAndRole.size()]));

    }

    /**
     * Delegates to the list's get, so idx must lie between 0 and getOperatorRefAndRoleLength() -
     * 1.
     */
    public Element getOperatorRefAndRole(int idx) {
        return ((Element) _OperatorRefAndRole.get(idx));

    }

    public int getOperatorRefAndRoleLength() {
        return _OperatorRefAndRole.size();

    }

    /**
     * The list is cleared before the array is read, so a null array throws NullPointerException
     * with the list already empty. An empty array simply leaves it empty.
     */
    public void setOperatorRefAndRole(Element[] values) {
        _OperatorRefAndRole.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            // Entries are added unchecked, but serialization later casts each one to JAXBObject,
            // so a value of another type fails only when the object is written.
            _OperatorRefAndRole.add(values[i]);

        }

    }

    /**
     * Replaces one entry and returns the element that was there before, following List.set; the
     * index must already exist.
     */
    public Element setOperatorRefAndRole(int idx, Element value) {
        return ((Element) _OperatorRefAndRole.set(idx, value));

    }

    /**
     * Returns a handler that starts in state 0 and adds each child it reads to this instance's
     * list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OperatorRoleStructureImpl.Unmarshaller(context);

    }

    /**
     * Writes each item once, in list order. With 3 items, the while loop writes item 0, the inner
     * loop writes item 1, the while loop writes item 2, and the inner loop then stops because idx3
     * equals len3. An empty list writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = _OperatorRefAndRole.size();
        while (idx3 != len3) {
            context.childAsBody(((JAXBObject) _OperatorRefAndRole.get(idx3++)), "OperatorRefAndRole");
            // The inner loop runs at most once per pass and checks idx3 == len3 first, so an odd
            // count never reads past the end.
            if (1 >= 0) {
                for (int i = 1; (i>0); i --) {
                    if (idx3 == len3) {
                        break;

                    }
                    context.childAsBody(((JAXBObject) _OperatorRefAndRole.get(idx3++)), "OperatorRefAndRole");

                }

            }

        }

    }

    /**
     * Walks the list in the same pairwise pattern, but each item's serializeAttributes is empty,
     * so no attributes reach this structure's start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = _OperatorRefAndRole.size();
        while (idx3 != len3) {
            context.childAsAttributes(((JAXBObject) _OperatorRefAndRole.get(idx3++)), "OperatorRefAndRole");
            if (1 >= 0) {
                for (int i = 1; (i>0); i --) {
                    if (idx3 == len3) {
                        break;

                    }
                    context.childAsAttributes(((JAXBObject) _OperatorRefAndRole.get(idx3++)), "OperatorRefAndRole");

                }

            }

        }

    }

    /**
     * Walks the list in the same way for namespace URIs. The child classes override serializeURIs
     * as empty, so their namespaces are declared inside their own tags instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = _OperatorRefAndRole.size();
        while (idx3 != len3) {
            context.childAsURIs(((JAXBObject) _OperatorRefAndRole.get(idx3++)), "OperatorRefAndRole");
            if (1 >= 0) {
                for (int i = 1; (i>0); i --) {
                    if (idx3 == len3) {
                        break;

                    }
                    context.childAsURIs(((JAXBObject) _OperatorRefAndRole.get(idx3++)), "OperatorRefAndRole");

                }

            }

        }

    }

    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.operatorRoleStructureClass == null)? (com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.operatorRoleStructureClass = OperatorRoleStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.OperatorRoleStructure")):com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.operatorRoleStructureClass;

    }

    /**
     * Builds a new declaration on each call from the grammar that is cached after the first call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

        }
        return new REDocumentDeclaration(schemaFragment);

    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the message. The static initializers and lazy getters therefore fail with an Error rather
     * than a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * States: 0 requires an OperatorRef first. 1 follows an OperatorRef and accepts either a Role
     * or another OperatorRef. 2 follows a Role and accepts only an OperatorRef. Anything else in
     * states 1 and 2 ends the list. For example, OperatorRef, Role, OperatorRef goes 0 → 1 → 2 →
     * 1.
     */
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
            return (OperatorRoleStructureImpl.this);

        }

        /**
         * The case order matters, because state 1 deliberately falls into state 2's check, so a
         * non-Role element in state 1 is tested as an OperatorRef before the list is ended.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  1:
                    if (("Role" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    // Setting state 2 here before falling through means that, if the element is
                    // not an OperatorRef either, this handler is already in its end state when it
                    // returns to the parent.
                    state = 2;
                    // fall through: the element is re-examined in state 2
                case  2:
                    if (("OperatorRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    // An element that is neither a Role nor an OperatorRef ends this structure,
                    // and the event is passed back to the parent to handle.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // Unlike states 1 and 2, a mismatch here does not revert. It leaves action0 at -1,
                // so the base class gets the event, because at least one OperatorRef must come
                // first.
                case  0:
                    if (("OperatorRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
            }
            if (action0 == 1) {
                // Builds an OperatorRefImpl child from the start tag, adds it to the list, and
                // passes 1 as the resume state, so a Role may follow it.
                _OperatorRefAndRole.add(((OperatorRefImpl) spawnChildFromEnterElement(((operatorRefImplClass == null)? (operatorRefImplClass = OperatorRoleStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl$OperatorRefImpl")):operatorRefImplClass), 1, ___uri, ___local, ___qname, __atts)));
            } else {
                if (action0 == 0) {
                    // A Role is accepted only in state 1, right after an OperatorRef. Resuming in
                    // state 2 means that a second Role in a row ends the structure instead of
                    // being read.
                    _OperatorRefAndRole.add(((RoleImpl) spawnChildFromEnterElement(((roleImplClass == null)? (roleImplClass = OperatorRoleStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl$RoleImpl")):roleImplClass), 2, ___uri, ___local, ___qname, __atts)));
                } else {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
            }

        }

        /**
         * End tags in state 1 or 2 belong to the enclosing element and close this structure; in
         * state 0, with no OperatorRef read yet, the base class gets the event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    state = 2;
                    // fall through: state 2 hands the event back to the parent
                case  2:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);

        }

        /**
         * Attributes are not part of this structure's content, so in states 1 and 2 they end it
         * and go back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    state = 2;
                    // fall through: state 2 hands the event back to the parent
                case  2:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);

        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    state = 2;
                    // fall through: state 2 hands the event back to the parent
                case  2:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);

        }

        /**
         * Text after at least one item ends the structure. In state 0 the switch does nothing, so
         * the text is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        state = 2;
                        // fall through: state 2 hands the text back to the parent
                    case  2:
                        revertToParentFromText(value);
                        return;
                }

            } catch (RuntimeException e) {
                // A runtime failure raised while reverting with the text is passed to the base
                // class together with the text.
                handleUnexpectedTextException(value, e);

            }

        }

    }

}
