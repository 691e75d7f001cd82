/*
 * Keeps one ordered list whose entries are Operator or LicensedOperator elements in the
 * TransXChange namespace, and moves that list between XML and objects. Reading is event-driven.
 * The outer Unmarshaller appends one nested element object for each matching child element,
 * passing a state to resume in. Each element's own Unmarshaller then drains its start-tag
 * attributes and routes known child elements to its base structure's handler. Writing walks the
 * same list in order, and each nested element object writes its own tag, declarations, attributes
 * and content in a fixed sequence. Class references are looked up by name on first use and cached
 * in static fields shared by the outer and nested classes.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.OperatorStructure;
import com.pelvodex.transxchange.schema.v2_0.general.OperatorsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the mixed Operator and LicensedOperator list and implements the runtime hooks the binding
 * layer calls on it: unmarshaller creation, three serialization passes over the list,
 * primary-interface lookup and validator creation.
 */
public class OperatorsStructureImpl
    implements OperatorsStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
{

    /**
     * One list for both element kinds, kept in document order when unmarshalled; entries are read
     * back as OperatorStructure and cast to JAXBObject when serialized, so each entry must satisfy
     * both types for serialization to succeed.
     */
    protected ListImpl _OperatorAndLicensedOperator = new ListImpl(new ArrayList());
    /**
     * Evaluated when this class initializes; whichever of this class or its nested classes
     * initializes first fills the shared jaxbVersionClass cache, and the others reuse it. If the
     * named class cannot be found, classForName throws NoClassDefFoundError and class
     * initialization fails with it.
     */
    public final static Class version = ((OperatorsStructureImpl.jaxbVersionClass == null)?(OperatorsStructureImpl.jaxbVersionClass = OperatorsStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")):OperatorsStructureImpl.jaxbVersionClass);

    /**
     * Grammar for the validator, built on the first createRawValidator call and reused for every
     * later call on any instance of this class; each nested class has its own separate field of
     * the same name.
     */
    private static Grammar schemaFragment;
    // lazily resolved class references, shared with the nested element classes
    static Class jaxbVersionClass;
    /**
     * Null until getPrimaryInterface first runs on this class; the following fields are likewise
     * null until the code that needs them looks the class up by name and stores it.
     */
    static Class operatorsStructureClass;
    static Class licensedOperatorInterfaceClass;
    static Class operatorInterfaceClass;
    static Class licensedOperatorImplClass;
    static Class operatorImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (operatorsStructureClass!= null) {
            return operatorsStructureClass;
        }
        operatorsStructureClass = (operatorsStructureClass = OperatorsStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.OperatorsStructure"));
        return operatorsStructureClass;
    }

    /**
     * Copies the list into a new array of exactly its current size, so writing into the returned
     * array leaves the list unchanged; an empty list gives a zero-length array.
     */
    public OperatorStructure[] getOperatorAndLicensedOperator() {
        return ((OperatorStructure[]) _OperatorAndLicensedOperator.toArray(new OperatorStructure[_OperatorAndLicensedOperator.size()]));
    }

    /**
     * Positional read with no bounds handling of its own; idx must lie between 0 and
     * getOperatorAndLicensedOperatorLength() minus one.
     */
    public OperatorStructure getOperatorAndLicensedOperator(int idx) {
        return ((OperatorStructure) _OperatorAndLicensedOperator.get(idx));
    }

    /**
     * Counts both element kinds together, since they share one list.
     */
    public int getOperatorAndLicensedOperatorLength() {
        return _OperatorAndLicensedOperator.size();
    }

    /**
     * Replaces the whole list with the array contents in array order; repeated entries are kept as
     * separate elements.
     */
    public void setOperatorAndLicensedOperator(OperatorStructure[] values) {
        // The list is cleared before values is read, so a null array leaves the list empty when
        // values.length then throws NullPointerException.
        _OperatorAndLicensedOperator.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _OperatorAndLicensedOperator.add(values[i]);
        }
    }

    /**
     * Replaces one existing entry and returns the entry that was there, following the List.set
     * contract; it cannot extend the list.
     */
    public OperatorStructure setOperatorAndLicensedOperator(int idx, OperatorStructure value) {
        return ((OperatorStructure) _OperatorAndLicensedOperator.set(idx, value));
    }

    /**
     * Each call makes a new state machine bound to this instance, so children it parses are
     * appended to this object's list rather than a fresh one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OperatorsStructureImpl.Unmarshaller(context);
    }

    /**
     * The three serialize methods share one loop shape, so the URI, attribute and body passes
     * visit the same entries in the same order, each under the property name
     * OperatorAndLicensedOperator.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx___OperatorAndLicensedOperator = 0;
        int len___OperatorAndLicensedOperator = _OperatorAndLicensedOperator.size();
        while (idx___OperatorAndLicensedOperator!= len___OperatorAndLicensedOperator) {
            // The inner loop takes at most two entries per pass of the outer loop and stops early
            // at the end, so each entry is still visited once: with three entries the first pass
            // handles indexes 0 and 1 and the second handles index 2. An empty list skips both
            // loops.
            for (int i = 2; (((i> 0)&&(idx___OperatorAndLicensedOperator!= len___OperatorAndLicensedOperator))); --i) {
                // The cast needs every entry to be a JAXBObject; an OperatorStructure set from
                // outside that is not one fails here with ClassCastException.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _OperatorAndLicensedOperator.get(idx___OperatorAndLicensedOperator ++)), "OperatorAndLicensedOperator");
            }
        }
    }

    /**
     * Forwards the attribute pass to each child in order; the nested element classes add nothing
     * here, because they write their attributes on their own start tags.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx___OperatorAndLicensedOperator = 0;
        int len___OperatorAndLicensedOperator = _OperatorAndLicensedOperator.size();
        while (idx___OperatorAndLicensedOperator!= len___OperatorAndLicensedOperator) {
            for (int i = 2; (((i> 0)&&(idx___OperatorAndLicensedOperator!= len___OperatorAndLicensedOperator))); --i) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OperatorAndLicensedOperator.get(idx___OperatorAndLicensedOperator ++)), "OperatorAndLicensedOperator");
            }
        }
    }

    /**
     * Forwards the namespace pass to each child; the nested element classes add nothing here and
     * write their declarations inside their own serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx___OperatorAndLicensedOperator = 0;
        int len___OperatorAndLicensedOperator = _OperatorAndLicensedOperator.size();
        while (idx___OperatorAndLicensedOperator!= len___OperatorAndLicensedOperator) {
            for (int i = 2; (((i> 0)&&(idx___OperatorAndLicensedOperator!= len___OperatorAndLicensedOperator))); --i) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OperatorAndLicensedOperator.get(idx___OperatorAndLicensedOperator ++)), "OperatorAndLicensedOperator");
            }
        }
    }

    /**
     * Looks the interface up by name on the first call and stores it in the shared static field;
     * later calls, and PRIMARY_INTERFACE_CLASS, return the cached Class.
     */
    public Class getPrimaryInterface() {
        if (operatorsStructureClass!= null) {
            return operatorsStructureClass;
        }
        operatorsStructureClass = (operatorsStructureClass = OperatorsStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.OperatorsStructure"));
        return operatorsStructureClass;
    }

    /**
     * Builds the grammar only on the first call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new REDocumentDeclaration on every call, all over the one shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, which lets static field initializers and getters use it without a throws
     * clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State 0 looks for an Operator, state 1 for a LicensedOperator, and state 2 accepts either. A
     * matching element spawns a child and passes the state to resume in. Any other event steps
     * through to state 2 and returns control to the parent handler. For Operator,
     * LicensedOperator, Operator the states run 0, 1, 2, then 1 again, and the next unmatched
     * event ends the list.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        /**
         * Runs the one-argument constructor, then replaces its starting state with the given one,
         * so the machine begins at that state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, whose list this handler fills.
         */
        public Object owner() {
            return OperatorsStructureImpl.this;
        }

        /**
         * Each branch either returns or changes the state before looping. So an element that is
         * neither child kind, met in state 0, takes three passes, from 0 to 1 to 2, before control
         * reverts to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // states without a match advance to the next state and retry
            while (true) {
                switch (this.state) {
                    // A LicensedOperator here is appended and the machine resumes in state 2;
                    // anything else moves to state 2 without consuming the event.
                    case  1:
                        if ((("LicensedOperator" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            // The child class is the cached LicensedOperatorImpl, loaded by name
                            // on first use, and the returned child is appended at once, so list
                            // order follows the order of elements in the document.
                            _OperatorAndLicensedOperator.add(((OperatorsStructureImpl.LicensedOperatorImpl) spawnChildFromEnterElement((((OperatorsStructureImpl.licensedOperatorImplClass == null)?(OperatorsStructureImpl.licensedOperatorImplClass = OperatorsStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorsStructureImpl$LicensedOperatorImpl")):OperatorsStructureImpl.licensedOperatorImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        this.state = 2;
                        continue;
                    case  0:
                        // Names are compared with ==, so a match needs the very String instances
                        // these literals are, such as interned strings; equal but distinct strings
                        // do not match.
                        if ((("Operator" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            _OperatorAndLicensedOperator.add(((OperatorsStructureImpl.OperatorImpl) spawnChildFromEnterElement((((OperatorsStructureImpl.operatorImplClass == null)?(OperatorsStructureImpl.operatorImplClass = OperatorsStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorsStructureImpl$OperatorImpl")):OperatorsStructureImpl.operatorImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        this.state = 1;
                        continue;
                    // The repeating state: an Operator resumes in state 1 and a LicensedOperator
                    // in state 2, so either kind may follow the other any number of times.
                    case  2:
                        if ((("Operator" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            _OperatorAndLicensedOperator.add(((OperatorsStructureImpl.OperatorImpl) spawnChildFromEnterElement((((OperatorsStructureImpl.operatorImplClass == null)?(OperatorsStructureImpl.operatorImplClass = OperatorsStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorsStructureImpl$OperatorImpl")):OperatorsStructureImpl.operatorImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("LicensedOperator" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            _OperatorAndLicensedOperator.add(((OperatorsStructureImpl.LicensedOperatorImpl) spawnChildFromEnterElement((((OperatorsStructureImpl.licensedOperatorImplClass == null)?(OperatorsStructureImpl.licensedOperatorImplClass = OperatorsStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorsStructureImpl$LicensedOperatorImpl")):OperatorsStructureImpl.licensedOperatorImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // The first start tag that is neither child kind ends the list, and the
                        // parent handler receives that same event.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States outside 0 to 2 go to the base handler unchanged.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Any end tag seen by this handler ends the list: states 0 and 1 step to state 2 and the
         * end tag is handed back to the parent. Starting from state 0 this is the empty-list case.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  1:
                        this.state = 2;
                        continue;
                    case  0:
                        this.state = 1;
                        continue;
                    case  2:
                        // The parent receives the end tag that closed the list's enclosing
                        // element.
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * No attribute belongs to this content, so every known state steps through to state 2 and
         * reverts to the parent with the attribute event.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  1:
                        this.state = 2;
                        continue;
                    case  0:
                        this.state = 1;
                        continue;
                    case  2:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Same stepping as enterAttribute: the end of any attribute returns control to the parent
         * from state 2.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  1:
                        this.state = 2;
                        continue;
                    case  0:
                        this.state = 1;
                        continue;
                    case  2:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text also ends the list: states 0 and 1 step to state 2, and state 2 hands the text to
         * the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  1:
                            this.state = 2;
                            continue;
                        case  0:
                            this.state = 1;
                            continue;
                        case  2:
                            this.revertToParentFromText(value);
                            return ;
                        // Unlike the other event methods, the default here returns without calling
                        // the base handler, so text in an unknown state is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handing the text to the parent are passed, with
                // the text, to handleUnexpectedTextException instead of propagating unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Gives an OperatorStructureImpl the element name Operator in the TransXChange namespace. It
     * reuses the base class fields and content serialization, and adds its own start and end tags
     * and a state machine that expects the Operator tag itself.
     */
    public static class OperatorImpl
        extends OperatorStructureImpl
        implements OperatorsStructure.Operator, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
    {

        /**
         * Shares the outer class's jaxbVersionClass cache, so whichever class initializes first
         * performs the lookup.
         */
        public final static Class version = ((OperatorsStructureImpl.jaxbVersionClass == null)?(OperatorsStructureImpl.jaxbVersionClass = OperatorsStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")):OperatorsStructureImpl.jaxbVersionClass);

        /**
         * Separate from the outer class's grammar field, so this class builds and caches its own
         * grammar.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (operatorInterfaceClass!= null) {
                return operatorInterfaceClass;
            }
            operatorInterfaceClass = (operatorInterfaceClass = OperatorsStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.OperatorsStructure$Operator"));
            return operatorInterfaceClass;
        }

        /**
         * This namespace and the local name below are the same pair that serializeBody writes and
         * the unmarshaller matches.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.transxchange.org.uk/";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Operator";
        }

        /**
         * Returns a fresh state machine bound to this element, starting in state 0, where it
         * expects the Operator start tag.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new OperatorsStructureImpl.OperatorImpl.Unmarshaller(context);
        }

        /**
         * Each phase is closed before the next begins: start tag, base namespace declarations
         * ended by endNamespaceDecls, base attributes ended by endAttributes, then base content
         * and the end tag. Declarations therefore come before attributes, and attributes before
         * content.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.transxchange.org.uk/", "Operator");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty because this element's attributes are written inside its own start tag by
         * serializeBody; when the parent's attribute pass reaches this child, nothing is added to
         * the parent's tag.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty for the same reason: the namespace declarations are written by serializeBody
         * inside this element.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Stores the Operator interface class in the outer class's shared static field on the
         * first call.
         */
        public Class getPrimaryInterface() {
            if (operatorInterfaceClass!= null) {
                return operatorInterfaceClass;
            }
            operatorInterfaceClass = (operatorInterfaceClass = OperatorsStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.OperatorsStructure$Operator"));
            return operatorInterfaceClass;
        }

        /**
         * Same lazy build as the outer class, but filling this nested class's own grammar field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 waits for the Operator start tag. State 1 is inside it and routes its listed
         * attributes and known child elements. State 2 has handed content to the base structure's
         * handler and waits for the Operator end tag. State 3 is finished and sends any later
         * event to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            /**
             * Returns the element being filled; the base structure's handlers created below use
             * this same instance, so the values they read land on it.
             */
            public Object owner() {
                return OperatorsStructureImpl.OperatorImpl.this;
            }

            /**
             * Events not matched in states 0 to 2 leave the switch through break and go to the
             * base handler at the end; state 3 always reverts to the parent instead.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (this.state) {
                    case  1:
                        // Before any child element is matched, one remaining attribute is taken,
                        // checking Modification, Status, CreationDateTime, ModificationDateTime,
                        // RevisionNumber, then id. A non-negative index means the context still
                        // holds that attribute. It is consumed, and the same event is replayed to
                        // whichever handler the context then reports as current.
                        attIdx = ((context).getAttribute("", "Modification"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "Status"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "CreationDateTime"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "ModificationDateTime"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "RevisionNumber"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "id"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // NationalOperatorCode, OperatorCode and OperatorShortName go to the base
                        // structure's unmarshaller, created on this same instance by the qualified
                        // new, and the machine resumes in state 2 afterwards.
                        if ((("NationalOperatorCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            spawnHandlerFromEnterElement(((OperatorStructureImpl) OperatorImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("OperatorCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            spawnHandlerFromEnterElement(((OperatorStructureImpl) OperatorImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("OperatorShortName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            spawnHandlerFromEnterElement(((OperatorStructureImpl) OperatorImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other element in state 1 goes to the base handler below.
                        break;
                    // Only the Operator start tag is accepted here; its attributes are pushed onto
                    // the context so that state 1 can consume them one event at a time.
                    case  0:
                        if ((("Operator" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            (context).pushAttributes(__atts, false);
                            // Setting state 1 before returning makes the next event count as
                            // content of this element.
                            this.state = 1;
                            return ;
                        }
                        break;
                    // Once the element is complete, any further start tag belongs to the parent.
                    case  3:
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached through break, for events not matched in states 0 to 2.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (this.state) {
                    case  1:
                        // As in enterElement, a remaining listed attribute is consumed first, and
                        // the end tag is replayed to the current handler.
                        attIdx = ((context).getAttribute("", "Modification"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "Status"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "CreationDateTime"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "ModificationDateTime"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "RevisionNumber"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "id"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Only the Operator end tag is matched; popAttributes pairs with the push made
                    // in state 0, and state 3 then passes any later event to the parent.
                    case  2:
                        if ((("Operator" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            (context).popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    // The end tag after completion belongs to the parent.
                    case  3:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Unmatched end tags in states 0 to 2 go to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * In state 1, each of the six listed attribute names is handed to the base structure's
             * handler with state 2 to resume in; any other attribute in state 1 goes to the base
             * handler and returns.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  1:
                        if ((("Modification" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((OperatorStructureImpl) OperatorImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("Status" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((OperatorStructureImpl) OperatorImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("CreationDateTime" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((OperatorStructureImpl) OperatorImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("ModificationDateTime" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((OperatorStructureImpl) OperatorImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("RevisionNumber" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((OperatorStructureImpl) OperatorImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("id" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((OperatorStructureImpl) OperatorImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    // After completion, the attribute event is returned to the parent.
                    case  3:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // States 0 and 2 pass attribute starts straight to the base handler.
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors leaveElement for attribute ends: in state 1 a remaining listed attribute is
             * consumed and the event replayed, and state 3 reverts to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (this.state) {
                    case  1:
                        attIdx = ((context).getAttribute("", "Modification"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "Status"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "CreationDateTime"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "ModificationDateTime"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "RevisionNumber"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "id"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Unmatched attribute ends in states 0 to 2 go to the base handler.
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 first drains one remaining listed attribute and forwards the text to
             * the current handler. If none is left, the text is dropped. Text in states 0 and 2 is
             * also dropped without calling the base handler, and state 3 passes it to the parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    switch (this.state) {
                        case  1:
                            attIdx = ((context).getAttribute("", "Modification"));
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = ((context).getAttribute("", "Status"));
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = ((context).getAttribute("", "CreationDateTime"));
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = ((context).getAttribute("", "ModificationDateTime"));
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = ((context).getAttribute("", "RevisionNumber"));
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = ((context).getAttribute("", "id"));
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3:
                            this.revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    // Runtime exceptions raised while passing text on are reported, with the text,
                    // through handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * The same wrapper as OperatorImpl, but over LicensedOperatorStructureImpl and with the
     * element name LicensedOperator; its state machine has the same four states and the same
     * attribute order.
     */
    public static class LicensedOperatorImpl
        extends LicensedOperatorStructureImpl
        implements OperatorsStructure.LicensedOperator, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
    {

        /**
         * Initialized through the same shared cache as the outer version field.
         */
        public final static Class version = ((OperatorsStructureImpl.jaxbVersionClass == null)?(OperatorsStructureImpl.jaxbVersionClass = OperatorsStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")):OperatorsStructureImpl.jaxbVersionClass);

        /**
         * This class's own grammar cache, separate from the outer class's and OperatorImpl's
         * fields.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (licensedOperatorInterfaceClass!= null) {
                return licensedOperatorInterfaceClass;
            }
            licensedOperatorInterfaceClass = (licensedOperatorInterfaceClass = OperatorsStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.OperatorsStructure$LicensedOperator"));
            return licensedOperatorInterfaceClass;
        }

        /**
         * This namespace and the local name below are the pair this class's unmarshaller matches
         * and serializeBody writes.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.transxchange.org.uk/";
        }

        public String ____jaxb_ri____getLocalName() {
            return "LicensedOperator";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // Returns a fresh state machine bound to this element, which starts by expecting the
            // LicensedOperator start tag.
            return new OperatorsStructureImpl.LicensedOperatorImpl.Unmarshaller(context);
        }

        /**
         * Same fixed order as OperatorImpl.serializeBody with LicensedOperator as the tag:
         * declarations, then attributes, then content, each phase closed before the next.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.transxchange.org.uk/", "LicensedOperator");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty so the parent's attribute pass adds nothing; the attributes are written
         * inside this element's own tag.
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
         * Stores the LicensedOperator interface class in the shared static field on the first
         * call.
         */
        public Class getPrimaryInterface() {
            if (licensedOperatorInterfaceClass!= null) {
                return licensedOperatorInterfaceClass;
            }
            licensedOperatorInterfaceClass = (licensedOperatorInterfaceClass = OperatorsStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.general.OperatorsStructure$LicensedOperator"));
            return licensedOperatorInterfaceClass;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            // Each call returns a new declaration over this class's single cached grammar.
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Follows the OperatorImpl state machine, with LicensedOperator as the tag matched in
         * states 0 and 2.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return OperatorsStructureImpl.LicensedOperatorImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (this.state) {
                    case  1:
                        // Remaining attributes are drained one per event, in the same fixed order
                        // as OperatorImpl, before any child element is matched.
                        attIdx = ((context).getAttribute("", "Modification"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "Status"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "CreationDateTime"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "ModificationDateTime"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "RevisionNumber"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "id"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // These three child elements go to the LicensedOperatorStructureImpl
                        // handler created on this instance, resuming in state 2.
                        if ((("NationalOperatorCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            spawnHandlerFromEnterElement(((LicensedOperatorStructureImpl) LicensedOperatorImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("OperatorCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            spawnHandlerFromEnterElement(((LicensedOperatorStructureImpl) LicensedOperatorImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("OperatorShortName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            spawnHandlerFromEnterElement(((LicensedOperatorStructureImpl) LicensedOperatorImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Accepts only the LicensedOperator start tag and pushes its attributes for
                    // state 1 to consume.
                    case  0:
                        if ((("LicensedOperator" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            (context).pushAttributes(__atts, false);
                            // The next event will be treated as content of this element.
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events not matched in states 0 to 2 end up in the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (this.state) {
                    case  1:
                        attIdx = ((context).getAttribute("", "Modification"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "Status"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "CreationDateTime"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "ModificationDateTime"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "RevisionNumber"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "id"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The matching end tag pops the attributes pushed in state 0 and moves to
                    // state 3; any other end tag in state 2 goes to the base handler.
                    case  2:
                        if ((("LicensedOperator" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            (context).popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * The six listed attribute names go to the base structure's handler with state 2 to
             * resume in; other attributes in state 1 go to the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  1:
                        if ((("Modification" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((LicensedOperatorStructureImpl) LicensedOperatorImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("Status" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((LicensedOperatorStructureImpl) LicensedOperatorImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("CreationDateTime" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((LicensedOperatorStructureImpl) LicensedOperatorImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("ModificationDateTime" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((LicensedOperatorStructureImpl) LicensedOperatorImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("RevisionNumber" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((LicensedOperatorStructureImpl) LicensedOperatorImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("id" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute(((LicensedOperatorStructureImpl) LicensedOperatorImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * An attribute end in state 1 first drains one remaining listed attribute; state 3
             * reverts to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (this.state) {
                    case  1:
                        attIdx = ((context).getAttribute("", "Modification"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "Status"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "CreationDateTime"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "ModificationDateTime"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "RevisionNumber"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "id"));
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text is handled as in OperatorImpl: forwarded after draining an attribute in state
             * 1, dropped in states 0 and 2 and when none is left, and passed to the parent in
             * state 3.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    switch (this.state) {
                        case  1:
                            attIdx = ((context).getAttribute("", "Modification"));
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = ((context).getAttribute("", "Status"));
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = ((context).getAttribute("", "CreationDateTime"));
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = ((context).getAttribute("", "ModificationDateTime"));
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = ((context).getAttribute("", "RevisionNumber"));
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = ((context).getAttribute("", "id"));
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3:
                            this.revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    // Runtime exceptions from the text path are reported, with the text, instead
                    // of propagating unchanged.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
