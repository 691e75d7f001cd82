/*
 * Holds an ordered list of versioned zone reference objects, one for each repeated PlusbusZoneRef
 * element, with array-style accessors over a single ListImpl. serializeBody writes one element per
 * list entry in list order, while the attribute and URI phases walk the list without emitting
 * anything. The inner Unmarshaller creates a PlusbusZoneVersionedRefStructureImpl for each
 * PlusbusZoneRef, from one of five attributes or from the element's text. It appends that object
 * to the list and gives the rest of the element to it. Control goes back to the parent only from
 * state 3, which is reached after at least one complete element. Element and attribute names are
 * compared with ==, so the incoming strings must be the very same instances as these literals.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

public class PlusbusZoneRefsStructureImpl implements com.pelvodex.transxchange.schema.v2_0.general.PlusbusZoneRefsStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
{

    /**
     * Backs every accessor; the unmarshaller appends to it, and the array setter replaces its
     * whole content. It starts empty, so a fresh object serializes no elements.
     */
    protected ListImpl _PlusbusZoneRef = new ListImpl(new ArrayList());
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.general.PlusbusZoneRefsStructure.class;
    }

    /**
     * Builds a new array sized to the list, so changing the array leaves the list unchanged,
     * although both hold the same entry objects.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.PlusbusZoneVersionedRefStructure[] getPlusbusZoneRef() {
        return ((com.pelvodex.transxchange.schema.v2_0.general.PlusbusZoneVersionedRefStructure[]) _PlusbusZoneRef.toArray(new com.pelvodex.transxchange.schema.v2_0.general.PlusbusZoneVersionedRefStructure[(_PlusbusZoneRef).size()]));
    }

    /**
     * idx must lie between 0 and getPlusbusZoneRefLength() - 1.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.PlusbusZoneVersionedRefStructure getPlusbusZoneRef(int idx) {
        return ((com.pelvodex.transxchange.schema.v2_0.general.PlusbusZoneVersionedRefStructure)(_PlusbusZoneRef).get(idx));
    }

    public int getPlusbusZoneRefLength() {
        return (_PlusbusZoneRef).size();
    }

    /**
     * Replaces the list with the array's elements, keeping their order; values must not be null.
     */
    public void setPlusbusZoneRef(com.pelvodex.transxchange.schema.v2_0.general.PlusbusZoneVersionedRefStructure[] values) {
        (_PlusbusZoneRef).clear();
        int len = values.length;
        for (int i = 0; (i<len); ++ i) {
            (_PlusbusZoneRef).add(values[i]);
        }
    }

    /**
     * Replaces the entry at an existing idx and returns the entry it replaced, as with List.set,
     * so it cannot grow the list.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.PlusbusZoneVersionedRefStructure setPlusbusZoneRef(int idx, com.pelvodex.transxchange.schema.v2_0.general.PlusbusZoneVersionedRefStructure value) {
        return ((com.pelvodex.transxchange.schema.v2_0.general.PlusbusZoneVersionedRefStructure)(_PlusbusZoneRef).set(idx, value));
    }

    public com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
        return new PlusbusZoneRefsStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The loop ends when idx reaches the size, so an empty list writes nothing. Each pass
        // reads the same entry three times: the copies idx_0 and idx_1 absorb their increments,
        // and only the body call advances idx. With two entries, the passes write entry 0, then
        // entry 1, and stop at idx 2.
        int idx = 0;
        int len = (_PlusbusZoneRef).size();
        do {
            if ((idx) == (len)) {
                break;
            }
            // Each entry must implement JAXBObject, or the casts throw ClassCastException. Its
            // URIs, attributes and body are written inside its own element in that phase order.
            context.startElement("http://www.transxchange.org.uk/", "PlusbusZoneRef");
            int idx_0 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_PlusbusZoneRef).get(idx_0++)), "PlusbusZoneRef");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_PlusbusZoneRef).get(idx_1++)), "PlusbusZoneRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(_PlusbusZoneRef).get(idx++)), "PlusbusZoneRef");
            context.endElement();
        } while (true);
    }

    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The references are written as child elements in serializeBody, so nothing is emitted here.
        int idx = 0;
        int len = (_PlusbusZoneRef).size();
        do {
            if ((idx) == (len)) {
                break;
            }
            idx++;
        } while (true);
    }

    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The references are written as child elements in serializeBody, so nothing is emitted here.
        int idx = 0;
        int len = (_PlusbusZoneRef).size();
        do {
            if ((idx) == (len)) {
                break;
            }
            idx++;
        } while (true);
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Shared by every instance; it stays null until the first createRawValidator call fills it,
     * and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ((schemaFragment) == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }




    /**
     * The state field tracks position: 0 before the first PlusbusZoneRef, 1 just inside one, 2
     * once its child object has been created and has returned, and 3 after its end tag. From state
     * 3, another PlusbusZoneRef starts again at 1, and any other event returns control to the
     * parent.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin partway through the sequence, for example at 3 when one element has
         * already been read.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing instance, whose list this handler appends to.
         */
        public java.lang.Object owner() {
            return PlusbusZoneRefsStructureImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // attIdx holds the context's index for a pending attribute and is negative when that
            // attribute is absent.
            int attIdx;
            outer : do {
                switch (state) {
                    // In state 1 no child object exists yet. If one of RevisionNumber,
                    // CreationDateTime, ModificationDateTime, Status or Modification is still
                    // pending on the context, it is consumed first. The element start is then
                    // re-sent to the context's current handler. These are the same five names that
                    // enterAttribute accepts in state 1, where the child is created.
                    case  1 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if ((attIdx)>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if ((attIdx)>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if ((attIdx)>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Status");
                        if ((attIdx)>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Modification");
                        if ((attIdx)>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With none of the five attributes pending, the element start falls
                        // through to the base class.
                        break;
                    case  0 :
                        // The first PlusbusZoneRef start tag pushes its attributes onto the
                        // context and moves to state 1; in state 0 no other event is handled here.
                        if ((("PlusbusZoneRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 another PlusbusZoneRef begins the next entry, so the cycle
                        // 1→2→3 repeats once per element, and anything else ends the list. For
                        // example, three elements followed by a sibling run 0→1→2→3→1→2→3→1→2→3,
                        // and then the sibling goes to the parent.
                        if ((("PlusbusZoneRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (false);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : do {
                switch (state) {
                    // An end tag reached in state 1, before any child exists, gets the same
                    // five-attribute check, so a pending attribute is consumed before the end tag
                    // is re-sent to the current handler.
                    case  1 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if ((attIdx)>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if ((attIdx)>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if ((attIdx)>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Status");
                        if ((attIdx)>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Modification");
                        if ((attIdx)>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 2 is the state given to the child when it was created; the matching
                    // end tag pops the attributes pushed at the start tag and moves to 3.
                    case  2 :
                        if ((("PlusbusZoneRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 the end tag belongs to the enclosing element, so the list is
                        // complete and control goes back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : do {
                switch (state) {
                    case  1 :
                        // Any of the five attributes in the empty namespace creates a
                        // PlusbusZoneVersionedRefStructureImpl and appends it to the list.
                        // spawnChildFromEnterAttribute receives the attribute's names and 2 as the
                        // state to continue in.
                        if ((("RevisionNumber" == ___local)&&("" == ___uri))) {
                            ((PlusbusZoneRefsStructureImpl.this)._PlusbusZoneRef).add(((com.pelvodex.transxchange.schema.v2_0.general.impl.PlusbusZoneVersionedRefStructureImpl)spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.PlusbusZoneVersionedRefStructureImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("CreationDateTime" == ___local)&&("" == ___uri))) {
                            ((PlusbusZoneRefsStructureImpl.this)._PlusbusZoneRef).add(((com.pelvodex.transxchange.schema.v2_0.general.impl.PlusbusZoneVersionedRefStructureImpl)spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.PlusbusZoneVersionedRefStructureImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("ModificationDateTime" == ___local)&&("" == ___uri))) {
                            ((PlusbusZoneRefsStructureImpl.this)._PlusbusZoneRef).add(((com.pelvodex.transxchange.schema.v2_0.general.impl.PlusbusZoneVersionedRefStructureImpl)spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.PlusbusZoneVersionedRefStructureImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("Status" == ___local)&&("" == ___uri))) {
                            ((PlusbusZoneRefsStructureImpl.this)._PlusbusZoneRef).add(((com.pelvodex.transxchange.schema.v2_0.general.impl.PlusbusZoneVersionedRefStructureImpl)spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.PlusbusZoneVersionedRefStructureImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("Modification" == ___local)&&("" == ___uri))) {
                            ((PlusbusZoneRefsStructureImpl.this)._PlusbusZoneRef).add(((com.pelvodex.transxchange.schema.v2_0.general.impl.PlusbusZoneVersionedRefStructureImpl)spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.PlusbusZoneVersionedRefStructureImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 an attribute no longer belongs to this structure, so it goes
                        // to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : do {
                switch (state) {
                    case  1 :
                        // An attribute end reached in state 1 first consumes any pending attribute
                        // among the five, then re-sends the event to the current handler.
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if ((attIdx)>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if ((attIdx)>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if ((attIdx)>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Status");
                        if ((attIdx)>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Modification");
                        if ((attIdx)>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        public void handleText(java.lang.String s)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : do {
                try {
                    switch (state) {
                        case  1 :
                            // Text inside a PlusbusZoneRef first consumes any pending attribute
                            // among the five and re-sends the text to the current handler. Only
                            // when none is pending is the child created directly from the text and
                            // appended to the list, with 2 as the state to continue in.
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if ((attIdx)>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(s);
                                return ;
                            }
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if ((attIdx)>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(s);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if ((attIdx)>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(s);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Status");
                            if ((attIdx)>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(s);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Modification");
                            if ((attIdx)>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(s);
                                return ;
                            }
                            ((PlusbusZoneRefsStructureImpl.this)._PlusbusZoneRef).add(((com.pelvodex.transxchange.schema.v2_0.general.impl.PlusbusZoneVersionedRefStructureImpl)spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.general.impl.PlusbusZoneVersionedRefStructureImpl.class), 2, s)));
                            return ;
                        case  3 :
                            // In state 3 the text belongs to the enclosing element and goes to the
                            // parent.
                            revertToParentFromText(s);
                            return ;
                    }
                    // Text in states 0 and 2 matches no case and is dropped without reaching the
                    // base class.
                    return ;
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures while creating or feeding the child are passed, with the
                    // text, to handleUnexpectedTextException.
                    handleUnexpectedTextException(s, e);
                }
            } while (false);
        }

    }

}
