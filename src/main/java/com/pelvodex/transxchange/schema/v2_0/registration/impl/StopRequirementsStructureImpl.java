/*
 * Binds the TransXChange StopRequirements content, a choice between a NoNewStopsRequired element
 * and a NewStops list, to Java objects for the com.sun.xml.bind runtime: each Impl class holds the
 * data, writes it out through an XMLSerializer and parses it with a nested Unmarshaller state
 * machine. StopRequirementsStructureImpl holds at most one of the two children, NewStopsTypeImpl
 * keeps one mixed list of StopPointRefImpl and NoteImpl items, and NoNewStopsRequiredTypeImpl has
 * no content. While parsing, events enter the outermost Unmarshaller, which spawns a child handler
 * for each nested type and stores the object it returns; each handler gives control back to its
 * parent through the revertToParent calls. When writing, the outer class writes the tags of its
 * chosen child, while StopPointRefImpl and NoteImpl write their own tags around their base class
 * output. All classes share the static Class caches on the outer class, filled on first use by
 * loadClass.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.StopRequirementsStructure;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the choice between the two child elements and serializes whichever one is set; the nested
 * Unmarshaller fills the same two fields while parsing. The setters do not enforce the choice, so
 * both fields can be non-null at once.
 */
public class StopRequirementsStructureImpl implements StopRequirementsStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set by setNewStops or by the Unmarshaller when a NewStops element is read; serializeBody
     * writes it only when _NoNewStopsRequired is null.
     */
    protected StopRequirementsStructure.NewStopsType _NewStops;
    /**
     * Other side of the choice; serializeBody writes it only when _NewStops is null, and the
     * Unmarshaller stores here the object built for a NoNewStopsRequired element.
     */
    protected StopRequirementsStructure.NoNewStopsRequiredType _NoNewStopsRequired;
    /**
     * Initialised at class load through the shared jaxbVersionClass cache, so loading this class
     * also loads JAXBVersion from the same package; if that class is missing, loadClass throws
     * NoClassDefFoundError during initialisation.
     */
    public final static Class version = (StopRequirementsStructureImpl.jaxbVersionClass == null)?(StopRequirementsStructureImpl.jaxbVersionClass = StopRequirementsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):StopRequirementsStructureImpl.jaxbVersionClass;
    /**
     * Grammar for this class, built on the first createRawValidator call and reused afterwards;
     * each nested class keeps its own separate field of the same name.
     */
    private static Grammar schemaFragment;
    // Lazily resolved class references, shared by all nested types
    static Class jaxbVersionClass;
    /**
     * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever runs first fills it
     * for the other.
     */
    static Class stopRequirementsStructureClass;
    static Class newStopsTypeClass;
    static Class noteClass;
    static Class stopPointRefClass;
    /**
     * noteImplClass and stopPointRefImplClass are the classes handed to spawnChildFromEnterElement
     * by NewStopsTypeImpl.Unmarshaller, while the two TypeImpl caches below serve the outer
     * Unmarshaller.
     */
    static Class noteImplClass;
    static Class stopPointRefImplClass;
    static Class noNewStopsRequiredTypeClass;
    static Class noNewStopsRequiredTypeImplClass;
    static Class newStopsTypeImplClass;

    /**
     * Returns the StopRequirementsStructure interface, resolving it once through loadClass and
     * caching it in the shared static field; no lock is taken, so a racing first call may resolve
     * it twice by the same name.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (StopRequirementsStructureImpl.stopRequirementsStructureClass == null)?(StopRequirementsStructureImpl.stopRequirementsStructureClass = StopRequirementsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.StopRequirementsStructure")):StopRequirementsStructureImpl.stopRequirementsStructureClass;
    }

    public StopRequirementsStructure.NewStopsType getNewStops() {
        return this._NewStops;
    }

    /**
     * Stores the value as given with no check against _NoNewStopsRequired; if both are set,
     * serializeBody writes neither child.
     */
    public void setNewStops(StopRequirementsStructure.NewStopsType value) {
        this._NewStops = value;
    }

    public StopRequirementsStructure.NoNewStopsRequiredType getNoNewStopsRequired() {
        return this._NoNewStopsRequired;
    }

    /**
     * Same as setNewStops: passing null clears this side of the choice, and with both fields null
     * serializeBody writes nothing.
     */
    public void setNoNewStopsRequired(StopRequirementsStructure.NoNewStopsRequiredType value) {
        this._NoNewStopsRequired = value;
    }

    /**
     * Each call makes a fresh handler bound to this object, so the events it receives fill this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StopRequirementsStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the one child that is set as a TransXChange-namespace element. Example:
     * _NoNewStopsRequired set and _NewStops null gives a NoNewStopsRequired element; both set or
     * both null gives no output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((this._NoNewStopsRequired!= null)&&(this._NewStops == null)) {
            context.startElement("http://www.transxchange.org.uk/", "NoNewStopsRequired");
            // Every element written in this file follows the same phase order: start tag, child
            // URIs, endNamespaceDecls, child attributes, endAttributes, child body, end tag. The
            // child is cast to JAXBObject, so a value set through setNoNewStopsRequired must
            // implement it or a ClassCastException follows.
            context.childAsURIs(((JAXBObject) this._NoNewStopsRequired), "NoNewStopsRequired");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._NoNewStopsRequired), "NoNewStopsRequired");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._NoNewStopsRequired), "NoNewStopsRequired");
            context.endElement();
        } else {
            // Reached only when the first branch did not apply; the null check on
            // _NoNewStopsRequired keeps this branch from running when both fields are set.
            if ((this._NoNewStopsRequired == null)&&(this._NewStops!= null)) {
                context.startElement("http://www.transxchange.org.uk/", "NewStops");
                context.childAsURIs(((JAXBObject) this._NewStops), "NewStops");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._NewStops), "NewStops");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._NewStops), "NewStops");
                context.endElement();
            }
        }
    }

    /**
     * Adds nothing because both possible children are written as whole elements in serializeBody
     * rather than as attributes of an enclosing tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Likewise empty: the chosen child's namespace URIs are requested inside serializeBody through
     * childAsURIs, after its startElement.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Shares the stopRequirementsStructureClass cache with PRIMARY_INTERFACE_CLASS, so both return
     * one Class object after first use.
     */
    public Class getPrimaryInterface() {
        return (stopRequirementsStructureClass == null)?(stopRequirementsStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.StopRequirementsStructure")):stopRequirementsStructureClass;
    }

    /**
     * The grammar is deserialized once per class and kept in schemaFragment; each call still wraps
     * it in a new REDocumentDeclaration. No lock is taken, so concurrent first calls may each
     * deserialize it.
     */
    public DocumentDeclaration createRawValidator() {
        if (StopRequirementsStructureImpl.schemaFragment == null) {
            StopRequirementsStructureImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(StopRequirementsStructureImpl.schemaFragment);
    }

    /**
     * Resolves a class by name with Class.forName, which uses the loader of this class, and turns
     * a missing class into NoClassDefFoundError so the static initialisers and getters that call
     * it need no checked exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parses this type as a state machine: 0 waits for the start of NoNewStopsRequired (to 4) or
     * NewStops (to 1); 4 hands events to a NoNewStopsRequiredTypeImpl child that returns in 5; 1
     * hands the first StopPointRef to a NewStopsTypeImpl child that returns in 2; 5 and 2 accept
     * their own end tag and move to 3; in 3 each event goes back to the parent handler. Events no
     * case accepts go to the base class method.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets the machine begin in a given state instead of the one the base constructor sets;
         * the public constructor runs first, then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that this handler fills, not the handler itself.
         */
        public Object owner() {
            return StopRequirementsStructureImpl.this;
        }

        /**
         * Each accepted case returns directly; every other path leaves the loop and reaches
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A local copy works here because no case in this method changes state and continues
            // the loop; each case either returns or breaks out.
            int state_1 = state;
            loop:
            do {
                switch (state_1) {
                    case  0:
                        // Names are compared with ==, which matches only when the context passes
                        // the same String instances as these interned literals.
                        if (("NoNewStopsRequired" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Pushes the element's attributes so the matching end tag in
                            // leaveElement can pop them; state 4 then routes the element's content
                            // to a child.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("NewStops" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            // In state 1 the next start tag must be a StopPointRef, which opens
                            // the NewStops content.
                            state = 1;
                            return ;
                        }
                        // Any other start tag in state 0 falls through to the base class.
                        break loop;
                    case  3:
                        // The chosen child has closed, so this start tag belongs to the parent and
                        // is handed back.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4:
                        // Any event in state 4, here a start tag, creates the
                        // NoNewStopsRequiredTypeImpl child with return state 5 and stores the
                        // returned object in the field.
                        StopRequirementsStructureImpl.this._NoNewStopsRequired = ((NoNewStopsRequiredTypeImpl) spawnChildFromEnterElement((StopRequirementsStructureImpl.noNewStopsRequiredTypeImplClass == null)?(StopRequirementsStructureImpl.noNewStopsRequiredTypeImplClass = StopRequirementsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopRequirementsStructureImpl$NoNewStopsRequiredTypeImpl")):StopRequirementsStructureImpl.noNewStopsRequiredTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  1:
                        if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The StopPointRef start tag goes to a new NewStopsTypeImpl child
                            // whose handler begins by expecting StopPointRef; control comes back
                            // in state 2.
                            StopRequirementsStructureImpl.this._NewStops = ((NewStopsTypeImpl) spawnChildFromEnterElement((StopRequirementsStructureImpl.newStopsTypeImplClass == null)?(StopRequirementsStructureImpl.newStopsTypeImplClass = StopRequirementsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopRequirementsStructureImpl$NewStopsTypeImpl")):StopRequirementsStructureImpl.newStopsTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A start tag other than StopPointRef directly inside NewStops is not
                        // accepted here.
                        break loop;
                    default:
                        break loop;
                }
            } while (true);
            // Reached only by break loop, when no case accepted the start tag in the current
            // state.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 0 and 1 have no case here and go to the base class, so a NewStops element with no
         * StopPointRef is not accepted by this handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state_2 = state;
            loop:
            do {
                switch (state_2) {
                    case  3:
                        // The StopRequirements content is complete, so the end tag belongs to the
                        // parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        if (("NewStops" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Pops the attributes pushed when NewStops started, keeping push and
                            // pop balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break loop;
                    case  4:
                        // For an empty NoNewStopsRequired element the end tag arrives in state 4;
                        // the spawned child's handler, whose only state hands every event back,
                        // returns it so that state 5 can match it.
                        StopRequirementsStructureImpl.this._NoNewStopsRequired = ((NoNewStopsRequiredTypeImpl) spawnChildFromLeaveElement((StopRequirementsStructureImpl.noNewStopsRequiredTypeImplClass == null)?(StopRequirementsStructureImpl.noNewStopsRequiredTypeImplClass = StopRequirementsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopRequirementsStructureImpl$NoNewStopsRequiredTypeImpl")):StopRequirementsStructureImpl.noNewStopsRequiredTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case  5:
                        if (("NoNewStopsRequired" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Pops the attributes pushed for NoNewStopsRequired in enterElement
                            // and enters the final state.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break loop;
                    default:
                        break loop;
                }
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are handled only in state 3, where they belong to the parent, and in
         * state 4, where they start the NoNewStopsRequired child; all others go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state_3 = state;
            loop:
            do {
                switch (state_3) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        // Same child creation as in enterElement, with return state 5 and the
                        // result stored in _NoNewStopsRequired.
                        StopRequirementsStructureImpl.this._NoNewStopsRequired = ((NoNewStopsRequiredTypeImpl) spawnChildFromEnterAttribute((StopRequirementsStructureImpl.noNewStopsRequiredTypeImplClass == null)?(StopRequirementsStructureImpl.noNewStopsRequiredTypeImplClass = StopRequirementsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopRequirementsStructureImpl$NoNewStopsRequiredTypeImpl")):StopRequirementsStructureImpl.noNewStopsRequiredTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break loop;
                }
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state_4 = state;
            loop:
            do {
                switch (state_4) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        StopRequirementsStructureImpl.this._NoNewStopsRequired = ((NoNewStopsRequiredTypeImpl) spawnChildFromLeaveAttribute((StopRequirementsStructureImpl.noNewStopsRequiredTypeImplClass == null)?(StopRequirementsStructureImpl.noNewStopsRequiredTypeImplClass = StopRequirementsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopRequirementsStructureImpl$NoNewStopsRequiredTypeImpl")):StopRequirementsStructureImpl.noNewStopsRequiredTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break loop;
                }
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes text like attribute events, but nothing follows the loop, so text in states 0, 1,
         * 2 and 5 is ignored rather than passed to the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling text goes to handleUnexpectedTextException
            // together with the text that caused it.
            try {
                int state_5 = state;
                loop:
                do {
                    switch (state_5) {
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        case  4:
                            StopRequirementsStructureImpl.this._NoNewStopsRequired = ((NoNewStopsRequiredTypeImpl) spawnChildFromText((StopRequirementsStructureImpl.noNewStopsRequiredTypeImplClass == null)?(StopRequirementsStructureImpl.noNewStopsRequiredTypeImplClass = StopRequirementsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopRequirementsStructureImpl$NoNewStopsRequiredTypeImpl")):StopRequirementsStructureImpl.noNewStopsRequiredTypeImplClass, 5, value));
                            return ;
                        default:
                            break loop;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Holds the NewStops content as one ordered list in which each StopPointRef may be followed by
     * a Note, and writes the list back in the same order; its Unmarshaller appends items as they
     * are parsed.
     */
    public static class NewStopsTypeImpl implements StopRequirementsStructure.NewStopsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Items are StopPointRefImpl or NoteImpl in document order; the getters cast them to
         * Element and the serializers cast them to JAXBObject, so anything added through the
         * setters needs both types.
         */
        protected ListImpl _StopPointRefAndNote = new ListImpl(new ArrayList());
        public final static Class version = (StopRequirementsStructureImpl.jaxbVersionClass == null)?(StopRequirementsStructureImpl.jaxbVersionClass = StopRequirementsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):StopRequirementsStructureImpl.jaxbVersionClass;
        private static Grammar schemaFragment;

        /**
         * Resolves and caches the NewStopsType interface in the outer class's newStopsTypeClass
         * field.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (StopRequirementsStructureImpl.newStopsTypeClass == null)?(StopRequirementsStructureImpl.newStopsTypeClass = StopRequirementsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.StopRequirementsStructure$NewStopsType")):StopRequirementsStructureImpl.newStopsTypeClass;
        }

        /**
         * Fills a new array sized to the current list length; an empty list gives a zero-length
         * array.
         */
        public Element[] getStopPointRefAndNote() {
            return ((Element[]) this._StopPointRefAndNote.toArray(new Element[this._StopPointRefAndNote.size()]));
        }

        /**
         * Returns the item at idx, which may be a StopPointRef or a Note; the index is passed
         * straight to the list.
         */
        public Element getStopPointRefAndNote(int idx) {
            return ((Element) this._StopPointRefAndNote.get(idx));
        }

        public int getStopPointRefAndNoteLength() {
            return this._StopPointRefAndNote.size();
        }

        /**
         * Replaces the whole content: the list is cleared first, then each array element is
         * appended in order. A null array throws at values.length after the clear, leaving the
         * list empty.
         */
        public void setStopPointRefAndNote(Element[] values) {
            this._StopPointRefAndNote.clear();
            int len = values.length;
            for (int i = 0; i!= len; ++i) {
                this._StopPointRefAndNote.add(values[i]);
            }
        }

        /**
         * Replaces one item in place and returns the item previously at idx.
         */
        public Element setStopPointRefAndNote(int idx, Element value) {
            return ((Element) this._StopPointRefAndNote.set(idx, value));
        }

        /**
         * Handlers created here only append, so parsing twice into one object adds to the existing
         * list instead of replacing it.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new StopRequirementsStructureImpl.NewStopsTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes every item in list order. The outer loop writes one item and the inner loop at
         * most one more, matching the StopPointRef-then-optional-Note pairing; for three items,
         * indexes 0 and 1 go in the first pass, 2 in the second, and the inner loop stops because
         * idx equals len.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = this._StopPointRefAndNote.size();
            while (idx!= len) {
                context.childAsBody(((JAXBObject) this._StopPointRefAndNote.get(idx++)), "StopPointRefAndNote");
                // _0 counts how many extra items the inner loop may still take, here one, and is
                // decremented after each, so each outer pass writes at most two items.
                int _0 = 1;
                do {
                    if ((_0 >0)&&(idx!= len)) {
                        context.childAsBody(((JAXBObject) this._StopPointRefAndNote.get(idx++)), "StopPointRefAndNote");
                    } else {
                        break;
                    }
                    --_0;
                } while (true);
            };
        }

        /**
         * Walks the list exactly as serializeBody does, asking each item for its attributes;
         * StopPointRefImpl and NoteImpl leave their own serializeAttributes empty.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = this._StopPointRefAndNote.size();
            while (idx!= len) {
                context.childAsAttributes(((JAXBObject) this._StopPointRefAndNote.get(idx++)), "StopPointRefAndNote");
                int _0 = 1;
                do {
                    if ((_0 >0)&&(idx!= len)) {
                        context.childAsAttributes(((JAXBObject) this._StopPointRefAndNote.get(idx++)), "StopPointRefAndNote");
                    } else {
                        break;
                    }
                    --_0;
                } while (true);
            };
        }

        /**
         * Same walk for namespace URIs, so all three serializers visit the items in one order.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = this._StopPointRefAndNote.size();
            while (idx!= len) {
                context.childAsURIs(((JAXBObject) this._StopPointRefAndNote.get(idx++)), "StopPointRefAndNote");
                int _0 = 1;
                do {
                    if ((_0 >0)&&(idx!= len)) {
                        context.childAsURIs(((JAXBObject) this._StopPointRefAndNote.get(idx++)), "StopPointRefAndNote");
                    } else {
                        break;
                    }
                    --_0;
                } while (true);
            };
        }

        public Class getPrimaryInterface() {
            return (newStopsTypeClass == null)?(newStopsTypeClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.StopRequirementsStructure$NewStopsType")):newStopsTypeClass;
        }

        /**
         * Same lazy grammar cache as the outer class, but in this class's own schemaFragment
         * field.
         */
        public DocumentDeclaration createRawValidator() {
            if (StopRequirementsStructureImpl.NewStopsTypeImpl.schemaFragment == null) {
                StopRequirementsStructureImpl.NewStopsTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(StopRequirementsStructureImpl.NewStopsTypeImpl.schemaFragment);
        }

        /**
         * State machine over the list: 0 expects a StopPointRef; after each StopPointRef child it
         * is in 1, where an optional Note may follow; after a Note, or after skipping one, it is
         * in 2, where another StopPointRef returns to 1 and anything else goes back to the parent.
         * So one or more StopPointRef items are read, each optionally followed by a Note.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "---");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return StopRequirementsStructureImpl.NewStopsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                loop:
                do {
                    // Switches on the field itself, not a local copy, so that after state changes
                    // a continue loop re-dispatches the same event in the new state; with a local
                    // copy, case 1 would repeat forever.
                    switch (state) {
                        case  0:
                            // The first item must be a StopPointRef; it is built by a
                            // StopPointRefImpl child that returns in state 1, and the resulting
                            // object is appended to the list.
                            if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                StopRequirementsStructureImpl.NewStopsTypeImpl.this._StopPointRefAndNote.add(((StopPointRefImpl) spawnChildFromEnterElement((StopRequirementsStructureImpl.stopPointRefImplClass == null)?(StopRequirementsStructureImpl.stopPointRefImplClass = StopRequirementsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopRequirementsStructureImpl$NewStopsTypeImpl$StopPointRefImpl")):StopRequirementsStructureImpl.stopPointRefImplClass, 1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break loop;
                        case  2:
                            // Another StopPointRef starts the next pair and returns the machine to
                            // state 1.
                            if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                StopRequirementsStructureImpl.NewStopsTypeImpl.this._StopPointRefAndNote.add(((StopPointRefImpl) spawnChildFromEnterElement((StopRequirementsStructureImpl.stopPointRefImplClass == null)?(StopRequirementsStructureImpl.stopPointRefImplClass = StopRequirementsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopRequirementsStructureImpl$NewStopsTypeImpl$StopPointRefImpl")):StopRequirementsStructureImpl.stopPointRefImplClass, 1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // Any other start tag ends the list, so it is handed back to the
                            // parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1:
                            // A Note right after a StopPointRef is built by a NoteImpl child
                            // returning in state 2 and appended after that StopPointRef.
                            if (("Note" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                StopRequirementsStructureImpl.NewStopsTypeImpl.this._StopPointRefAndNote.add(((NoteImpl) spawnChildFromEnterElement((StopRequirementsStructureImpl.noteImplClass == null)?(StopRequirementsStructureImpl.noteImplClass = StopRequirementsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopRequirementsStructureImpl$NewStopsTypeImpl$NoteImpl")):StopRequirementsStructureImpl.noteImplClass, 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // the optional Note is absent, so re-dispatch in the next state
                            state = 2;
                            continue loop;
                        default:
                            break loop;
                    }
                } while (true);
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * An end tag in state 1 means the Note was omitted, so state moves to 2 and the end
             * tag then goes to the parent; in state 0 no case applies and the base class gets it.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                loop:
                do {
                    switch (state) {
                        case  2:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  1:
                            state = 2;
                            continue loop;
                        default:
                            break loop;
                    }
                } while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events follow the same rule: state 1 gives up the optional Note and state
             * 2 returns the event to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                loop:
                do {
                    switch (state) {
                        case  1:
                            state = 2;
                            continue loop;
                        case  2:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break loop;
                    }
                } while (true);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Same as enterAttribute for the end of an attribute.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                loop:
                do {
                    switch (state) {
                        case  1:
                            state = 2;
                            continue loop;
                        case  2:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break loop;
                    }
                } while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text follows the same skip-then-return path; in state 0 the loop ends with no
             * further call, so text there is ignored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    loop:
                    do {
                        switch (state) {
                            case  2:
                                revertToParentFromText(value);
                                return ;
                            case  1:
                                state = 2;
                                continue loop;
                            default:
                                break loop;
                        }
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        /**
         * Wraps the StopPointRefStructureImpl content in a StopPointRef element of the
         * TransXChange namespace, reporting that name through the two ____jaxb_ri____ methods and
         * writing the tags itself in serializeBody.
         */
        public static class StopPointRefImpl
            extends StopPointRefStructureImpl
            implements StopRequirementsStructure.NewStopsType.StopPointRef, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            public final static Class version = (StopRequirementsStructureImpl.jaxbVersionClass == null)?(StopRequirementsStructureImpl.jaxbVersionClass = StopRequirementsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):StopRequirementsStructureImpl.jaxbVersionClass;
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (StopRequirementsStructureImpl.stopPointRefClass == null)?(StopRequirementsStructureImpl.stopPointRefClass = StopRequirementsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.StopRequirementsStructure$NewStopsType$StopPointRef")):StopRequirementsStructureImpl.stopPointRefClass;
            }

            public String ____jaxb_ri____getNamespaceURI() {
                return "http://www.transxchange.org.uk/";
            }

            public String ____jaxb_ri____getLocalName() {
                return "StopPointRef";
            }

            /**
             * The handler created here reads the StopPointRef tags itself and passes the text
             * inside them to the base class's handler.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new StopRequirementsStructureImpl.NewStopsTypeImpl.StopPointRefImpl.Unmarshaller(context);
            }

            /**
             * Writes the start tag, then the base class's URIs, attributes and body inside it,
             * then the end tag, so the base content always sits within this element.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                context.startElement("http://www.transxchange.org.uk/", "StopPointRef");
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            /**
             * Kept empty: the base class's attributes are emitted by serializeBody inside the
             * StopPointRef tag, not here.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
            }

            /**
             * Likewise empty; base URIs are emitted inside the tag by serializeBody.
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            public Class getPrimaryInterface() {
                return (stopPointRefClass == null)?(stopPointRefClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.StopRequirementsStructure$NewStopsType$StopPointRef")):stopPointRefClass;
            }

            public DocumentDeclaration createRawValidator() {
                if (StopRequirementsStructureImpl.NewStopsTypeImpl.StopPointRefImpl.schemaFragment == null) {
                    StopRequirementsStructureImpl.NewStopsTypeImpl.StopPointRefImpl.schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(StopRequirementsStructureImpl.NewStopsTypeImpl.StopPointRefImpl.schemaFragment);
            }

            /**
             * Reads one StopPointRef element: 0 takes its start tag (to 1), 1 hands the text to
             * the base class's Unmarshaller, which returns in 2, 2 takes the end tag (to 3), and 3
             * returns each event to the parent.
             */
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
                    return StopRequirementsStructureImpl.NewStopsTypeImpl.StopPointRefImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int state_1 = state;
                    loop:
                    do {
                        switch (state_1) {
                            case  0:
                                if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    // Attributes are pushed here for leaveElement to pop at the
                                    // matching end tag.
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                break loop;
                            case  3:
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            default:
                                break loop;
                        }
                    } while (true);
                    // Reached when no case accepted the start tag, for example a nested element
                    // inside StopPointRef.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * An end tag in state 1, that is a StopPointRef with no text, has no case here and
                 * goes to the base class.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int state_2 = state;
                    loop:
                    do {
                        switch (state_2) {
                            case  2:
                                if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    // Pops the attributes pushed at the start tag and enters the
                                    // final state.
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break loop;
                            case  3:
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            default:
                                break loop;
                        }
                    } while (true);
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Only state 3 handles attribute events, by returning them to the parent; an
                 * attribute event in states 0, 1 or 2 goes to the base class.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int state_3 = state;
                    loop:
                    do {
                        switch (state_3) {
                            case  3:
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                break loop;
                        }
                    } while (true);
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int state_4 = state;
                    loop:
                    do {
                        switch (state_4) {
                            case  3:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                break loop;
                        }
                    } while (true);
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text in state 0 or 2 leaves the loop and is ignored.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        int state_5 = state;
                        loop:
                        do {
                            switch (state_5) {
                                case  3:
                                    revertToParentFromText(value);
                                    return ;
                                case  1:
                                    // Creates the base StopPointRefStructureImpl handler bound to
                                    // this same object, so the text is parsed into it, with return
                                    // state 2 for the end tag.
                                    spawnHandlerFromText((((StopPointRefStructureImpl) StopPointRefImpl.this).new Unmarshaller(context)), 2, value);
                                    return ;
                                default:
                                    break loop;
                            }
                        } while (true);
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }


        /**
         * Wraps the NaturalLanguageStringStructureImpl content in a Note element of the
         * TransXChange namespace; like StopPointRefImpl it writes its own tags and leaves
         * attributes and URIs to serializeBody. Its handler also deals with an optional xml:lang
         * attribute.
         */
        public static class NoteImpl
            extends NaturalLanguageStringStructureImpl
            implements StopRequirementsStructure.NewStopsType.Note, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            public final static Class version = (StopRequirementsStructureImpl.jaxbVersionClass == null)?(StopRequirementsStructureImpl.jaxbVersionClass = StopRequirementsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):StopRequirementsStructureImpl.jaxbVersionClass;
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (StopRequirementsStructureImpl.noteClass == null)?(StopRequirementsStructureImpl.noteClass = StopRequirementsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.StopRequirementsStructure$NewStopsType$Note")):StopRequirementsStructureImpl.noteClass;
            }

            public String ____jaxb_ri____getNamespaceURI() {
                return "http://www.transxchange.org.uk/";
            }

            public String ____jaxb_ri____getLocalName() {
                return "Note";
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new StopRequirementsStructureImpl.NewStopsTypeImpl.NoteImpl.Unmarshaller(context);
            }

            /**
             * Same tag-wrapping order as StopPointRefImpl.serializeBody, with Note as the element
             * name.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                context.startElement("http://www.transxchange.org.uk/", "Note");
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            /**
             * Empty; base attributes are emitted inside the Note tag by serializeBody.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            public Class getPrimaryInterface() {
                return (noteClass == null)?(noteClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.StopRequirementsStructure$NewStopsType$Note")):noteClass;
            }

            public DocumentDeclaration createRawValidator() {
                if (StopRequirementsStructureImpl.NewStopsTypeImpl.NoteImpl.schemaFragment == null) {
                    StopRequirementsStructureImpl.NewStopsTypeImpl.NoteImpl.schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(StopRequirementsStructureImpl.NewStopsTypeImpl.NoteImpl.schemaFragment);
            }

            /**
             * Reads one Note element: 0 takes the start tag (to 1); in 1 a pending xml:lang
             * attribute, or else the text, is handed to the base class's handler, which returns in
             * 2; 2 takes the end tag (to 3); 3 returns each event to the parent.
             */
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
                    return StopRequirementsStructureImpl.NewStopsTypeImpl.NoteImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int state_1 = state;
                    loop:
                    do {
                        switch (state_1) {
                            case  0:
                                if (("Note" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    // Pushes the attributes so that state 1 can look up xml:lang
                                    // among them and leaveElement can pop them at the end tag.
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                break loop;
                            case  3:
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            case  1:
                                {
                                    int attIdx;
                                    // If xml:lang is among the pushed attributes, it is consumed
                                    // so it is processed first, and the start tag is then resent
                                    // to whichever handler the context now reports as current
                                    // instead of being handled in this state.
                                    if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return ;
                                    }
                                    // Without xml:lang, a start tag in state 1 goes to the base
                                    // class.
                                    break loop;
                                }
                            default:
                                break loop;
                        }
                    } while (true);
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int state_2 = state;
                    loop:
                    do {
                        switch (state_2) {
                            case  3:
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            case  2:
                                if (("Note" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break loop;
                            case  1:
                                {
                                    int attIdx;
                                    // Same xml:lang check for an end tag; if the attribute is
                                    // absent, an end tag right after the start, an empty Note,
                                    // goes to the base class.
                                    if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return ;
                                    }
                                    break loop;
                                }
                            default:
                                break loop;
                        }
                    } while (true);
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int state_3 = state;
                    loop:
                    do {
                        switch (state_3) {
                            case  3:
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            case  1:
                                if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                                    // An xml:lang attribute in state 1 starts the base
                                    // NaturalLanguageStringStructureImpl handler, bound to this
                                    // object, which returns in state 2.
                                    spawnHandlerFromEnterAttribute((((NaturalLanguageStringStructureImpl) NoteImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                    return ;
                                }
                                break loop;
                            default:
                                break loop;
                        }
                    } while (true);
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int state_4 = state;
                    loop:
                    do {
                        switch (state_4) {
                            case  3:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            case  1:
                                {
                                    int attIdx;
                                    // Same consume-and-resend step for the end of an attribute.
                                    if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    }
                                    break loop;
                                }
                            default:
                                break loop;
                        }
                    } while (true);
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        int state_5 = state;
                        loop:
                        do {
                            switch (state_5) {
                                case  3:
                                    revertToParentFromText(value);
                                    return ;
                                case  1:
                                    {
                                        int attIdx;
                                        // Text in state 1 first lets any unconsumed xml:lang be
                                        // processed, then is resent as text to the current
                                        // handler.
                                        if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                        }
                                        // With no xml:lang pending, the text itself starts the
                                        // base handler, which returns in state 2; text in state 1
                                        // never reaches handleUnexpectedTextException unless a
                                        // RuntimeException occurs.
                                        spawnHandlerFromText((((NaturalLanguageStringStructureImpl) NoteImpl.this).new Unmarshaller(context)), 2, value);
                                        return ;
                                    }
                                default:
                                    break loop;
                            }
                        } while (true);
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

    }


    /**
     * Represents the empty NoNewStopsRequired element: it has no fields, its three serialize
     * methods write nothing, and StopRequirementsStructureImpl writes its start and end tags.
     */
    public static class NoNewStopsRequiredTypeImpl
        implements StopRequirementsStructure.NoNewStopsRequiredType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (StopRequirementsStructureImpl.jaxbVersionClass == null)?(StopRequirementsStructureImpl.jaxbVersionClass = StopRequirementsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):StopRequirementsStructureImpl.jaxbVersionClass;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (StopRequirementsStructureImpl.noNewStopsRequiredTypeClass == null)?(StopRequirementsStructureImpl.noNewStopsRequiredTypeClass = StopRequirementsStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.StopRequirementsStructure$NoNewStopsRequiredType")):StopRequirementsStructureImpl.noNewStopsRequiredTypeClass;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new StopRequirementsStructureImpl.NoNewStopsRequiredTypeImpl.Unmarshaller(context);
        }

        /**
         * No content to write; the parent has already opened the element around this call.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (noNewStopsRequiredTypeClass == null)?(noNewStopsRequiredTypeClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.StopRequirementsStructure$NoNewStopsRequiredType")):noNewStopsRequiredTypeClass;
        }

        public DocumentDeclaration createRawValidator() {
            if (StopRequirementsStructureImpl.NoNewStopsRequiredTypeImpl.schemaFragment == null) {
                StopRequirementsStructureImpl.NoNewStopsRequiredTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(StopRequirementsStructureImpl.NoNewStopsRequiredTypeImpl.schemaFragment);
        }

        /**
         * Single-state handler: the element has no content, so every event in state 0 goes
         * straight back to the parent, and any other state value falls through to the base class.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return StopRequirementsStructureImpl.NoNewStopsRequiredTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int state_1 = state;
                loop:
                do {
                    switch (state_1) {
                        case  0:
                            // A start tag inside NoNewStopsRequired is not content of this type,
                            // so it goes back to the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break loop;
                    }
                } while (true);
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int state_2 = state;
                loop:
                do {
                    switch (state_2) {
                        case  0:
                            // The element's own end tag comes back through here to the parent
                            // handler.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break loop;
                    }
                } while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int state_3 = state;
                loop:
                do {
                    switch (state_3) {
                        case  0:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break loop;
                    }
                } while (true);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int state_4 = state;
                loop:
                do {
                    switch (state_4) {
                        case  0:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break loop;
                    }
                } while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    int state_5 = state;
                    loop:
                    do {
                        switch (state_5) {
                            case  0:
                                // Text is handed back to the parent like every other event.
                                revertToParentFromText(value);
                                return ;
                            default:
                                break loop;
                        }
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
