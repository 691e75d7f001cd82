/*
 * Holds an ordered list of VariableStopAllocation entries and at most one DefaultStopAllocation,
 * and converts them to and from TransXChange XML. serializeBody writes each list item, then the
 * default if it is set. The inner Unmarshaller is a state machine driven by SAX-style events: it
 * fills the same fields as child elements arrive, hands each child's content to a new child
 * object, and returns control to its parent once nothing more can match. The list items and the
 * default are only ever read back through the accessors, so both directions share these two fields
 * as their single state.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.VariableStopAllocationStructure;

/**
 * A container for <VariableStopAllocation> elements.
 */
public class VariableStopAllocationsStructureImpl implements com.pelvodex.transxchange.schema.v2_0.general.VariableStopAllocationsStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
{

    /**
     * Items are stored and read back in document order; every read casts them to
     * VariableStopAllocationStructure.
     */
    protected com.sun.xml.bind.util.ListImpl _VariableStopAllocation;
    /**
     * Null means the element is absent, and serializeBody then writes no DefaultStopAllocation
     * element.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.StopPointRefsStructure _DefaultStopAllocation;
    /**
     * Public static reference to the JAXBVersion class; no method shown here reads it.
     */
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.general.VariableStopAllocationsStructure.class);
    }

    public VariableStopAllocationsStructureImpl() {
        super();
        // The list starts empty, so the length getter gives 0 and the array getter gives a
        // length-zero array before anything is set or unmarshalled.
        _VariableStopAllocation = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    public VariableStopAllocationStructure[] getVariableStopAllocation() {
        // The target array is sized to the current count, so toArray fills that exact array.
        return ((VariableStopAllocationStructure[]) _VariableStopAllocation.toArray(new VariableStopAllocationStructure[_VariableStopAllocation.size()]));
    }

    public VariableStopAllocationStructure getVariableStopAllocation(int idx) {
        // The index goes straight to the list with no range check here.
        return ((VariableStopAllocationStructure)(_VariableStopAllocation.get(idx)));
    }

    public int getVariableStopAllocationLength() {
        return _VariableStopAllocation.size();
    }

    public void setVariableStopAllocation(VariableStopAllocationStructure[] values) {
        // The list is cleared before the array is read, so a null array empties the list and then
        // throws NullPointerException at values.length.
        _VariableStopAllocation.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _VariableStopAllocation.add(values[i]);
        }
    }

    public VariableStopAllocationStructure setVariableStopAllocation(int idx, VariableStopAllocationStructure value) {
        // Replaces in place and returns the element that was at idx, so the count never changes.
        return ((VariableStopAllocationStructure) _VariableStopAllocation.set(idx, value));
    }

    public com.pelvodex.transxchange.schema.v2_0.general.StopPointRefsStructure getDefaultStopAllocation() {
        return _DefaultStopAllocation;
    }

    public void setDefaultStopAllocation(com.pelvodex.transxchange.schema.v2_0.general.StopPointRefsStructure value) {
        _DefaultStopAllocation = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
        return new VariableStopAllocationsStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            // Each item is written as one VariableStopAllocation element in the order the
            // serializer needs: namespace URIs, end of declarations, attributes, end of
            // attributes, body, end of element.
            int idx1 = 0;
            int len1 = _VariableStopAllocation.size();
            while (idx1 != len1) {
                context.startElement("http://www.transxchange.org.uk/", "VariableStopAllocation");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_VariableStopAllocation.get(idx1 ++))), "VariableStopAllocation");
                context.endNamespaceDecls();
                {
                    // idx1 was already advanced by the get in the childAsURIs call, so idx1 - 1
                    // names the same item again.
                    int idx_2 = (idx1 -1);
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_VariableStopAllocation.get(idx_2 ++))), "VariableStopAllocation");
                }
                context.endAttributes();
                {
                    int idx_3 = (idx1 -1);
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)(_VariableStopAllocation.get(idx_3 ++))), "VariableStopAllocation");
                }
                context.endElement();
            }
        }
        // Written after every list item, which matches the order the Unmarshaller accepts (state 3
        // allows DefaultStopAllocation only after the allocations).
        if (_DefaultStopAllocation!= null) {
            context.startElement("http://www.transxchange.org.uk/", "DefaultStopAllocation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DefaultStopAllocation), "DefaultStopAllocation");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DefaultStopAllocation), "DefaultStopAllocation");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DefaultStopAllocation), "DefaultStopAllocation");
            context.endElement();
        }
    }

    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            // Nothing is written for this element's own attributes here; each item's attributes
            // are written inside its own element by childAsAttributes in serializeBody.
            int idx1 = 0;
            int len1 = _VariableStopAllocation.size();
            while (idx1 != len1) {
                idx1 += 1;
            }
        }
    }

    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            // Likewise each item's namespace URIs come from childAsURIs in serializeBody, so this
            // pass only steps through the list.
            int idx1 = 0;
            int len1 = _VariableStopAllocation.size();
            while (idx1 != len1) {
                idx1 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.VariableStopAllocationsStructure.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The parsed schema is cached in a static field, so after the first call every instance
        // reuses it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume mid-way: this(context) runs first, then state is overwritten with
         * startState.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (VariableStopAllocationsStructureImpl.this);
        }

        /**
         * Names are compared with ==, so uri and local must be the very same String instances as
         * these literals. Example sequence for two allocations and a default: state 0, enter
         * VariableStopAllocation to 1, enter DateRange spawns a child and resumes at 2, leave
         * VariableStopAllocation to 3, the same again via 1 and 2 back to 3, enter
         * DefaultStopAllocation to 4, StopPointRef spawns and resumes at 5, leave
         * DefaultStopAllocation to 6, and the parent's next event reverts.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Optional states (0, 3) pass on to the next state when nothing matches.
            while (true) {
                switch (state) {
                    case  0:
                        if (("VariableStopAllocation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1:
                        if (("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The DateRange start goes to a new
                            // VariableStopAllocationStructureImpl, which is appended at once; 2 is
                            // the state this handler continues from when that child is done.
                            VariableStopAllocationsStructureImpl.this._VariableStopAllocation.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.VariableStopAllocationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.VariableStopAllocationStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3:
                        // Accepting VariableStopAllocation again from state 3 is what allows any
                        // number of allocations.
                        if (("VariableStopAllocation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("DefaultStopAllocation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4:
                        if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Assigns rather than appends, and the state after it leads only to 6,
                            // so at most one default is read.
                            VariableStopAllocationsStructureImpl.this._DefaultStopAllocation = ((com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6:
                        // State 6 means this structure is complete, so the event is handed back to
                        // the parent handler.
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached from states 1, 2, 4 and 5 when the event does not match; the base class
                // decides how to report it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  2:
                        // popAttributes balances the pushAttributes done when this
                        // VariableStopAllocation element was entered.
                        if (("VariableStopAllocation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        if (("DefaultStopAllocation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Balances the pushAttributes from entering DefaultStopAllocation;
                            // state 6 then ends this structure.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // This structure has no attributes of its own, so optional states fall through to 6
            // and the attribute goes back to the parent.
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Same fall-through as enterAttribute: states 0 and 3 skip ahead to 6, which reverts
            // to the parent.
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            super.revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in states 1, 2, 4 or 5 is dropped here without any action.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from handling text is passed to the base class together with
                // the text value.
                super.handleUnexpectedTextException(value, e);
            }
        }

    }

}
