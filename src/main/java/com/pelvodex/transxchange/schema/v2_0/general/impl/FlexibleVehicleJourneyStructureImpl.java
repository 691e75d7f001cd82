/*
 * Binds the flexible vehicle journey type of the transxchange.org.uk namespace to a Java object.
 * The object holds everything the base journey type holds, plus one optional FlexibleServiceTimes
 * child. Writing goes through serializeBody, which emits the inherited content first and then that
 * child. Reading goes through the nested Unmarshaller, a state machine driven by SAX events: it
 * first hands events to the base type's handler and then looks for the child element.
 * createRawValidator builds validators from one grammar, which is kept in a static field shared by
 * all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.FlexibleServiceTimesStructure;
import com.pelvodex.transxchange.schema.v2_0.general.FlexibleVehicleJourneyStructure;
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

public class FlexibleVehicleJourneyStructureImpl
    extends AbstractVehicleJourneyStructureImpl
    implements FlexibleVehicleJourneyStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional child. When it is null, serializeBody writes no element, and after reading it stays
     * unset unless a FlexibleServiceTimes element appears.
     */
    protected FlexibleServiceTimesStructure _FlexibleServiceTimes;
    public final static Class version = (JAXBVersion.class);
    /**
     * Loaded on the first createRawValidator call and reused by every later call.
     */
    private static Grammar schemaFragment;

    public FlexibleServiceTimesStructure getFlexibleServiceTimes() {
        return _FlexibleServiceTimes;
    }

    public void setFlexibleServiceTimes(FlexibleServiceTimesStructure value) {
        _FlexibleServiceTimes = value;
    }

    /**
     * Each call returns a fresh handler whose owner is this object, so parsed values are stored in
     * this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FlexibleVehicleJourneyStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Inherited content is written first, so the child element follows the base elements in
        // the output.
        super.serializeBody(context);
        if (_FlexibleServiceTimes!= null) {
            // The child's namespace declarations, attributes and body are written in that order,
            // and each phase is closed before the next one begins.
            context.startElement("http://www.transxchange.org.uk/", "FlexibleServiceTimes");
            context.childAsURIs(((JAXBObject) _FlexibleServiceTimes), "FlexibleServiceTimes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FlexibleServiceTimes), "FlexibleServiceTimes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FlexibleServiceTimes), "FlexibleServiceTimes");
            context.endElement();
        }
    }

    /**
     * This type adds no attributes of its own, so only the inherited ones are written;
     * serializeURIs below delegates the same way.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the public interface rather than this class as the bound type.
     */
    public Class getPrimaryInterface() {
        return (FlexibleVehicleJourneyStructure.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Only the first call loads the grammar, but every call still builds a new declaration
        // around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, where events are handed to the base handler; 1 means the base
     * content is done and the optional child may follow; 2 means the child's start tag has been
     * read; 3 means the child's content is done and its end tag is awaited.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0. this(context) runs first,
         * so startState overwrites whatever the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FlexibleVehicleJourneyStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The base-type handler takes this event and the events after it until it
                        // finishes, and then control comes back here in state 1.
                        spawnHandlerFromEnterElement((((AbstractVehicleJourneyStructureImpl) FlexibleVehicleJourneyStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The attributes are pushed so the child handler spawned in state 2 can
                        // read them; state 3 pops them again.
                        if (("FlexibleServiceTimes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element ends this journey, so the event is passed back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // For example, with <FlexibleServiceTimes><X/></FlexibleServiceTimes>, the
                        // start of X arrives here: a FlexibleServiceTimesStructureImpl is spawned
                        // to read it and stored in the field, and parsing moves on to state 3.
                        _FlexibleServiceTimes = ((FlexibleServiceTimesStructureImpl) spawnChildFromEnterElement(FlexibleServiceTimesStructureImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Events in states without a case here go to the base class implementation.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // This is the same hand-off as in enterElement, triggered by an end tag,
                        // for instance when the journey element has no content at all.
                        spawnHandlerFromLeaveElement((((AbstractVehicleJourneyStructureImpl) FlexibleVehicleJourneyStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // An empty FlexibleServiceTimes element arrives here, and a child object
                        // is still created and stored, so the field is set even without content.
                        _FlexibleServiceTimes = ((FlexibleServiceTimesStructureImpl) spawnChildFromLeaveElement(FlexibleServiceTimesStructureImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Only the matching end tag closes the child; any other end tag falls
                        // through to the base class.
                        if (("FlexibleServiceTimes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Balances the push made in state 1 before returning to state 1, where
                            // the parent's end tag can follow.
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events use the same state routing as element events. State 3 has no case
            // here, so in that state they go to the base class.
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((AbstractVehicleJourneyStructureImpl) FlexibleVehicleJourneyStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _FlexibleServiceTimes = ((FlexibleServiceTimesStructureImpl) spawnChildFromEnterAttribute(FlexibleServiceTimesStructureImpl.class, 3, ___uri, ___local, ___qname));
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
                        spawnHandlerFromLeaveAttribute((((AbstractVehicleJourneyStructureImpl) FlexibleVehicleJourneyStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _FlexibleServiceTimes = ((FlexibleServiceTimesStructureImpl) spawnChildFromLeaveAttribute(FlexibleServiceTimesStructureImpl.class, 3, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Unlike the element and attribute methods, text arriving in a state without a case is
         * dropped and never reaches the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((AbstractVehicleJourneyStructureImpl) FlexibleVehicleJourneyStructureImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            _FlexibleServiceTimes = ((FlexibleServiceTimesStructureImpl) spawnChildFromText(FlexibleServiceTimesStructureImpl.class, 3, value));
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while the text is handled goes to
                // handleUnexpectedTextException instead of propagating out of this method
                // directly.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
