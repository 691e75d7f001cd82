/*
 * Maps one XML structure with two optional child elements, DaysOfOperation and DaysOfNonOperation,
 * to and from a Java object whose two fields hold ServicedOrganisationDaysStructure values.
 * Writing goes through serializeBody, which emits each non-null field as an element in the
 * transxchange namespace. Reading goes through the inner Unmarshaller, a state machine driven by
 * SAX-style callbacks. It accepts DaysOfOperation before DaysOfNonOperation, hands each element's
 * content to a spawned ServicedOrganisationDaysStructureImpl handler, then returns control to the
 * parent handler. Validation wraps a cached schema grammar in a new REDocumentDeclaration on each
 * request. Class objects are loaded by name on first use and cached in static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationDaysStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationOperationStructure;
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

/**
 * Implementation of the Days of operation information and/or Days of
 * non-operation information for a ServicedOrganisation.
 *
 */
public class ServicedOrganisationOperationStructureImpl implements ServicedOrganisationOperationStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the DaysOfNonOperation element is absent; serializeBody skips it and the
     * unmarshaller leaves it null when no such element appears.
     */
    protected ServicedOrganisationDaysStructure _DaysOfNonOperation;
    /**
     * Null means the DaysOfOperation element is absent. When both elements are present this one is
     * read first and written first.
     */
    protected ServicedOrganisationDaysStructure _DaysOfOperation;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, built on the first createRawValidator call and reused
     * after that.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Lazily filled cache read by both PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so
     * whichever runs first loads the interface for both.
     */
    static java.lang.Class primaryInterfaceClass;
    /**
     * Lazily loaded Class for the child days-structure implementation, filled by the first
     * unmarshaller event that spawns a child handler.
     */
    static java.lang.Class daysStructureImplClass;

    /**
     * Returns the cached interface Class and loads it by name on the first call; any loading
     * failure surfaces as the NoClassDefFoundError thrown by loadClass.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationOperationStructure");
        }
        return primaryInterfaceClass;
    }

    public ServicedOrganisationDaysStructure getDaysOfNonOperation() {
        return _DaysOfNonOperation;
    }

    /**
     * Passing null removes the element from later serialization. A non-null value must also be a
     * JAXBObject, or serializeBody fails with ClassCastException.
     */
    public void setDaysOfNonOperation(ServicedOrganisationDaysStructure value) {
        _DaysOfNonOperation = value;
    }

    public ServicedOrganisationDaysStructure getDaysOfOperation() {
        return _DaysOfOperation;
    }

    public void setDaysOfOperation(ServicedOrganisationDaysStructure value) {
        _DaysOfOperation = value;
    }

    /**
     * Each call returns a fresh handler that starts in state 0 and writes parsed children into
     * this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServicedOrganisationOperationStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes only child elements, DaysOfOperation first and then DaysOfNonOperation, which is the
     * same order the unmarshaller accepts.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // For each present child, the calls run in a fixed order: open the element, declare the
        // child's namespace URIs, close declarations, write its attributes, close attributes,
        // write its body, and close the element. Each phase has to finish before the next one
        // starts.
        if (_DaysOfOperation != null) {
            context.startElement("http://www.transxchange.org.uk/", "DaysOfOperation");
            // The cast is needed because the field type is the schema interface. The serializer
            // works on JAXBObject, so a value that does not implement it fails here.
            context.childAsURIs(((JAXBObject) _DaysOfOperation), "DaysOfOperation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DaysOfOperation), "DaysOfOperation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DaysOfOperation), "DaysOfOperation");
            context.endElement();
        }
        // Runs independently of the block above, so either element, both or neither may be
        // written.
        if (_DaysOfNonOperation != null) {
            context.startElement("http://www.transxchange.org.uk/", "DaysOfNonOperation");
            context.childAsURIs(((JAXBObject) _DaysOfNonOperation), "DaysOfNonOperation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DaysOfNonOperation), "DaysOfNonOperation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DaysOfNonOperation), "DaysOfNonOperation");
            context.endElement();
        }
    }

    /**
     * Left empty because this structure has no XML attributes of its own. Its children's
     * attributes are written from serializeBody through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Left empty because no namespace URIs are declared at this level. The children's URIs are
     * declared from serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Shares the primaryInterfaceClass cache with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationOperationStructure");
        }
        return primaryInterfaceClass;
    }

    /**
     * Builds the grammar only when the static field is still null. Every call then returns a new
     * REDocumentDeclaration over the same shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /** Loads a class by name, failing with NoClassDefFoundError if it is missing. */
    static java.lang.Class loadClass(String className) {
        try {
            // Converting the checked ClassNotFoundException into an Error lets callers, including
            // the inline caching expressions in the unmarshaller, invoke this without declaring or
            // catching it.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine for reading this structure. State 0 is the start and 1 is inside
     * DaysOfOperation with its content pending. State 2 waits for the closing DaysOfOperation tag,
     * and 3 checks for DaysOfNonOperation. State 4 is inside DaysOfNonOperation, 5 waits for its
     * closing tag, and 6 hands control back to the parent. An event that matches nothing in the
     * current state goes to the superclass handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Allows resuming the machine at a given state instead of 0. Running this(context) first
         * means the superclass setup happens before the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills while
         * parsing.
         */
        public Object owner() {
            return ServicedOrganisationOperationStructureImpl.this;
        }

        /**
         * Handles each start tag. Both child elements are optional: states 0 and 3 move to the
         * next state when the tag is not theirs and retry the same event through continue outer.
         * The event is passed to the superclass only when the loop breaks out.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    // Example with a parent holding only DaysOfNonOperation: state 0 sees a
                    // different name, moves to 3 and retries. State 3 matches, pushes the
                    // attributes and moves to 4.
                    case (0) :
                        if (("DaysOfOperation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    // Once both optional children are past, any further start tag belongs to the
                    // parent, so the event is returned to it.
                    case (6) :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case (5) :
                        break outer;
                    // Inside DaysOfOperation, each of the three branches below spawns the same
                    // child handler type with resume state 2, whether the tag is WorkingDays,
                    // Holidays or anything else. The child handler then decides what it accepts.
                    case (1) :
                        if (("WorkingDays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The child's result is stored at once. Resume state 2 is where the
                            // closing DaysOfOperation tag is expected.
                            _DaysOfOperation = ((ServicedOrganisationDaysStructureImpl) spawnChildFromEnterElement((daysStructureImplClass == null)?(daysStructureImplClass = ServicedOrganisationOperationStructureImpl.loadClass( "com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationDaysStructureImpl")):daysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Holidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfOperation = ((ServicedOrganisationDaysStructureImpl) spawnChildFromEnterElement((daysStructureImplClass == null)?(daysStructureImplClass = ServicedOrganisationOperationStructureImpl.loadClass( "com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationDaysStructureImpl")):daysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback so a start tag with another name still goes to the child
                        // handler and is not rejected at this level.
                        _DaysOfOperation = ((ServicedOrganisationDaysStructureImpl) spawnChildFromEnterElement((daysStructureImplClass == null)?(daysStructureImplClass = ServicedOrganisationOperationStructureImpl.loadClass( "com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationDaysStructureImpl")):daysStructureImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // After the child content, only the closing tag is expected. Any start tag
                    // here goes to the superclass handler.
                    case (2) :
                        break outer;
                    // Same as state 1, but for DaysOfNonOperation: the result goes into
                    // _DaysOfNonOperation and the resume state is 5.
                    case (4) :
                        if (("WorkingDays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfNonOperation = ((ServicedOrganisationDaysStructureImpl) spawnChildFromEnterElement((daysStructureImplClass == null)?(daysStructureImplClass = ServicedOrganisationOperationStructureImpl.loadClass( "com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationDaysStructureImpl")):daysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Holidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _DaysOfNonOperation = ((ServicedOrganisationDaysStructureImpl) spawnChildFromEnterElement((daysStructureImplClass == null)?(daysStructureImplClass = ServicedOrganisationOperationStructureImpl.loadClass( "com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationDaysStructureImpl")):daysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _DaysOfNonOperation = ((ServicedOrganisationDaysStructureImpl) spawnChildFromEnterElement((daysStructureImplClass == null)?(daysStructureImplClass = ServicedOrganisationOperationStructureImpl.loadClass( "com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationDaysStructureImpl")):daysStructureImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // With DaysOfOperation done or absent, this checks for the second optional
                    // child. If it is not there, the machine moves to state 6 and retries the
                    // event so the parent receives it.
                    case (3) :
                        if (("DaysOfNonOperation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    default :
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. States 0 and 3 skip their missing optional child and retry the event,
         * and states 2 and 5 accept only their own closing tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case (0) :
                        state = 3;
                        continue outer;
                    case (6) :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Popping here pairs with the pushAttributes done on entering
                    // DaysOfNonOperation in state 3, which keeps the context's attribute stack
                    // balanced.
                    case (5) :
                        if (("DaysOfNonOperation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    // An end tag right after the opening DaysOfOperation tag, such as an empty
                    // element, still goes to a spawned child handler so the field gets a value.
                    // That handler resumes at state 2, where the same closing tag is then matched.
                    case (1) :
                        _DaysOfOperation = ((ServicedOrganisationDaysStructureImpl) spawnChildFromLeaveElement((daysStructureImplClass == null)?(daysStructureImplClass = ServicedOrganisationOperationStructureImpl.loadClass( "com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationDaysStructureImpl")):daysStructureImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    // Pops the attributes pushed in state 0 and moves to 3 so a following
                    // DaysOfNonOperation can be read.
                    case (2) :
                        if (("DaysOfOperation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case (4) :
                        _DaysOfNonOperation = ((ServicedOrganisationDaysStructureImpl) spawnChildFromLeaveElement((daysStructureImplClass == null)?(daysStructureImplClass = ServicedOrganisationOperationStructureImpl.loadClass( "com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationDaysStructureImpl")):daysStructureImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case (3) :
                        state = 6;
                        continue outer;
                    default :
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same pattern as end tags. States 1 and 4 give them to a
         * spawned child, states 0 and 3 skip forward and retry, and states 2 and 5 pass them to
         * the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case (0) :
                        state = 3;
                        continue outer;
                    case (6) :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case (5) :
                        break outer;
                    case (1) :
                        _DaysOfOperation = ((ServicedOrganisationDaysStructureImpl) spawnChildFromEnterAttribute((daysStructureImplClass == null)?(daysStructureImplClass = ServicedOrganisationOperationStructureImpl.loadClass( "com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationDaysStructureImpl")):daysStructureImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case (2) :
                        break outer;
                    case (4) :
                        _DaysOfNonOperation = ((ServicedOrganisationDaysStructureImpl) spawnChildFromEnterAttribute((daysStructureImplClass == null)?(daysStructureImplClass = ServicedOrganisationOperationStructureImpl.loadClass( "com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationDaysStructureImpl")):daysStructureImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case (3) :
                        state = 6;
                        continue outer;
                    default :
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute state for state, so attribute start and end events are routed the
         * same way.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case (0) :
                        state = 3;
                        continue outer;
                    case (6) :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case (5) :
                        break outer;
                    case (1) :
                        _DaysOfOperation = ((ServicedOrganisationDaysStructureImpl) spawnChildFromLeaveAttribute((daysStructureImplClass == null)?(daysStructureImplClass = ServicedOrganisationOperationStructureImpl.loadClass( "com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationDaysStructureImpl")):daysStructureImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case (2) :
                        break outer;
                    case (4) :
                        _DaysOfNonOperation = ((ServicedOrganisationDaysStructureImpl) spawnChildFromLeaveAttribute((daysStructureImplClass == null)?(daysStructureImplClass = ServicedOrganisationOperationStructureImpl.loadClass( "com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationDaysStructureImpl")):daysStructureImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case (3) :
                        state = 6;
                        continue outer;
                    default :
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1 and 4 starts the child handler, and text in state 6 goes back to the
         * parent. Text in states 2 and 5, and in any unlisted state, is dropped without error.
         */
        public void handleText(String value)
                throws SAXException {
            outer:
            while (true) {
                // A RuntimeException from the child handler or the parent hand-off, for example
                // while converting the text, goes to handleUnexpectedTextException and is not
                // propagated raw. The method then returns without retrying.
                try {
                    switch (state) {
                        case (0) :
                            state = 3;
                            continue outer;
                        case (6) :
                            revertToParentFromText(value);
                            return ;
                        // Text between the end of the DaysOfNonOperation content and its closing
                        // tag, such as whitespace, is ignored here.
                        case (5) :
                            return ;
                        case (1) :
                            _DaysOfOperation = ((ServicedOrganisationDaysStructureImpl) spawnChildFromText((daysStructureImplClass == null)?(daysStructureImplClass = ServicedOrganisationOperationStructureImpl.loadClass( "com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationDaysStructureImpl")):daysStructureImplClass, 2, value));
                            return ;
                        case (2) :
                            return ;
                        case (4) :
                            _DaysOfNonOperation = ((ServicedOrganisationDaysStructureImpl) spawnChildFromText((daysStructureImplClass == null)?(daysStructureImplClass = ServicedOrganisationOperationStructureImpl.loadClass( "com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationDaysStructureImpl")):daysStructureImplClass, 5, value));
                            return ;
                        case (3) :
                            state = 6;
                            continue outer;
                        default :
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }
        }

    }

}
