package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.StopPointRefsStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.VariableStopAllocationStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.VariableStopAllocationsStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VariableStopAllocationsStructureImpl
    implements VariableStopAllocationsStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for the allocation entries, kept in document order; it starts empty and is
     * never reassigned in this class, so an instance with no entries reports length 0.
     */
    protected ListImpl _VariableStopAllocation = new ListImpl(new ArrayList());
    /**
     * Optional default allocation; null means absent, and serializeBody then writes no
     * DefaultStopAllocation element.
     */
    protected StopPointRefsStructure _DefaultStopAllocation;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, loaded on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return VariableStopAllocationsStructure.class;
    }

    /**
     * Copies the entries into a new array sized to the current length, so writes to the returned
     * array leave the list untouched; an empty list yields a zero-length array.
     */
    public VariableStopAllocationStructure[] getVariableStopAllocation() {
        return ((VariableStopAllocationStructure[]) _VariableStopAllocation.toArray(new VariableStopAllocationStructure[_VariableStopAllocation.size()]));
    }

    public VariableStopAllocationStructure getVariableStopAllocation(int idx) {
        return ((VariableStopAllocationStructure) _VariableStopAllocation.get(idx));
    }

    public int getVariableStopAllocationLength() {
        return _VariableStopAllocation.size();
    }

    /**
     * Clears the list first and then appends the values in array order, replacing the whole list.
     * A null array throws NullPointerException at values.length, after the list has already been
     * emptied.
     */
    public void setVariableStopAllocation(VariableStopAllocationStructure[] values) {
        _VariableStopAllocation.clear();
        {
            int len = values.length;
            for (int i = 0; (i<len); i++) {
                _VariableStopAllocation.add(values[i]);
            }
        }
    }

    /**
     * Replaces the entry at idx in place and returns the entry it held, so the list length does
     * not change; idx must name an existing entry.
     */
    public VariableStopAllocationStructure setVariableStopAllocation(int idx, VariableStopAllocationStructure value) {
        return ((VariableStopAllocationStructure) _VariableStopAllocation.set(idx, value));
    }

    public StopPointRefsStructure getDefaultStopAllocation() {
        return _DefaultStopAllocation;
    }

    public void setDefaultStopAllocation(StopPointRefsStructure value) {
        _DefaultStopAllocation = value;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so parsed children are stored
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VariableStopAllocationsStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            // idx_0 advances only at the childAsBody call below, so each pass of the loop writes
            // exactly one entry. With 2 entries, the loop runs at idx 0 and idx 1 and stops at 2.
            int idx_0 = 0;
            int len_0 = _VariableStopAllocation.size();
            while (idx_0 != len_0) {
                // For each element, namespace URIs, attributes and body must be emitted in that
                // order, each closed by its end call, before endElement.
                context.startElement("http://www.transxchange.org.uk/", "VariableStopAllocation");
                {
                    // Copies idx_0 so that the URI pass reads the same entry as the attribute and
                    // body passes; the post-increment on the copy has no effect outside this
                    // block.
                    int idx_1 = idx_0;
                    context.childAsURIs(((JAXBObject) _VariableStopAllocation.get(idx_1++)), "VariableStopAllocation");
                    context.endNamespaceDecls();
                }
                {
                    int idx_2 = idx_0;
                    context.childAsAttributes(((JAXBObject) _VariableStopAllocation.get(idx_2++)), "VariableStopAllocation");
                    context.endAttributes();
                }
                context.childAsBody(((JAXBObject)_VariableStopAllocation.get(idx_0++)), "VariableStopAllocation");
                context.endElement();
            }
        }
        // Written after all list entries, which matches the order the Unmarshaller accepts, since
        // it reads DefaultStopAllocation only after the allocations.
        if (_DefaultStopAllocation!= null) {
            context.startElement("http://www.transxchange.org.uk/", "DefaultStopAllocation");
            context.childAsURIs(((JAXBObject) _DefaultStopAllocation), "DefaultStopAllocation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DefaultStopAllocation), "DefaultStopAllocation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DefaultStopAllocation), "DefaultStopAllocation");
            context.endElement();
        }
    }

    /**
     * Adds no attributes of its own, because each entry's attributes are written inside its own
     * element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _VariableStopAllocation.size();
        while (idx!= len) {
            idx+= 1;
        }
    }

    /**
     * Declares no namespace URIs of its own; each child's URIs are emitted inside its element by
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _VariableStopAllocation.size();
        while (idx!= len) {
            idx+= 1;
        }
    }

    public Class getPrimaryInterface() {
        return VariableStopAllocationsStructure.class;
    }

    /**
     * The first call deserializes the grammar and caches it in the static field. Every call,
     * including the first, wraps that shared grammar in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start; 1 is inside VariableStopAllocation, waiting for DateRange; 2 waits
     * for the VariableStopAllocation end tag; 3 is between elements; 4 is inside
     * DefaultStopAllocation, waiting for StopPointRef; 5 waits for the DefaultStopAllocation end
     * tag; 6 means this structure is finished and events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Assigns state after this(context) so that the requested start state replaces the one set
         * during base construction.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance.
         */
        public Object owner() {
            return (VariableStopAllocationsStructureImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A case that changes state and continues re-dispatches the same event under the new
            // state, so one event can pass through several states. For example, an unrelated start
            // tag in state 0 moves to 3, then to 6, and is then handed to the parent.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (true) {
                            // The == test compares references, so it matches only when the parser
                            // supplies the same String instances as these literals, such as
                            // interned names.
                            if ((("VariableStopAllocation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                // The attributes pushed here are popped in leaveElement when the
                                // matching end tag arrives.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        if (true) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    // State 3 accepts any number of further VariableStopAllocation elements, or
                    // one DefaultStopAllocation, which ends the list.
                    case  3 :
                        if (true) {
                            if ((("VariableStopAllocation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            if ((("DefaultStopAllocation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                        }
                        state = 6;
                        continue outer;
                    case  2 :
                        // In state 2 the child object has already taken over the content, so any
                        // start tag still reaching this handler goes to the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        if (true) {
                            if ((("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                // State 5 is where leaveElement waits for the
                                // DefaultStopAllocation end tag; a second DefaultStopAllocation
                                // would overwrite the stored child.
                                _DefaultStopAllocation = ((StopPointRefsStructureImpl) spawnChildFromEnterElement((StopPointRefsStructureImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (true) {
                            if ((("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                // Each DateRange start tag spawns a new allocation child and
                                // appends it to the list; state 2 then waits for the enclosing end
                                // tag.
                                _VariableStopAllocation.add(((VariableStopAllocationStructureImpl) spawnChildFromEnterElement((VariableStopAllocationStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        //fall to default
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  5 :
                        if (true) {
                            // The pop here balances the push made when DefaultStopAllocation
                            // started; after it, nothing more is accepted and the machine moves to
                            // 6.
                            if ((("DefaultStopAllocation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (true) {
                            if ((("VariableStopAllocation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                                context.popAttributes();
                                // Returning to 3 lets another allocation or the default follow.
                                // Two allocations trace as 0→1→2→3→1→2→3, and the parent's end tag
                                // then drives 3→6 and is handed back.
                                state = 3;
                                return ;
                            }
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if (true) {
                            // In state 6 the end tag belongs to an enclosing element, so control
                            // returns to the parent handler.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  3 :
                        if (true) {
                            state = 6;
                            continue outer;
                        }
                    case  0 :
                        state = 3;
                        continue outer;
                    default:
                        //fall to default
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // An attribute seen in state 0 or 3 means this structure has no more content,
                    // so the state moves to 6 and the attribute is passed to the parent.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        if (true) {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  2 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        //fall to default
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // The same state progression as enterAttribute; states 1 and 2 have no case
                    // here and fall through to the base-class call after the switch.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        if (true) {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        //fall to default
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        // Text in state 0 or 3 ends this structure and is passed up through state
                        // 6. Text in states 1, 2, 4 and 5 is discarded.
                        case  0 :
                            state = 3;
                            continue outer;
                        case  2 :
                            if (true) {
                                return ;
                            }
                        case  4 :
                            if (true) {
                                return ;
                            }
                        case  5 :
                            if (true) {
                                return ;
                            }
                        case  1 :
                            if (true) {
                                return ;
                            }
                        case  6 :
                            if (true) {
                                revertToParentFromText(value);
                                return ;
                            }
                        case  3 :
                            if (true) {
                                state = 6;
                                continue outer;
                            }
                        default:
                            //fall to default
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while routing the text is reported together with the
                // offending text value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
