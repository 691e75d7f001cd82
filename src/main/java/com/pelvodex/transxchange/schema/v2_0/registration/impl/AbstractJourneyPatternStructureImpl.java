/*
 * Binds the TransXChange journey-pattern type to Java: it adds one optional, unqualified
 * attribute, id, on top of the service-pattern implementation it extends. On output,
 * serializeAttributes writes id first and then the superclass writes everything else. On input,
 * the inner Unmarshaller reads id and hands every other attribute, child element and text event to
 * the superclass's own unmarshaller, with return state 4. Once that handler is done, control goes
 * back to this handler's parent. Class objects are loaded by name on first use and cached in
 * static fields, and createRawValidator builds the validation grammar once and shares it across
 * instances.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.AbstractJourneyPatternStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds only one field of its own, _Id; serialization of the body and URIs and all other
 * attributes and child elements go to the superclass, through super calls or by starting the
 * superclass's unmarshaller.
 */
public class AbstractJourneyPatternStructureImpl
    extends AbstractServicePatternStructureImpl
    implements AbstractJourneyPatternStructure, JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * Value of the id attribute; null means absent. It is set as given through setId, or by the
     * unmarshaller after whitespace collapsing in eatText1.
     */
    protected String _Id;
    /**
     * Resolved during class initialization: the conditional loads the version class by name
     * through loadClass and stores it in jaxbVersionClass, so later reads reuse that reference. If
     * the class cannot be found, initialization fails with NoClassDefFoundError.
     */
    public static final Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractJourneyPatternStructureImpl.jaxbVersionClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractJourneyPatternStructureImpl.jaxbVersionClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractJourneyPatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractJourneyPatternStructureImpl.jaxbVersionClass;
    /**
     * Validation grammar shared by all instances; null until the first createRawValidator call
     * fills it.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the version class, filled while the version field is initialized.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for the public interface class, filled on first use by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static Class abstractJourneyPatternStructureClass;

    /**
     * Returns the interface class and loads it on the first call only; it uses the same cache
     * field and logic as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractJourneyPatternStructureImpl.abstractJourneyPatternStructureClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractJourneyPatternStructureImpl.abstractJourneyPatternStructureClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractJourneyPatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.AbstractJourneyPatternStructure")):com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractJourneyPatternStructureImpl.abstractJourneyPatternStructureClass;
    }

    public String getId() {
        return _Id;
    }

    /**
     * Stores the value unchanged, with no whitespace collapsing; only values read by the
     * unmarshaller pass through WhiteSpaceProcessor.collapse.
     */
    public void setId(String value) {
        _Id = value;
    }

    /**
     * Each call gives a new handler bound to this instance, so values it reads land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractJourneyPatternStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // id is an attribute and adds no element content, so the body is exactly what the
        // superclass writes.
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // When id is null, nothing is written for it, not even an empty attribute.
        if (_Id!= null) {
            // Empty namespace URI, the same unqualified "id" the unmarshaller looks up with
            // context.getAttribute.
            context.startAttribute("", "id");
            try {
                context.text(_Id,"");
            } catch (Exception e) {
                // Conversion failures go to Util along with this object and the serializer; if
                // that call returns normally, endAttribute still closes the attribute.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Puts id ahead of all inherited attributes in the output.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Declares no namespaces of its own, since id is unqualified.
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        // Same lazy load-and-cache as PRIMARY_INTERFACE_CLASS; the first call resolves the
        // interface by name and later calls return the cached class.
        return (com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractJourneyPatternStructureImpl.abstractJourneyPatternStructureClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractJourneyPatternStructureImpl.abstractJourneyPatternStructureClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractJourneyPatternStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.AbstractJourneyPatternStructure")):com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractJourneyPatternStructureImpl.abstractJourneyPatternStructureClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; later calls reuse the static copy.
        if (com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractJourneyPatternStructureImpl.schemaFragment == null) {
            com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractJourneyPatternStructureImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration object that wraps the same shared grammar.
        return new REDocumentDeclaration(com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractJourneyPatternStructureImpl.schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over; the exception is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine: 0 = reading the id attribute, 1/2 = inside it, 3 = delegating to the parent type, 4 = done.
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler; this constructor does not set
         * state, so the starting state comes from the base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Runs the one-argument constructor first, then overwrites state with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing instance, the object whose _Id this handler fills.
         */
        public Object owner() {
            return com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractJourneyPatternStructureImpl.this;
        }

        /**
         * Handles the start of a child element, so by the time this runs, all attributes of the
         * current element are already known to the context.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state change reprocess the same event: state 0 always moves to 3 and
            // continues instead of returning.
            while (true) {
                int attIdx;
                switch (state) {
                    case 0 :
                        // If id is still pending on the current element, it is consumed and stored
                        // before the child element is looked at. With or without it, processing
                        // goes on in state 3.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case 3 :
                        // Inherited attributes that are still pending are checked in order:
                        // RevisionNumber, CreationDateTime, ModificationDateTime, Status,
                        // Modification. The first one found is consumed, and the same event is
                        // sent again to whatever handler the context reports as current.
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each named child element of the parent type, and the fallback after the
                        // list, starts the superclass's unmarshaller with the same event and
                        // return state 4, so which name matches does not change the outcome.
                        if (("PrivateCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DestinationDisplay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("OperatorRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Direction" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Operational" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("OperatingProfile" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TimeDemand" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("LayoverPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("GarageRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other element is handed to the superclass unmarshaller in the same
                        // way.
                        spawnHandlerFromEnterElement(((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 4 :
                        // State 4 is the return state of every spawn call in this class. In it,
                        // the event is handed back to this handler's parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only in states 1 and 2, which fall outside the switch; the base class
                // handles the event there.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace before storing; for example "  JP\t 12 \n" becomes "JP 12". A
         * failed conversion goes to handleParseConversionException instead of escaping.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for an element end. In state 3 it has no name checks and always
         * spawns the superclass unmarshaller once no inherited attribute is pending.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case 0 :
                        // Same as in enterElement: an id still pending is eaten here, so an
                        // element with no children still gets its id stored.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case 3 :
                        // Inherited attributes are consumed in the same order as in enterElement,
                        // and the end event is sent again to the current handler.
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no inherited attribute pending, the superclass unmarshaller takes
                        // the end event and returns in state 4.
                        spawnHandlerFromLeaveElement(((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                        return ;
                    case 4 :
                        // Hands the end event back to this handler's parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached only in states 1 and 2, which have no case here.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Called when the runtime steps into an attribute. In state 0 it decides whether that
         * attribute is id.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0 :
                        // Entering id moves to state 1, where handleText stores its value.
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            // Any other attribute means id is not next; state 3 then reprocesses
                            // this event.
                            state = 3;
                            continue;
                        }
                    case 3 :
                        // Each inherited attribute, and any unlisted one, starts the superclass
                        // unmarshaller with return state 4; the branches all act the same way.
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("Status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute(((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                        return ;
                    case 4 :
                        // Passes the attribute event back to this handler's parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached only in states 1 and 2.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case 0 :
                        // An id still pending is eaten here as well, then the event is reprocessed
                        // in state 3.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case 3 :
                        // Inherited attributes are consumed in the same order as the other
                        // handlers use, and the leave event is sent again to the current handler.
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With nothing pending, the superclass unmarshaller takes the leave event
                        // and returns in state 4.
                        spawnHandlerFromLeaveAttribute(((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                        return ;
                    case 4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // State 2 follows reading the id value. Leaving id finishes it and sets state
                    // 3, ready for inherited content.
                    case 2 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // Leaving any other attribute in state 2, or leaving in state 1 where no
                        // text arrived, falls through to the base class.
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data, including the value of an attribute the runtime has stepped
         * into.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException thrown during dispatch is passed, with the offending text, to
            // handleUnexpectedTextException.
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case 0 :
                            // As in the other handlers, an id still pending is eaten before the
                            // text is handled, and the state moves to 3.
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case 1 :
                            // Text in state 1 is the id value. It is collapsed and stored, and
                            // state 2 then waits for the attribute to end.
                            eatText1(value);
                            state = 2;
                            return ;
                        case 3 :
                            // Inherited attributes are consumed in the same order, and the text is
                            // re-sent to the current handler.
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With nothing pending, the superclass unmarshaller takes the text and
                            // returns in state 4.
                            spawnHandlerFromText(((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context), 4, value);
                            return ;
                        case 4 :
                            // Hands the text back to this handler's parent.
                            revertToParentFromText(value);
                            return ;
                    }
                    // Reached in state 2. Unlike the other handlers, this one does not call the
                    // base class, so text arriving there is dropped without error.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
