/*
 * Holds a container element's two repeated children, StopPoint and AnnotatedStopPointRef, as
 * ordered lists and moves them to and from XML. Array and indexed accessors read and replace the
 * list contents. serializeBody writes every StopPoint element before every AnnotatedStopPointRef
 * element, and the inner Unmarshaller accepts them in that same order from SAX-style events,
 * appending child objects to the lists as it goes. The two lists are the only instance state,
 * shared by the accessors, the serializer and the unmarshaller. Validation uses a schema grammar
 * that is loaded once and cached in a static field.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import java.util.ArrayList;

/**
 * Implements the public interface along with the runtime roles for unmarshalling, XML
 * serialization and validation, and all of them work on the two lists below.
 */
public class TransXChangeStopPointsStructureImpl implements com.pelvodex.transxchange.schema.v2_0.registration.TransXChangeStopPointsStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    /**
     * Ordered list of AnnotatedStopPointRef children. The unmarshaller appends to it in document
     * order, and serializeBody writes it after all StopPoint entries.
     */
    protected com.sun.xml.bind.util.ListImpl _AnnotatedStopPointRef = new com.sun.xml.bind.util.ListImpl(new ArrayList());
    /**
     * Ordered list of StopPoint children, written first by serializeBody and filled first by the
     * unmarshaller.
     */
    protected com.sun.xml.bind.util.ListImpl _StopPoint = new com.sun.xml.bind.util.ListImpl(new ArrayList());
    /**
     * Public constant referring to the JAXBVersion class of this package.
     */
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, but from a static context.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.registration.TransXChangeStopPointsStructure.class;
    }

    /**
     * Builds an array sized to the current list count and fills it in list order, so an empty list
     * gives a zero-length array.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedStopPointRefStructure[] getAnnotatedStopPointRef() {
        return ((com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedStopPointRefStructure[]) _AnnotatedStopPointRef.toArray(new com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedStopPointRefStructure[ _AnnotatedStopPointRef.size()]));
    }

    /**
     * Reads one entry by position; valid indexes run from 0 to getAnnotatedStopPointRefLength()
     * minus one.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedStopPointRefStructure getAnnotatedStopPointRef(int idx) {
        return ((com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedStopPointRefStructure) _AnnotatedStopPointRef.get(idx));
    }

    public int getAnnotatedStopPointRefLength() {
        return _AnnotatedStopPointRef.size();
    }

    /**
     * Replaces the whole list by clearing it first and then appending each array element in order.
     * A null array throws NullPointerException at values.length after the clear has already run,
     * which leaves the list empty; an empty array also leaves it empty.
     */
    public void setAnnotatedStopPointRef(com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedStopPointRefStructure[] values) {
        _AnnotatedStopPointRef.clear();
        int len = values.length;
        {
            int i = 0;
            while (true) {
                if (i == len) {
                    break;
                }
                _AnnotatedStopPointRef.add(values[i]);
                i = (i + 1);
            }
        }
    }

    /**
     * Overwrites an existing position and returns the entry that was there. It does not add a
     * position, so use the array setter to change the count.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedStopPointRefStructure setAnnotatedStopPointRef(int idx, com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedStopPointRefStructure value) {
        return ((com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedStopPointRefStructure) _AnnotatedStopPointRef.set(idx, value));
    }

    /**
     * Same as the AnnotatedStopPointRef array getter, but over the StopPoint list.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure[] getStopPoint() {
        return ((com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure[]) _StopPoint.toArray(new com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure[ _StopPoint.size()]));
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure getStopPoint(int idx) {
        return ((com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure) _StopPoint.get(idx));
    }

    public int getStopPointLength() {
        return _StopPoint.size();
    }

    /**
     * Same clear-then-append replacement as setAnnotatedStopPointRef, with the same effect on a
     * null or empty array.
     */
    public void setStopPoint(com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure[] values) {
        _StopPoint.clear();
        int len = values.length;
        {
            int i = 0;
            while (true) {
                if (i == len) {
                    break;
                }
                _StopPoint.add(values[i]);
                i = (i + 1);
            }
        }
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure setStopPoint(int idx, com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure value) {
        return ((com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure) _StopPoint.set(idx, value));
    }

    /**
     * Each call returns a new handler tied to this object, so the children it unmarshals are added
     * to this instance's lists.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.TransXChangeStopPointsStructureImpl.Unmarshaller(context);
    }

    /**
     * For each item the serializer is driven through namespace declarations, then attributes, then
     * body, and each phase is closed by its end call before the next phase starts.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_0 = _AnnotatedStopPointRef.size();
        int idx_0 = 0;
        int len_1 = _StopPoint.size();
        while (idx_0!= len_1) {
            context.startElement("http://www.transxchange.org.uk/", "StopPoint");
            // idx is reset to idx_0 before each of the first two phases, so all three phases read
            // the same item. Only the body call advances idx_0, which ends the loop after len_1
            // items. For example, with two stop points the loop runs with idx_0 at 0 and 1 and
            // stops at 2.
            int idx = idx_0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StopPoint.get(idx++)), "StopPoint");
            context.endNamespaceDecls();
            idx = idx_0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StopPoint.get(idx++)), "StopPoint");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _StopPoint.get(idx_0 ++)), "StopPoint");
            context.endElement();
        }
        // len_0 holds the AnnotatedStopPointRef count despite the numbering. Writing these after
        // the StopPoint loop matches the order the unmarshaller accepts.
        while (idx_1!= len_0) {
            context.startElement("http://www.transxchange.org.uk/", "AnnotatedStopPointRef");
            int idx = idx_1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AnnotatedStopPointRef.get(idx++)), "AnnotatedStopPointRef");
            context.endNamespaceDecls();
            idx = idx_1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AnnotatedStopPointRef.get(idx++)), "AnnotatedStopPointRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AnnotatedStopPointRef.get(idx_1 ++)), "AnnotatedStopPointRef");
            context.endElement();
        }
    }

    /**
     * Walks both lists without writing anything, so this structure puts no attributes on its own
     * element; each child's attributes are written inside serializeBody.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_0 = _AnnotatedStopPointRef.size();
        int idx_0 = 0;
        int len_1 = _StopPoint.size();
        while (idx_0!= len_1) {
            int idx = idx_0;
            idx_0 += 1;
        }
        while (idx_1!= len_0) {
            int idx = idx_1;
            idx_1 += 1;
        }
    }

    /**
     * Likewise emits no namespace URIs of its own, because each child's URIs are declared per
     * element in serializeBody.
     */
    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_0 = _AnnotatedStopPointRef.size();
        int idx_0 = 0;
        int len_1 = _StopPoint.size();
        while (idx_0!= len_1) {
            int idx = idx_0;
            idx_0 += 1;
        }
        while (idx_1!= len_0) {
            int idx = idx_1;
            idx_1 += 1;
        }
    }

    /**
     * Reports the public interface type this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return com.pelvodex.transxchange.schema.v2_0.registration.TransXChangeStopPointsStructure.class;
    }

    /**
     * The first call deserializes the grammar into the static schemaFragment, and later calls
     * reuse it. Each call still wraps the grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads a sequence of StopPoint elements followed by
     * AnnotatedStopPointRef elements.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller; the event methods below read and advance the inherited state
         * field.
         */
        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the public constructor and then overwrites the inherited state, so the handler
         * resumes at startState.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose lists this handler fills.
         */
        public java.lang.Object owner() {
            return com.pelvodex.transxchange.schema.v2_0.registration.impl.TransXChangeStopPointsStructureImpl.this;
        }

        /**
         * States 0 and 3 expect a StopPoint, and 3 also accepts an AnnotatedStopPointRef. State 1
         * is inside a StopPoint start tag, 4 is inside an AnnotatedStopPointRef, and 6 follows the
         * StopPoint run, where only further AnnotatedStopPointRef elements fit. When a state
         * cannot use an event, continue outer retries the event in the next state, so 0 falls to 3
         * and 3 falls to 6.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("StopPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The attributes are saved so that state 1 can find Status or
                            // CreationDateTime while it builds the StopPoint child.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // No leading StopPoint is present, so the same element is retried as if
                        // the StopPoint run had already ended.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("StopPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("AnnotatedStopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Neither child fits, so the StopPoint run is over. State 6 then decides
                        // whether the element is another AnnotatedStopPointRef or belongs to the
                        // parent.
                        state = 6;
                        continue outer;
                    case  1 :
                        // After the attribute is consumed, the element event is forwarded to the
                        // handler the context now reports as current. The StopPoint child itself
                        // is created in enterAttribute at state 1. A StopPoint with neither
                        // attribute falls through to super.enterElement.
                        attIdx = context.getAttribute("", "Status");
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
                        break;
                    case  4 :
                        if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The AnnotatedStopPointRef child is created on its first StopPointRef
                            // element and added to the list. The value 5 is the state this handler
                            // returns to when that child finishes.
                            _AnnotatedStopPointRef.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedStopPointRefStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedStopPointRefStructureImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("AnnotatedStopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Any other element ends this structure, and the event is passed back to
                        // the parent handler. Because state 6 no longer accepts a StopPoint, every
                        // StopPoint must come before the AnnotatedStopPointRefs.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached through break when the current state has no rule for the element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Example: a StopPoint with a Status attribute followed by one AnnotatedStopPointRef moves
         * through states 0, 1, the StopPoint child, 2, 3, 4, the reference child, 5 and 6. The
         * parent's closing tag then arrives in state 6 and reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    // An end tag in state 0 or 3 means the container holds no more children. It
                    // cascades to 6 and returns control to the parent, so an empty container is
                    // accepted.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  5 :
                        // This is the closing tag of an AnnotatedStopPointRef after its child has
                        // finished. The attributes pushed on entry are dropped, and the handler
                        // waits for another reference or the end.
                        if (("AnnotatedStopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        // This is the closing tag of a StopPoint. Its attributes are popped and
                        // the handler goes back to 3, where another StopPoint or the first
                        // AnnotatedStopPointRef may follow.
                        if (("StopPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  1 :
                        // Uses the same attribute step as enterElement, so a StopPoint without
                        // child elements still gets its child object before the end tag is
                        // forwarded.
                        attIdx = context.getAttribute("", "Status");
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
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes seen outside a child belong to the parent, so states 0 and 3 cascade to 6,
         * which hands them back.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  1 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            // Either Status or CreationDateTime starts a new StopPoint child,
                            // which is appended to _StopPoint. The child hands control back in
                            // state 2, which expects the StopPoint end tag.
                            _StopPoint.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            _StopPoint.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute for the attribute-end event, and state 1 uses the same
         * consume-and-forward step as enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  1 :
                        attIdx = context.getAttribute("", "Status");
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
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 0 and 3 cascades to 6 and goes to the parent. In state 1 the text is
         * forwarded after a pending attribute is consumed, and it is dropped when neither
         * attribute is pending. States 2, 4 and 5 leave the loop through the break, so text there
         * is not used.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
outer:          while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  1 :
                            {
                                int attIdx = context.getAttribute("", "Status");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "CreationDateTime");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                }
                                return ;
                            }
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Grammar shared by all instances; it stays null until the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError with the same message.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
