/*
 * Holds one date range plus an ordered list of stop point references, and converts them between
 * objects and XML in the transxchange.org.uk namespace. Callers fill the two fields through the
 * accessors, or the inner Unmarshaller fills them from SAX events. serializeBody then writes the
 * same data back as one DateRange element followed by one VariableStopPointRef element per list
 * entry, in list order. Validation uses a schema grammar kept in a static field, so every instance
 * shares it.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

/**
 * <p>Java content class for VariableStopAllocationStructure complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <p>
 * <pre>
 * &lt;complexType name="VariableStopAllocationStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DateRange" type="{http://www.transxchange.org.uk/}HalfOpenDateRangeStructure"/&gt;
 *         &lt;element name="VariableStopPointRef" type="{http://www.transxchange.org.uk/}StopPointRefStructure" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
public class VariableStopAllocationStructureImpl
    implements com.pelvodex.transxchange.schema.v2_0.registration.VariableStopAllocationStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * Backing list for the repeated reference element; list order is the document order used when
     * writing and reading.
     */
    protected com.sun.xml.bind.util.ListImpl _VariableStopPointRef;
    /**
     * Single required child; stays null until it is set or read from XML.
     */
    protected com.pelvodex.transxchange.schema.v2_0.registration.HalfOpenDateRangeStructure _DateRange;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Loaded on the first createRawValidator call and then reused by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.VariableStopAllocationStructure.class);
    }

    public VariableStopAllocationStructureImpl() {
        super();
        // The list always exists, so the length and array getters work right after construction
        // (length 0, empty array).
        _VariableStopPointRef = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.StopPointRefStructure[] getVariableStopPointRef() {
        // Builds a new array sized to the current list, so later changes to the array leave the
        // list unchanged.
        return ((com.pelvodex.transxchange.schema.v2_0.registration.StopPointRefStructure[]) _VariableStopPointRef.toArray(new com.pelvodex.transxchange.schema.v2_0.registration.StopPointRefStructure[_VariableStopPointRef.size()]));
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.StopPointRefStructure getVariableStopPointRef(int idx) {
        return ((com.pelvodex.transxchange.schema.v2_0.registration.StopPointRefStructure) _VariableStopPointRef.get(idx));
    }

    public int getVariableStopPointRefLength() {
        return _VariableStopPointRef.size();
    }

    public void setVariableStopPointRef(com.pelvodex.transxchange.schema.v2_0.registration.StopPointRefStructure[] values) {
        // The list is cleared before the loop, so a null array throws at values.length and leaves
        // the list empty. A two-element array replaces any earlier entries with exactly those two.
        _VariableStopPointRef.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _VariableStopPointRef.add(values[i]);
        }
    }

    /**
     * Replaces one entry in place and returns the previous value; it cannot grow the list.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.StopPointRefStructure setVariableStopPointRef(int idx, com.pelvodex.transxchange.schema.v2_0.registration.StopPointRefStructure value) {
        return ((com.pelvodex.transxchange.schema.v2_0.registration.StopPointRefStructure) _VariableStopPointRef.set(idx, value));
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.HalfOpenDateRangeStructure getDateRange() {
        return _DateRange;
    }

    public void setDateRange(com.pelvodex.transxchange.schema.v2_0.registration.HalfOpenDateRangeStructure value) {
        _DateRange = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new VariableStopAllocationStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the elements in the schema's required order, DateRange first. Each element goes
     * through the serializer's fixed sequence: namespace URIs, endNamespaceDecls, attributes,
     * endAttributes, body, then endElement.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_3 = 0;
        int len_3 = _VariableStopPointRef.size();
        context.startElement("http://www.transxchange.org.uk/", "DateRange");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DateRange), "DateRange");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DateRange), "DateRange");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DateRange), "DateRange");
        context.endElement();
        // Runs once per list entry and stops when idx_3 reaches the size read before the loop.
        // With two references it writes two elements. With an empty list only DateRange is
        // written.
        do {
            if (idx_3 == len_3) {
                break;
            }
            context.startElement("http://www.transxchange.org.uk/", "VariableStopPointRef");
            // The URI and attribute passes use copies of the index, so only the body pass advances
            // idx_3 and each entry is written exactly once.
            int idx_4 = idx_3;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VariableStopPointRef.get(idx_4++)), "VariableStopPointRef");
            context.endNamespaceDecls();
            int idx_5 = idx_3;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VariableStopPointRef.get(idx_5++)), "VariableStopPointRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _VariableStopPointRef.get(idx_3++)), "VariableStopPointRef");
            context.endElement();
        } while (true);
    }

    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_3 = 0;
        int len_3 = _VariableStopPointRef.size();
        do {
            if (idx_3 == len_3) {
                break;
            }
            idx_3 ++;
        } while (true);
    }

    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_3 = 0;
        int len_3 = _VariableStopPointRef.size();
        do {
            if (idx_3 == len_3) {
                break;
            }
            idx_3 ++;
        } while (true);
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.VariableStopAllocationStructure.class);
    }

    /**
     * Builds a new verifier declaration on every call, while the grammar is deserialized only
     * once.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader that fills the enclosing instance. The state field tracks progress
     * through the DateRange and reference elements, and nested content is handed to child
     * handlers.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler start in the middle of the state machine rather than at state 0.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not a new one.
         */
        public java.lang.Object owner() {
            return VariableStopAllocationStructureImpl.this;
        }

        // States: 0-2 read DateRange, 3-5 read a VariableStopPointRef, 6 after at least one VariableStopPointRef.
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference, so a match depends on the parser passing
                    // interned strings. The DateRange start tag is consumed here and its contents
                    // are read in state 1.
                    if (("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes((__atts), false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("StartDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // The StartDate tag begins the date range content, so a
                        // HalfOpenDateRangeStructureImpl handler takes over from here. When that
                        // handler finishes, this one resumes at state 2 to wait for the DateRange
                        // end tag.
                        _DateRange = ((com.pelvodex.transxchange.schema.v2_0.registration.impl.HalfOpenDateRangeStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.HalfOpenDateRangeStructureImpl.class), 2, ___uri, ___local, ___qname, (__atts)));
                        return ;
                    }
                    break;
                case  3 :
                    if (("VariableStopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Each reference start tag, whether first (state 3) or later (state 6),
                        // moves to state 4 where the element's text is read.
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("VariableStopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    // Once at least one reference has been read, any other element belongs to the
                    // parent, so control returns there with the same event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        // Closing DateRange means a VariableStopPointRef must come next, which the
                        // schema requires at least once.
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("VariableStopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        // State 6 accepts either another reference or the end of this structure.
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    // An end tag seen in state 6 closes the enclosing element, so the parent
                    // handles it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    // In state 6 attribute events belong to the parent, as element events do.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  4 :
                        // Text inside a reference creates a StopPointRefStructureImpl from it and
                        // appends it, so entries keep document order. The handler then waits in
                        // state 5 for the end tag. For example, DateRange then one reference moves
                        // through states 0, 1, 2, 3, 4, 5, 6.
                        _VariableStopPointRef.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointRefStructureImpl) spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointRefStructureImpl.class), 5, value)));
                        return ;
                    // In states other than 4 and 6, text is ignored without an error.
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while building the child from text is passed to the shared
                // handler together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
