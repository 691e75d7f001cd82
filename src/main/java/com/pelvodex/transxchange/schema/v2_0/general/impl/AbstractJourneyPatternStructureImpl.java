/*
 * Maps one journey-pattern XML structure to and from objects: it adds an optional unqualified "id"
 * attribute on top of the fields that AbstractServicePatternStructureImpl already binds. On
 * output, serializeAttributes writes id before the inherited attributes, and body and URI output
 * are left entirely to the superclass. On input, the inner Unmarshaller is a small state machine
 * that takes the id, either from the attribute list held by the UnmarshallingContext or from
 * attribute events. It then hands every other attribute, child element and text to a freshly
 * created superclass Unmarshaller, bound to the same object, and finally reverts to its own parent
 * handler.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.AbstractJourneyPatternStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds only the id field and its binding logic; every inherited attribute and child element is
 * still read and written by AbstractServicePatternStructureImpl, so changes to those belong there.
 */
public class AbstractJourneyPatternStructureImpl
    extends AbstractServicePatternStructureImpl
    implements AbstractJourneyPatternStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AbstractJourneyPatternStructure.class;
    }
    /**
     * Holds the id after whitespace collapsing on input; null means the attribute was absent, and
     * serializeAttributes then writes nothing for it.
     */
    protected String _Id;
    public static final Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    /**
     * Each call returns a new handler in state 0 whose owner is this instance, so parsed values
     * are written straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AbstractJourneyPatternStructureImpl.Unmarshaller(context);
    }

    /**
     * This type contributes no child elements of its own, so the whole element body comes from the
     * superclass.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Attributes must be written before the body, and here the id precedes every inherited
     * attribute because the superclass call comes last.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null id is skipped entirely rather than written as an empty attribute.
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(_Id, "");
            } catch (Exception e) {
                // A failure while writing the text is handed to
                // Util.handlePrintConversionException instead of propagating, and endAttribute
                // still runs afterwards, so the start and end calls stay paired.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    /**
     * No namespace URIs of its own are declared; it defers completely to the superclass.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the interface type this implementation stands for, the same class that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return AbstractJourneyPatternStructure.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in a static field, so later calls and
        // other instances reuse the same deserialized grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        // A new REDocumentDeclaration is made on each call, wrapping the shared grammar, so each
        // validator gets its own declaration object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so the cached grammar is shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States: 0 is the start, before id has been looked for; 1 means the id attribute has opened
     * and its text is awaited; 2 means the id text was read and its close is awaited; 3 means id
     * is done and everything else goes to a superclass handler; 4 means that handler has finished
     * and control returns to the parent. For example, with id="JP1" and Status present in the
     * start tag, enterElement in state 0 eats id, moves to 3, finds Status, consumes it and
     * re-dispatches the event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing in a chosen state instead of 0; the one-argument
         * constructor runs first, so the state it sets is then overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object every value parsed by this handler
         * is stored into.
         */
        public Object owner() {
            return AbstractJourneyPatternStructureImpl.this;
        }

        /**
         * Each case either returns after handling the event or leaves via break, and the event
         * then goes to the base class; continue re-runs the switch after a state change within the
         * same event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                int i;
                switch (state) {
                    // An id that arrived in the start tag's attribute list is taken here; whether
                    // or not it exists, the handler moves on to state 3 and re-examines the same
                    // event.
                    case  (0):
                        i = context.getAttribute("", "id");
                        if (i >= 0) {
                            String value = context.eatAttribute(i);
                            // eatAttribute takes the value out of the context, so the id is not
                            // seen again by the superclass handler.
                            eatText1(value);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    // Inherited attributes still waiting in the context are checked one by one in
                    // this order; the first one found is consumed and the element event is
                    // repeated.
                    case  (3):
                        i = context.getAttribute("", "Modification");
                        if (i >= 0) {
                            context.consumeAttribute(i);
                            // Dispatches through context.getCurrentHandler() rather than this
                            // handler, so the repeated event reaches whichever handler is current
                            // once the attribute has been consumed.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        i = context.getAttribute("", "Status");
                        if (i >= 0) {
                            context.consumeAttribute(i);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        i = context.getAttribute("", "CreationDateTime");
                        if (i >= 0) {
                            context.consumeAttribute(i);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        i = context.getAttribute("", "ModificationDateTime");
                        if (i >= 0) {
                            context.consumeAttribute(i);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        i = context.getAttribute("", "RevisionNumber");
                        if (i >= 0) {
                            context.consumeAttribute(i);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Names are compared with ==, which assumes the URI and local name arrive
                        // as interned strings equal to these literals; a merely equal copy would
                        // not match here.
                        if (("PrivateCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // A superclass handler is created on this same object and started with
                            // the current element event; when it finishes, this handler resumes in
                            // state 4.
                            spawnHandlerFromEnterElement((((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DestinationDisplay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("OperatorRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Direction" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Operational" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("OperatingProfile" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TimeDemand" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("LayoverPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("GarageRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other element takes the same path as the named children, so the
                        // superclass handler decides whether the element is acceptable.
                        spawnHandlerFromEnterElement((((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    // The superclass handler has already processed this object's content, so the
                    // event is passed back up to the handler that spawned this one.
                    case  (4):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Reached only from states with no case of their own, 1 and 2, so the base class
            // receives an element event that this handler does not expect.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Shared by the attribute-list path and the text-event path, so both apply the same
         * conversion to id.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing trims both ends and turns each inner run of whitespace into one
                // space; for example, "  JP  1 " becomes "JP 1". A failure is reported through
                // handleParseConversionException.
                _Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement without element names in state 3; closing an element that has no
         * children still creates the superclass handler, so it can see the end event and finish.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int i;
                switch (state) {
                    case  (0):
                        i = context.getAttribute("", "id");
                        if (i >= 0) {
                            String value = context.eatAttribute(i);
                            eatText1(value);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  (3):
                        i = context.getAttribute("", "Modification");
                        if (i >= 0) {
                            context.consumeAttribute(i);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        i = context.getAttribute("", "Status");
                        if (i >= 0) {
                            context.consumeAttribute(i);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        i = context.getAttribute("", "CreationDateTime");
                        if (i >= 0) {
                            context.consumeAttribute(i);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        i = context.getAttribute("", "ModificationDateTime");
                        if (i >= 0) {
                            context.consumeAttribute(i);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        i = context.getAttribute("", "RevisionNumber");
                        if (i >= 0) {
                            context.consumeAttribute(i);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Even when no inherited attribute is pending, the superclass handler is
                        // spawned so that the end of the element passes through it before control
                        // reverts.
                        spawnHandlerFromLeaveElement((((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  (4):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events arrive when attributes are fed one at a time rather than read from the
         * context's list; only id is claimed here, and any other attribute moves the handler to
         * state 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  (0):
                        if (("id" == ___local)&&("" == ___uri)) {
                            // State 1 waits for the id value, which handleText delivers.
                            state = 1;
                            return ;
                        }
                        // Any attribute other than id ends the search for id; continue re-examines
                        // the same event in state 3.
                        state = 3;
                        continue;
                    case  (3):
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            // Each inherited attribute, like any unknown one below, is handed to a
                            // new superclass handler, which resumes this one in state 4.
                            spawnHandlerFromEnterAttribute((((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("Status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  (4):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes whatever attribute enterAttribute opened; for id, state 2 is expected, meaning
         * its text has been read.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int i;
                switch (state) {
                    case  (0):
                        i = context.getAttribute("", "id");
                        if (i >= 0) {
                            String value = context.eatAttribute(i);
                            eatText1(value);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    // A close for any attribute other than id in state 2 leaves via break and goes
                    // to the base class.
                    case  (2):
                        if (("id" == ___local)&&("" == ___uri)) {
                            // The id attribute is complete, so later attributes and children are
                            // routed through state 3.
                            state = 3;
                            return ;
                        }
                        break;
                    case  (3):
                        i = context.getAttribute("", "Modification");
                        if (i >= 0) {
                            context.consumeAttribute(i);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        i = context.getAttribute("", "Status");
                        if (i >= 0) {
                            context.consumeAttribute(i);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        i = context.getAttribute("", "CreationDateTime");
                        if (i >= 0) {
                            context.consumeAttribute(i);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        i = context.getAttribute("", "ModificationDateTime");
                        if (i >= 0) {
                            context.consumeAttribute(i);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        i = context.getAttribute("", "RevisionNumber");
                        if (i >= 0) {
                            context.consumeAttribute(i);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  (4):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text either supplies the id value in state 1 or is routed like the other events; any
         * RuntimeException raised along the way goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int i;
                    switch (state) {
                        // This is the text of the id attribute opened in enterAttribute; after it
                        // is stored, the handler waits in state 2 for the attribute to close.
                        case  (1):
                            eatText1(value);
                            state = 2;
                            return ;
                        case  (0):
                            i = context.getAttribute("", "id");
                            if (i >= 0) {
                                // Named attributeValue so that it does not hide the text argument,
                                // which is still needed if the text is re-dispatched in state 3.
                                String attributeValue = context.eatAttribute(i);
                                eatText1(attributeValue);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  (3):
                            i = context.getAttribute("", "Modification");
                            if (i >= 0) {
                                context.consumeAttribute(i);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            i = context.getAttribute("", "Status");
                            if (i >= 0) {
                                context.consumeAttribute(i);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            i = context.getAttribute("", "CreationDateTime");
                            if (i >= 0) {
                                context.consumeAttribute(i);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            i = context.getAttribute("", "ModificationDateTime");
                            if (i >= 0) {
                                context.consumeAttribute(i);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            i = context.getAttribute("", "RevisionNumber");
                            if (i >= 0) {
                                context.consumeAttribute(i);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text with no pending inherited attribute starts a superclass
                            // handler, which receives the text first.
                            spawnHandlerFromText((((AbstractServicePatternStructureImpl) AbstractJourneyPatternStructureImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  (4):
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    // Unlike the other event methods, a state with no case here, namely 2, drops
                    // the text without calling the base class.
                    return ;
                }
            } catch (RuntimeException e) {
                // Only RuntimeException is caught here; a SAXException from a handler further down
                // still propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
