/*
 * Holds an ordered list of region references and converts it to and from XML as a sequence of
 * RegionRef elements. Callers read and replace entries through the array and indexed accessors,
 * and all of them work on the one _RegionRef list. serializeBody writes one RegionRef element per
 * entry and lets each entry emit its own namespace URIs, attributes and content. The inner
 * Unmarshaller is a state machine that spawns RegionVersionedRefStructureImpl children as the
 * parser walks the elements and appends them to the same list. Class objects and the validation
 * grammar are resolved on first use and cached in static fields shared by all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.RegionRefsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.RegionVersionedRefStructure;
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

/**
 * Implements RegionRefsStructure together with the runtime interfaces the binding framework calls
 * during unmarshalling, serialization and validation.
 */
public class RegionRefsStructureImpl implements RegionRefsStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing store for every accessor, the serializer and the unmarshaller; entries keep
     * insertion order, which is also the order in which RegionRef elements are written, and a
     * fresh instance holds none.
     */
    protected ListImpl _RegionRef = new ListImpl(new ArrayList());
    /**
     * Links this class to the package's JAXBVersion class.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, loaded by the first createRawValidator call and reused
     * after that.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the RegionRefsStructure interface Class, filled on first use by
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface.
     */
    static Class regionRefsStructureClass;
    /**
     * Cache for the entry implementation Class, filled the first time the unmarshaller spawns an
     * entry.
     */
    static Class regionVersionedRefStructureImplClass;

    /**
     * A null field means the Class is not yet resolved, so the first call pays for Class.forName
     * and later calls just read the cached value.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (regionRefsStructureClass == null) ? (regionRefsStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.RegionRefsStructure")) : regionRefsStructureClass;
    }

    /**
     * Returns a new array sized to the list that holds the same entry objects; replacing slots in
     * the array leaves the list alone, but changing an entry changes it for both; an empty list
     * gives a zero-length array.
     */
    public RegionVersionedRefStructure[] getRegionRef() {
        return ((RegionVersionedRefStructure[]) _RegionRef.toArray(new RegionVersionedRefStructure[_RegionRef.size()]));
    }

    /**
     * Reads one entry without copying; idx must lie in 0 to getRegionRefLength() minus one.
     */
    public RegionVersionedRefStructure getRegionRef(int idx) {
        return (RegionVersionedRefStructure)_RegionRef.get(idx);
    }

    public int getRegionRefLength() {
        return _RegionRef.size();
    }

    /**
     * Replaces the whole list with the array's entries in array order; the list is cleared before
     * values.length is read, so a null array empties the list and then throws
     * NullPointerException.
     */
    public void setRegionRef(RegionVersionedRefStructure[] values) {
        _RegionRef.clear();
        {
        int idx = 0;
        for (int len = values.length; idx<len; idx ++) {
            _RegionRef.add(values[idx]);
        }
        }
    }

    /**
     * Replaces one existing slot and returns the entry it held, so the list keeps its size.
     */
    public RegionVersionedRefStructure setRegionRef(int idx, RegionVersionedRefStructure value) {
        return (RegionVersionedRefStructure)_RegionRef.set(idx, value);
    }

    /**
     * Gives the parser a handler bound to this instance, so the entries it reads are appended to
     * this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegionRefsStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes one RegionRef element per entry in list order; an empty list writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
        int idx1 = 0;
        int len1 = _RegionRef.size();
        // The loop compares against a size read once, so the list must not change size while it is
        // being serialized.
        while (idx1 != len1) {
            context.startElement("http://www.transxchange.org.uk/", "RegionRef");
            // idx_0 and idx_1 are throwaway copies whose post-increments leave idx1 unchanged, so
            // the URI, attribute and body calls all read the same entry.
            int idx_0 = idx1;
            context.childAsURIs(((JAXBObject) _RegionRef.get(idx_0 ++)), "RegionRef");
            // The serializer takes each element in phases: namespace declarations are closed here
            // before attributes are written, and attributes are closed before the body, so the
            // three child calls must stay in this order.
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((JAXBObject) _RegionRef.get(idx_1 ++)), "RegionRef");
            context.endAttributes();
            // This post-increment is the only step that moves idx1 to the next entry; without it
            // the loop would repeat the first entry forever.
            context.childAsBody(((JAXBObject) _RegionRef.get(idx1 ++)), "RegionRef");
            context.endElement();
        }
        }
    }

    /**
     * Adds no attributes to the enclosing element; the loop visits each entry with an empty body,
     * because entries write their attributes inside their own RegionRef elements in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        {
        int idx1 = 0;
        for (int len1 = _RegionRef.size(); idx1 != len1; idx1 ++) {
        }
        }
    }

    /**
     * Likewise declares no namespace URIs on the enclosing element, since each entry declares its
     * own from serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        {
        int idx1 = 0;
        for (int len1 = _RegionRef.size(); idx1 != len1; idx1 ++) {
        }
        }
    }

    /**
     * Returns the same cached interface Class as PRIMARY_INTERFACE_CLASS and resolves it on the
     * first call.
     */
    public Class getPrimaryInterface() {
        return (regionRefsStructureClass == null)?(regionRefsStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.RegionRefsStructure")):regionRefsStructureClass;
    }

    /**
     * The grammar is deserialized once and kept in schemaFragment; each call then wraps it in a
     * new REDocumentDeclaration, so each caller gets its own declaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * lazy lookups can run inside expressions without a try block; a missing class therefore
     * surfaces as an Error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parser event handler that fills the enclosing instance. State 0 waits for the first
     * RegionRef; state 1 is inside a RegionRef start tag with its attributes pushed, where a child
     * entry is spawned; state 2 waits for that RegionRef's end tag; state 3 follows a completed
     * RegionRef and either starts another or hands control back to the parent. State 0 has no path
     * back to the parent, so at least one RegionRef must appear.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin at a given state; state is set after the base constructor runs, so
         * it overrides whatever that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which receives the entries this handler spawns.
         */
        public Object owner() {
            return RegionRefsStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            switch (state) {
                // After a finished RegionRef, another RegionRef element begins the next entry; any
                // other element ends this list, and the event is handed back to the parent to
                // process.
                case  3 :
                    // Names are compared with ==, so a match needs the very String instances of
                    // these literals, such as interned names; an equal but separate String would
                    // not match.
                    if (("RegionRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // The first RegionRef is handled like later ones, but any other element here goes
                // to the base class instead of the parent, since the list cannot be empty.
                case  0 :
                    if (("RegionRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // Inside a RegionRef start tag, if one of the five listed attributes is still
                // pending, it is consumed and this element event is forwarded to the handler the
                // context now reports as current; the checks run in a fixed order and the first
                // attribute found wins.
                case  1 :
                    attIdx = context.getAttribute("", "RevisionNumber");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "CreationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ModificationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Modification");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // With none of those attributes pending, the element falls through to the base
                    // class handler.
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            switch (state) {
                // A closing tag after a finished RegionRef belongs to the enclosing element, so it
                // ends this list and returns control to the parent.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Closing the RegionRef pops the attributes pushed at its start tag, which
                    // keeps the context's attribute stack balanced, and moves to state 3 so that
                    // another RegionRef or the parent's content may follow.
                    if (("RegionRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Same attribute-consuming forward as in enterElement, used when the RegionRef
                // closes before any entry was created from its content.
                case  1 :
                    attIdx = context.getAttribute("", "RevisionNumber");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "CreationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ModificationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Modification");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Each of the five listed attribute names, with an empty namespace, spawns a
                // RegionVersionedRefStructureImpl child for the attribute event, appends it to the
                // list and sets 2 as the state this handler resumes in; for example, a RegionRef
                // carrying Status adds one entry, and the handler then waits for the RegionRef end
                // tag.
                case  1 :
                    if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                        // The implementation Class is resolved and cached here on the first spawn
                        // and reused by the later branches.
                        _RegionRef.add(((RegionVersionedRefStructureImpl) spawnChildFromEnterAttribute((((regionVersionedRefStructureImplClass == null)?(regionVersionedRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.RegionVersionedRefStructureImpl")):regionVersionedRefStructureImplClass)), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                        _RegionRef.add(((RegionVersionedRefStructureImpl) spawnChildFromEnterAttribute((((regionVersionedRefStructureImplClass == null)?(regionVersionedRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.RegionVersionedRefStructureImpl")):regionVersionedRefStructureImplClass)), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                        _RegionRef.add(((RegionVersionedRefStructureImpl) spawnChildFromEnterAttribute((((regionVersionedRefStructureImplClass == null)?(regionVersionedRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.RegionVersionedRefStructureImpl")):regionVersionedRefStructureImplClass)), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("Status" == ___local)&&("" == ___uri)) {
                        _RegionRef.add(((RegionVersionedRefStructureImpl) spawnChildFromEnterAttribute((((regionVersionedRefStructureImplClass == null)?(regionVersionedRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.RegionVersionedRefStructureImpl")):regionVersionedRefStructureImplClass)), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("Modification" == ___local)&&("" == ___uri)) {
                        _RegionRef.add(((RegionVersionedRefStructureImpl) spawnChildFromEnterAttribute((((regionVersionedRefStructureImplClass == null)?(regionVersionedRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.RegionVersionedRefStructureImpl")):regionVersionedRefStructureImplClass)), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Other attribute names, and every state other than 1 and 3, go to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // Forwards the event through a pending attribute, in the same order as the other
                // event methods.
                case  1 :
                    attIdx = context.getAttribute("", "RevisionNumber");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "CreationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ModificationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Modification");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException thrown while handling the text, for example while a child
            // parses the value, is passed to handleUnexpectedTextException together with the
            // offending text.
            try {
                int attIdx;
                UnmarshallingEventHandler child;
                switch (state) {
                    // Text after a finished RegionRef belongs to the parent.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Pending attributes are forwarded first; the text counts as the
                        // RegionRef's own content only when none remain.
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.text(value);
                            return ;
                        }
                        // With no pending attribute, the entry is created directly from the
                        // character data and appended, and 2 is set as the state this handler
                        // resumes in.
                        _RegionRef.add(((RegionVersionedRefStructureImpl) spawnChildFromText((((regionVersionedRefStructureImplClass == null)?(regionVersionedRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.RegionVersionedRefStructureImpl")):regionVersionedRefStructureImplClass)), 2, value)));
                        break;
                    // Text in states 0 and 2 is ignored.
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
