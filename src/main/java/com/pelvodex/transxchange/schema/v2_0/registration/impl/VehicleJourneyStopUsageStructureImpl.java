/*
 * Binds VehicleJourneyStopUsageStructure onto AbstractTimingLinkStopUsageStructureImpl without
 * adding fields: serialization passes straight through, and the Unmarshaller only routes parse
 * events. In state 0 it first consumes a pending id attribute and re-sends the event. Otherwise it
 * hands the event to the base type's handler, created on this same object. In state 1 it returns
 * events to the parent. Every event method wraps its switch in a labelled loop that runs once,
 * where break outer is the only path to the revert call after the loop.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.VehicleJourneyStopUsageStructure;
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

public class VehicleJourneyStopUsageStructureImpl extends AbstractTimingLinkStopUsageStructureImpl implements VehicleJourneyStopUsageStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    /**
     * Same value as getPrimaryInterface, taken from the class literal, so unlike a lookup by name
     * it needs no cache field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (VehicleJourneyStopUsageStructure.class);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VehicleJourneyStopUsageStructureImpl.Unmarshaller(context);
    }

    /**
     * No fields are declared here, so all three passes are the base type's own output. No tag is
     * added for this class.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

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

    public Class getPrimaryInterface() {
        return (VehicleJourneyStopUsageStructure.class);
    }

    /**
     * Builds the shared grammar on the first call that finds schemaFragment null. Each call
     * returns a new REDocumentDeclaration over that one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 covers the whole content. Once a base handler has been spawned with 1 as its return
     * value, state 1 sends every later event to the parent. Element and attribute events in any
     * other state go to the base class; text is dropped.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return VehicleJourneyStopUsageStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop body runs at most once. Each case returns or breaks, and the path past the
            // switch calls super and returns, so break outer is the one way to reach
            // revertToParentFromEnterElement.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // A still-unconsumed id attribute is taken before any child element. The
                        // element event is then re-sent through getCurrentHandler(), reaching
                        // whichever handler is current after the consume rather than this one.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // WaitTime, Activity, DynamicDestinationDisplay, VariableStopAllocations
                        // and the fallback all make the same spawn call, so a start tag of any
                        // name in state 0 ends up in the base handler. The cast picks
                        // AbstractTimingLinkStopUsageStructureImpl's inner Unmarshaller while
                        // keeping this object as its enclosing instance. Names are compared by
                        // reference, so the incoming strings must be interned.
                        if ("WaitTime" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            spawnHandlerFromEnterElement(((AbstractTimingLinkStopUsageStructureImpl) VehicleJourneyStopUsageStructureImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ("Activity" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            spawnHandlerFromEnterElement(((AbstractTimingLinkStopUsageStructureImpl) VehicleJourneyStopUsageStructureImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ("DynamicDestinationDisplay" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            spawnHandlerFromEnterElement(((AbstractTimingLinkStopUsageStructureImpl) VehicleJourneyStopUsageStructureImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ("VariableStopAllocations" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            spawnHandlerFromEnterElement(((AbstractTimingLinkStopUsageStructureImpl) VehicleJourneyStopUsageStructureImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement(((AbstractTimingLinkStopUsageStructureImpl) VehicleJourneyStopUsageStructureImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // State 1 leaves the loop to reach the revert call that follows it.
                        break outer;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 also takes a pending id first. Without one, it
                        // starts the base handler, so a stop usage with no child elements still
                        // passes through the base type once.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement(((AbstractTimingLinkStopUsageStructureImpl) VehicleJourneyStopUsageStructureImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        break outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // An id attribute and any other attribute take the same spawn, so
                        // attribute names are not filtered at this level.
                        if ("id" == ___local && "" == ___uri) {
                            spawnHandlerFromEnterAttribute(((AbstractTimingLinkStopUsageStructureImpl) VehicleJourneyStopUsageStructureImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute(((AbstractTimingLinkStopUsageStructureImpl) VehicleJourneyStopUsageStructureImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        break outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Same id-first step, here for an attribute end event.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute(((AbstractTimingLinkStopUsageStructureImpl) VehicleJourneyStopUsageStructureImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        break outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            // Text takes a pending id first, as the element events do; otherwise
                            // it starts the base handler with the text.
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText(((AbstractTimingLinkStopUsageStructureImpl) VehicleJourneyStopUsageStructureImpl.this).new Unmarshaller(context), 1, value);
                            return ;
                        case  1 :
                            break outer;
                    }
                    // Text in any state other than 0 and 1 ends here without reaching the base
                    // class.
                    return ;
                }
                revertToParentFromText(value);
                return ;
            } catch (RuntimeException e) {
                // A RuntimeException from any of these steps goes to handleUnexpectedTextException
                // with the text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
