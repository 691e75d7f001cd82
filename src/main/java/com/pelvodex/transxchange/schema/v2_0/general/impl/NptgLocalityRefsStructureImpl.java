/*
 * Holds an ordered list of NptgLocalityRef child elements, each an
 * NptgLocalityVersionedRefStructureImpl, and converts that list to and from XML. serializeBody
 * writes one NptgLocalityRef element for each list entry, and has the entry write its own
 * namespaces, attributes and body into that element. The inner Unmarshaller is a state machine.
 * State 0 waits for the first NptgLocalityRef start tag, and state 1 is inside that element,
 * waiting for the first attribute or text that identifies its content. State 2 follows once the
 * child has finished, and state 3 follows an end tag, where a further NptgLocalityRef restarts the
 * cycle and anything else goes back to the parent. Each element that is read adds one entry to
 * _NptgLocalityRef. The child classes are loaded by name on first use and cached in static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.NptgLocalityRefsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.NptgLocalityVersionedRefStructure;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NptgLocalityRefsStructureImpl implements NptgLocalityRefsStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list for every accessor and for serialization. The constructor creates it empty, so
     * code that only goes through this class sees a list rather than null.
     */
    protected ListImpl _NptgLocalityRef;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.general.NptgLocalityRefsStructure.class);
    }

    public NptgLocalityRefsStructureImpl() {
        _NptgLocalityRef = new ListImpl(new ArrayList());
    }

    /**
     * Returns the entries in list order as a typed array sized to the current length. An empty
     * list gives an array of length zero.
     */
    public NptgLocalityVersionedRefStructure[] getNptgLocalityRef() {
        return (NptgLocalityVersionedRefStructure[]) _NptgLocalityRef.toArray(new NptgLocalityVersionedRefStructure[_NptgLocalityRef.size()]);
    }

    /**
     * The index refers to the same order in which the elements were unmarshalled or set.
     */
    public NptgLocalityVersionedRefStructure getNptgLocalityRef(int idx) {
        return (NptgLocalityVersionedRefStructure) _NptgLocalityRef.get(idx);
    }

    public int getNptgLocalityRefLength() {
        return _NptgLocalityRef.size();
    }

    /**
     * Replaces the whole contents. The list is cleared first, then the array's elements are added
     * in array order, so the list ends with exactly values.length entries.
     */
    public void setNptgLocalityRef(NptgLocalityVersionedRefStructure[] values) {
        _NptgLocalityRef.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _NptgLocalityRef.add(values[i]);
        }
    }

    /**
     * Replaces a single entry in place and returns the entry that was there before.
     */
    public NptgLocalityVersionedRefStructure setNptgLocalityRef(int idx, NptgLocalityVersionedRefStructure value) {
        return (NptgLocalityVersionedRefStructure) _NptgLocalityRef.set(idx, value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NptgLocalityRefsStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For each entry, the start tag is written, then the entry's namespace URIs, the end of
        // the namespace phase, the entry's attributes, the end of the attribute phase, its body
        // and the end tag. The serializer requires this order.
        int idx1 = 0;
        int len1 = _NptgLocalityRef.size();
        while (idx1!= len1) {
            // i is reset to idx1 before each delegated call, so all three calls receive the same
            // entry. Only the body call advances idx1. Example with two entries: entry 0 is used
            // three times and idx1 becomes 1, then entry 1 is used and idx1 becomes 2, which
            // equals len1, so the loop stops.
            int i = idx1;
            context.startElement("http://www.transxchange.org.uk/", "NptgLocalityRef");
            i = idx1;
            context.childAsURIs(((JAXBObject) _NptgLocalityRef.get(i++)), "NptgLocalityRef");
            context.endNamespaceDecls();
            i = idx1;
            context.childAsAttributes(((JAXBObject) _NptgLocalityRef.get(i++)), "NptgLocalityRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NptgLocalityRef.get(idx1++)), "NptgLocalityRef");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Nothing is written here, because each entry's attributes go inside its own
        // NptgLocalityRef start tag in serializeBody. This structure has no attributes of its own.
        int idx1 = 0;
        int len1 = _NptgLocalityRef.size();
        while (idx1!= len1) {
            idx1 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Namespace declarations are likewise emitted per entry inside serializeBody, so this walk
        // over the list writes nothing.
        int idx1 = 0;
        int len1 = _NptgLocalityRef.size();
        while (idx1!= len1) {
            idx1 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.NptgLocalityRefsStructure.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and reused afterwards. Each call still
        // returns a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NptgLocalityRefsStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Only an NptgLocalityRef element in the TransXChange namespace can start this
                    // structure. Its attributes are pushed so that they can be matched and
                    // consumed while its content is read.
                    if ((("NptgLocalityRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1 a nested element means the child's content has begun, so the five
                    // attribute names are checked in a fixed order. The first one present is
                    // consumed, and only that one on this event. The element event is then re-sent
                    // to context.getCurrentHandler(), so whichever handler is current after the
                    // consumption receives it.
                    attIdx = context.getAttribute("", "RevisionNumber");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    attIdx = context.getAttribute("", "CreationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    attIdx = context.getAttribute("", "ModificationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    attIdx = context.getAttribute("", "Status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    attIdx = context.getAttribute("", "Modification");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    // When none of the five attributes is present, a nested element in state 1
                    // falls through to the base class as unexpected.
                    break;
                case  3 :
                    // A further NptgLocalityRef after an end tag starts a new cycle at state 1.
                    // Three consecutive NptgLocalityRef elements therefore run the cycle three
                    // times and leave three entries in the list.
                    if ((("NptgLocalityRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // Any other element after an end tag ends this structure, and the event is
                    // handed to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default :
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // An end tag while still in state 1, for example on an element with no content,
                // goes through the same attribute scan, so an element carrying only attributes
                // still gets its child created before the event is re-sent.
                case  1 :
                    attIdx = context.getAttribute("", "RevisionNumber");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    attIdx = context.getAttribute("", "CreationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    attIdx = context.getAttribute("", "ModificationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    attIdx = context.getAttribute("", "Status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    attIdx = context.getAttribute("", "Modification");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  2 :
                    // State 2 is reached when the spawned child hands control back, because each
                    // spawn call passes 2 as the state to resume in. The matching end tag pops the
                    // attributes pushed at the start tag and moves on to state 3.
                    if ((("NptgLocalityRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default :
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if ((("RevisionNumber" == ___local)&&("" == ___uri))) {
                        {
                            // The child handler is created for the attribute event and the new
                            // child object is appended to the list at once. When the child
                            // finishes, this handler resumes in state 2. The child class is loaded
                            // by name on first use and kept in the static field, so later spawns
                            // skip the lookup.
                            _NptgLocalityRef.add(((NptgLocalityVersionedRefStructureImpl) spawnChildFromEnterAttribute((NptgLocalityRefsStructureImpl.nptgLocalityVersionedRefStructureImplClass == null)?(NptgLocalityRefsStructureImpl.nptgLocalityVersionedRefStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NptgLocalityVersionedRefStructureImpl")):NptgLocalityRefsStructureImpl.nptgLocalityVersionedRefStructureImplClass,2, ___uri, ___local, ___qname)));
                            return ;
                        }
                    }
                    // Each of the five attribute names spawns the same child type in the same way.
                    // They are checked one by one only so that any of them can open the child.
                    if ((("CreationDateTime" == ___local)&&("" == ___uri))) {
                        {
                            _NptgLocalityRef.add(((NptgLocalityVersionedRefStructureImpl) spawnChildFromEnterAttribute((NptgLocalityRefsStructureImpl.nptgLocalityVersionedRefStructureImplClass == null)?(NptgLocalityRefsStructureImpl.nptgLocalityVersionedRefStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NptgLocalityVersionedRefStructureImpl")):NptgLocalityRefsStructureImpl.nptgLocalityVersionedRefStructureImplClass,2, ___uri, ___local, ___qname)));
                            return ;
                        }
                    }
                    if ((("ModificationDateTime" == ___local)&&("" == ___uri))) {
                        {
                            _NptgLocalityRef.add(((NptgLocalityVersionedRefStructureImpl) spawnChildFromEnterAttribute((NptgLocalityRefsStructureImpl.nptgLocalityVersionedRefStructureImplClass == null)?(NptgLocalityRefsStructureImpl.nptgLocalityVersionedRefStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NptgLocalityVersionedRefStructureImpl")):NptgLocalityRefsStructureImpl.nptgLocalityVersionedRefStructureImplClass,2, ___uri, ___local, ___qname)));
                            return ;
                        }
                    }
                    if ((("Status" == ___local)&&("" == ___uri))) {
                        {
                            _NptgLocalityRef.add(((NptgLocalityVersionedRefStructureImpl) spawnChildFromEnterAttribute((NptgLocalityRefsStructureImpl.nptgLocalityVersionedRefStructureImplClass == null)?(NptgLocalityRefsStructureImpl.nptgLocalityVersionedRefStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NptgLocalityVersionedRefStructureImpl")):NptgLocalityRefsStructureImpl.nptgLocalityVersionedRefStructureImplClass,2, ___uri, ___local, ___qname)));
                            return ;
                        }
                    }
                    if ((("Modification" == ___local)&&("" == ___uri))) {
                        {
                            _NptgLocalityRef.add(((NptgLocalityVersionedRefStructureImpl) spawnChildFromEnterAttribute((NptgLocalityRefsStructureImpl.nptgLocalityVersionedRefStructureImplClass == null)?(NptgLocalityRefsStructureImpl.nptgLocalityVersionedRefStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NptgLocalityVersionedRefStructureImpl")):NptgLocalityRefsStructureImpl.nptgLocalityVersionedRefStructureImplClass,2, ___uri, ___local, ___qname)));
                            return ;
                        }
                    }
                    break;
                case  3 :
                    // After an end tag, an attribute event does not belong to this structure and
                    // is handed to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // The attribute scan used in state 1 for elements is repeated here for the end
                    // of an attribute, and the event is re-sent to the current handler after the
                    // consumption.
                    attIdx = context.getAttribute("", "RevisionNumber");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    attIdx = context.getAttribute("", "CreationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    attIdx = context.getAttribute("", "ModificationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    attIdx = context.getAttribute("", "Status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    attIdx = context.getAttribute("", "Modification");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    case  1 :
                        // Text in state 1 first runs the same attribute scan. A consumed attribute
                        // causes the text to be re-sent to the current handler.
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        {
                            // When no listed attribute is left, the text itself spawns the child
                            // and appends it, so an element that has content but none of the five
                            // attributes still adds one list entry and resumes in state 2.
                            _NptgLocalityRef.add(((NptgLocalityVersionedRefStructureImpl) spawnChildFromText((NptgLocalityRefsStructureImpl.nptgLocalityVersionedRefStructureImplClass == null)?(NptgLocalityRefsStructureImpl.nptgLocalityVersionedRefStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NptgLocalityVersionedRefStructureImpl")):NptgLocalityRefsStructureImpl.nptgLocalityVersionedRefStructureImplClass,2, value)));
                            return ;
                        }
                    case  3 :
                        // Text after an end tag belongs to the parent.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text, including a failure while spawning the
                // child, is passed to the context's error handling.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static Class nptgLocalityRefsStructureClass;
    /**
     * Cached child class, filled by the first spawn call through loadClass.
     */
    static Class nptgLocalityVersionedRefStructureImplClass;

    /** load a class by using Class.forName. */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, which is an Error. The
            // RuntimeException handler in handleText therefore does not catch it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class jaxbVersionClass;

    /**
     * Grammar shared by every instance. It stays null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;

}
