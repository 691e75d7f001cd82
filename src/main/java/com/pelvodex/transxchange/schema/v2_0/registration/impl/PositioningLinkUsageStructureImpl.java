/*
 * Holds one of four positioning alternatives (a stop point, garage, layover point or location
 * reference) and converts it to and from XML elements in a single namespace. Four independent
 * fields back the accessors. serializeBody emits an element only when exactly one of them is set.
 * The nested Unmarshaller walks parse events through numbered states, fills one field from the
 * matching element and then hands control back to its parent. createRawValidator builds a grammar
 * on its first call and shares it for validation.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

/**
 * One object serves as the data holder, the target of the event-driven reader and the serializer,
 * so the runtime can drive it through all three roles.
 */
public class PositioningLinkUsageStructureImpl implements com.pelvodex.transxchange.schema.v2_0.registration.PositioningLinkUsageStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * The four fields are alternatives of one choice, and a valid instance has exactly one of them
     * non-null. The setters never clear the others, so calling setGarageRef and then setLocation
     * leaves two set, and serializeBody then writes no element at all.
     */
    protected com.pelvodex.transxchange.schema.v2_0.registration.GarageRefStructure _GarageRef;
    protected com.pelvodex.transxchange.schema.v2_0.registration.LayoverPointRefStructure _LayoverPointRef;
    protected com.pelvodex.transxchange.schema.v2_0.registration.StopPointRefStructure _StopPointRef;
    protected com.pelvodex.transxchange.schema.v2_0.registration.LocationStructure _Location;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call; it stays null until
     * then.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static helper that needs
     * no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.PositioningLinkUsageStructure.class);
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.GarageRefStructure getGarageRef() {
        return _GarageRef;
    }

    public void setGarageRef(com.pelvodex.transxchange.schema.v2_0.registration.GarageRefStructure value) {
        _GarageRef = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.LayoverPointRefStructure getLayoverPointRef() {
        return _LayoverPointRef;
    }

    public void setLayoverPointRef(com.pelvodex.transxchange.schema.v2_0.registration.LayoverPointRefStructure value) {
        _LayoverPointRef = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.StopPointRefStructure getStopPointRef() {
        return _StopPointRef;
    }

    public void setStopPointRef(com.pelvodex.transxchange.schema.v2_0.registration.StopPointRefStructure value) {
        _StopPointRef = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.LocationStructure getLocation() {
        return _Location;
    }

    public void setLocation(com.pelvodex.transxchange.schema.v2_0.registration.LocationStructure value) {
        _Location = value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so the values it parses are
     * stored straight into this object's fields through the inner class.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new PositioningLinkUsageStructureImpl.Unmarshaller(context);
    }

    // Writes the one choice element that is set; nothing is written if none or several are set.
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The branches test StopPointRef, GarageRef, LayoverPointRef and Location in that order.
        // Each one requires the other three to be null, so at most one branch can match, and
        // reordering them would not change the output.
        if (((_Location == null)&&(_StopPointRef!= null))&&(_LayoverPointRef == null)&&(_GarageRef == null)) {
            // Every branch uses the same sequence: open the element, let the child declare
            // namespaces, close declarations, let the child write attributes, close attributes,
            // write the child's content, then end the element. The calls mirror a start tag
            // followed by its content, so these phases keep this order.
            context.startElement("http://www.transxchange.org.uk/", "StopPointRef");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StopPointRef), "StopPointRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StopPointRef), "StopPointRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _StopPointRef), "StopPointRef");
            context.endElement();
        } else {
            if (((_Location == null)&&(_StopPointRef == null))&&(_LayoverPointRef == null)&&(_GarageRef!= null)) {
                context.startElement("http://www.transxchange.org.uk/", "GarageRef");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GarageRef), "GarageRef");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GarageRef), "GarageRef");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _GarageRef), "GarageRef");
                context.endElement();
            } else {
                if (((_Location == null)&&(_StopPointRef == null))&&(_LayoverPointRef!= null)&&(_GarageRef == null)) {
                    context.startElement("http://www.transxchange.org.uk/", "LayoverPointRef");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LayoverPointRef), "LayoverPointRef");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LayoverPointRef), "LayoverPointRef");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _LayoverPointRef), "LayoverPointRef");
                    context.endElement();
                } else {
                    if (((_Location!= null)&&(_StopPointRef == null))&&(_LayoverPointRef == null)&&(_GarageRef == null)) {
                        context.startElement("http://www.transxchange.org.uk/", "Location");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Location), "Location");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Location), "Location");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Location), "Location");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Empty because this structure has no attributes of its own; the chosen child's attributes are
     * written inside its element by serializeBody.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations come from the child through childAsURIs in
     * serializeBody.
     */
    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.PositioningLinkUsageStructure.class);
    }

    /**
     * The grammar is deserialized only when the static field is still null and then reused. A new
     * REDocumentDeclaration is built on every call, while all calls share that one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine reading the choice of StopPointRef, GarageRef, LayoverPointRef or Location.
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Initialisation is delegated to the base handler, which declares the state field used by
         * every event method here.
         */
        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the public constructor first and then overwrites state, so parsing can resume from
         * a chosen point instead of the base class's starting state.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object being populated.
         */
        public java.lang.Object owner() {
            return PositioningLinkUsageStructureImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the very String instance of the literal,
         * such as an interned name; an equal but distinct String falls through to
         * super.enterElement. The while loop runs once, since every path either returns or breaks.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    // At the start of the choice, one of the four element starts picks the branch
                    // and pushes that element's attributes so later states can look them up.
                    // Location alone pushes with false, unlike the three references.
                    case  0 :
                        if ("GarageRef" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                // GarageRef leads to state 1, LayoverPointRef to 8, Location to 6
                                // and StopPointRef to 4. Each reference then waits for text, while
                                // Location waits for attributes or child elements.
                                state = 1;
                                return ;
                            }
                        }
                        if ("LayoverPointRef" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 8;
                                return ;
                            }
                        }
                        if ("Location" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 6;
                                return ;
                            }
                        }
                        if ("StopPointRef" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                        }
                        break;
                    // State 3 means one alternative is complete. Any further element belongs to
                    // the parent, so control returns to it together with this event.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside Location, a pending Precision or id attribute is consumed first, and
                    // the same event is then passed to whichever handler is current afterwards, so
                    // the attribute is handled before the element. Otherwise one of the listed
                    // child elements starts a LocationStructureImpl child that returns to state 7.
                    case  6 :
                        attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Easting, GridType, Longitude and Translation each create the Location
                        // child the same way, handing it this start event so it reads its own
                        // content.
                        if ("Easting" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _Location = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl.class), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("GridType" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _Location = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl.class), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("Longitude" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _Location = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl.class), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("Translation" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                _Location = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl.class), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                }
                break;
            }
            // Events that no state accepted reach the base class, including names that are equal
            // to a literal but are not the identical instance.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    // States 5, 2, 9 and 7 wait for the closing tag of StopPointRef, GarageRef,
                    // LayoverPointRef and Location respectively. On a match, the attributes pushed
                    // at the start are popped and the machine moves to the done state 3.
                    case  5 :
                        if ("StopPointRef" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                // Pops what the matching pushAttributes in state 0 added, which
                                // keeps the attribute stack balanced across the element.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // A pending Precision or id attribute on Location is consumed and the end
                    // event forwarded, the same pattern as in enterElement.
                    case  6 :
                        attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        if ("Location" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  2 :
                        if ("GarageRef" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        if ("LayoverPointRef" == ___local) {
                            if ("http://www.transxchange.org.uk/" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Inside Location, an id or Precision attribute also starts the
                    // LocationStructureImpl child, which returns to state 7. So a Location whose
                    // first content is an attribute creates the child here rather than from an
                    // element.
                    case  6 :
                        if ("id" == ___local) {
                            if ("" == ___uri) {
                                _Location = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl.class), 7, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        if ("Precision" == ___local) {
                            if ("" == ___uri) {
                                _Location = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl.class), 7, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Same pending-attribute check as the other state 6 handlers, forwarding the
                    // end of the attribute to the current handler.
                    case  6 :
                        attIdx = context.getAttribute("", "Precision");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is the payload of the three reference elements. States 1, 8 and 4 each build the
         * matching structure from the text and continue in 2, 9 and 5, where the closing tag is
         * expected. For example, text inside StopPointRef moves 4 to 5, then the end tag moves 5
         * to 3.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                // A RuntimeException thrown while building a child from text goes to
                // handleUnexpectedTextException instead of propagating directly, and the loop then
                // exits.
                try {
                    switch (state) {
                        case  1 :
                            _GarageRef = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.GarageRefStructureImpl) spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.registration.impl.GarageRefStructureImpl.class), 2, value));
                            return ;
                        case  8 :
                            _LayoverPointRef = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.LayoverPointRefStructureImpl) spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.registration.impl.LayoverPointRefStructureImpl.class), 9, value));
                            return ;
                        case  4 :
                            _StopPointRef = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointRefStructureImpl) spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointRefStructureImpl.class), 5, value));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "Precision");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    // Text in any other state, or in state 6 with no pending attribute, is dropped
                    // without calling the base class.
                    break;
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
