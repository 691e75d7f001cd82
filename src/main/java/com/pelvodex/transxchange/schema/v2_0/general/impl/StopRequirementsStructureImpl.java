/*
 * Maps the TransXChange stop-requirements choice between XML and Java objects. An outer object
 * holds either a NoNewStopsRequired marker or a NewStops list, and the NewStops list keeps its
 * StopPointRef and Note children in one ordered list. Writing starts at the outer serializeBody,
 * which emits the chosen wrapper element and lets each child write its own content. Reading runs
 * the other way: each class's inner Unmarshaller is a small state machine fed SAX-style events. It
 * spawns a child handler when a nested object starts and hands events back to its parent once it
 * reaches its final state. All handlers share one UnmarshallingContext, whose attribute stack is
 * pushed when a wrapper element is entered and popped when that element is left.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.StopRequirementsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the two branches of the choice in separate fields. The setters do not enforce the choice,
 * but serializeBody writes output only when exactly one branch is set.
 */
public class StopRequirementsStructureImpl
    implements StopRequirementsStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The NewStops branch. It is set by setNewStops, or by the unmarshaller when a NewStops
     * element begins with a StopPointRef.
     */
    protected StopRequirementsStructure.NewStopsType _NewStops;
    /**
     * The NoNewStopsRequired branch. The marker object carries no data, so only whether this field
     * is null affects the output.
     */
    protected StopRequirementsStructure.NoNewStopsRequiredType _NoNewStopsRequired;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Shared by all instances of this class. It is filled on the first createRawValidator call and
     * reused after that.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.general.StopRequirementsStructure.class);
    }

    public StopRequirementsStructure.NewStopsType getNewStops() {
        return _NewStops;
    }

    /**
     * Leaves _NoNewStopsRequired untouched. If both fields end up non-null, serializeBody writes
     * neither branch.
     */
    public void setNewStops(StopRequirementsStructure.NewStopsType value) {
        _NewStops = value;
    }

    public StopRequirementsStructure.NoNewStopsRequiredType getNoNewStopsRequired() {
        return _NoNewStopsRequired;
    }

    /**
     * Leaves _NewStops untouched. Callers that switch branches must clear the other field
     * themselves.
     */
    public void setNoNewStopsRequired(StopRequirementsStructure.NoNewStopsRequiredType value) {
        _NoNewStopsRequired = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a fresh handler bound to this instance, so the children it reads are
        // stored directly in this object's fields.
        return new StopRequirementsStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Output depends on which fields are non-null. NoNewStopsRequired alone produces a
        // NoNewStopsRequired element, and NewStops alone produces a NewStops element. If both or
        // neither are set, nothing is written and no exception is raised.
        if ((_NoNewStopsRequired!= null)&&(_NewStops == null)) {
            // Every element in this file is written in the same order: start tag, namespace
            // declarations, end of declarations, attributes, end of attributes, body, end tag.
            context.startElement("http://www.transxchange.org.uk/", "NoNewStopsRequired");
            // The child supplies namespace declarations, then attributes, then body for the
            // wrapper opened above. The cast requires the field value to be a JAXBObject, as
            // NoNewStopsRequiredTypeImpl is.
            context.childAsURIs(((JAXBObject)_NoNewStopsRequired), "NoNewStopsRequired");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_NoNewStopsRequired), "NoNewStopsRequired");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_NoNewStopsRequired), "NoNewStopsRequired");
            context.endElement();
        } else {
            if ((_NoNewStopsRequired == null)&&(_NewStops!= null)) {
                // Mirror of the branch above, for the list. The NewStops start and end tags are
                // written here, and NewStopsTypeImpl writes only the children between them.
                context.startElement("http://www.transxchange.org.uk/", "NewStops");
                context.childAsURIs(((JAXBObject)_NewStops), "NewStops");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_NewStops), "NewStops");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_NewStops), "NewStops");
                context.endElement();
            }
        }
    }

    /**
     * Empty because this type adds no attributes or namespaces to an enclosing element. All its
     * content lives in the wrapper element written by serializeBody.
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
        return (com.pelvodex.transxchange.schema.v2_0.general.StopRequirementsStructure.class);
    }

    /**
     * The grammar is parsed once per class and cached in schemaFragment. Each call still wraps it
     * in a new REDocumentDeclaration, so callers get separate declarations that share one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for reading the choice. State 0 waits for either wrapper. State 1 is inside
     * NewStops before its first child. State 2 follows the NewStops content. State 4 is inside
     * NoNewStopsRequired. State 5 follows its empty content. State 3 means the choice is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller resume at a chosen state instead of the default. The assignment runs after
         * the public constructor, so it overrides whatever state that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The object that the events handled here fill in, which is the enclosing
            // StopRequirementsStructureImpl.
            return (StopRequirementsStructureImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with == rather than equals. The literals are interned, so
                    // a match needs the context to pass interned name strings, and every element
                    // check in this file relies on that.
                    if (("NoNewStopsRequired" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Saves the wrapper's attributes on the context stack. The matching
                        // popAttributes runs on the NoNewStopsRequired end tag in state 5.
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    if (("NewStops" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Pushed here and popped on the NewStops end tag in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // NewStops content must begin with a StopPointRef. Any other first child,
                // including a Note, falls through to super.enterElement.
                case  1 :
                    if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Creates the NewStopsTypeImpl and passes it this StopPointRef event, so
                        // it can build the whole list. This handler resumes in state 2 once that
                        // child hands control back at the end of the list.
                        _NewStops = ((NewStopsTypeImpl) spawnChildFromEnterElement((NewStopsTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  3 :
                    // Once the choice is complete, every further event belongs to the enclosing
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    // NoNewStopsRequired has no content, so the first event seen inside it creates
                    // the empty child. Resume state 5 then matches only the NoNewStopsRequired end
                    // tag.
                    _NoNewStopsRequired = ((NoNewStopsRequiredTypeImpl) spawnChildFromEnterElement((NoNewStopsRequiredTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Ends the NewStops branch and balances the push made in state 0. A different
                    // end tag here goes to super.
                    if (("NewStops" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    // The usual path for an empty NoNewStopsRequired element: its end tag is the
                    // first event inside it. The empty object is created here, and state 5 then
                    // handles the closing tag.
                    _NoNewStopsRequired = ((NoNewStopsRequiredTypeImpl) spawnChildFromLeaveElement((NoNewStopsRequiredTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // Balances the push made in state 0 and moves to state 3, so the next event
                    // returns to the parent.
                    if (("NoNewStopsRequired" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are handled only in states 3 and 4. In every other state they go to
            // super.enterAttribute.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  4 :
                    // An attribute event inside NoNewStopsRequired also creates the empty child,
                    // with resume state 5.
                    _NoNewStopsRequired = ((NoNewStopsRequiredTypeImpl) spawnChildFromEnterAttribute((NoNewStopsRequiredTypeImpl.class), 5, ___uri, ___local, ___qname));
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  4 :
                    _NoNewStopsRequired = ((NoNewStopsRequiredTypeImpl) spawnChildFromLeaveAttribute((NoNewStopsRequiredTypeImpl.class), 5, ___uri, ___local, ___qname));
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 0, 1, 2 and 5 is dropped without reaching super. A
                // RuntimeException from either branch is passed to handleUnexpectedTextException
                // along with the text.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    case  4 :
                        // Text inside NoNewStopsRequired is another event that creates the empty
                        // child and moves on to state 5.
                        _NoNewStopsRequired = ((NoNewStopsRequiredTypeImpl) spawnChildFromText((NoNewStopsRequiredTypeImpl.class), 5, value));
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Empty marker type with no fields. Its three serialize methods write nothing, so the
     * NoNewStopsRequired tags written by the enclosing serializeBody are its entire XML form.
     */
    public static class NoNewStopsRequiredTypeImpl
        implements StopRequirementsStructure.NoNewStopsRequiredType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (com.pelvodex.transxchange.schema.v2_0.general.StopRequirementsStructure.NoNewStopsRequiredType.class);
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // Returns a handler bound to this marker. The handler returns control at once, so
            // nothing is ever stored here.
            return new StopRequirementsStructureImpl.NoNewStopsRequiredTypeImpl.Unmarshaller(context);
        }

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
            return (com.pelvodex.transxchange.schema.v2_0.general.StopRequirementsStructure.NoNewStopsRequiredType.class);
        }

        /**
         * Same lazy, per-class grammar cache as the outer class, held in this class's own static
         * field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Single-state handler. In state 0 every event is handed straight back to the enclosing
         * handler, so the object is complete as soon as it is created. Any other state defers to
         * super.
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
                return (NoNewStopsRequiredTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    // Text is passed back only in state 0. In any other state it is ignored, and a
                    // RuntimeException raised while passing it back goes to
                    // handleUnexpectedTextException.
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Keeps StopPointRef and Note children interleaved in one list in document order. This
     * preserves each Note's position next to its StopPointRef through a read and a write.
     */
    public static class NewStopsTypeImpl
        implements StopRequirementsStructure.NewStopsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Created empty and never reassigned, so the accessors never see null. Every entry must be
         * a JAXBObject, because all three serialize walks cast each one.
         */
        protected ListImpl _StopPointRefAndNote = new ListImpl(new ArrayList());
        public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (com.pelvodex.transxchange.schema.v2_0.general.StopRequirementsStructure.NewStopsType.class);
        }

        public Element[] getStopPointRefAndNote() {
            // Returns a new array sized to the list and filled in list order. Changing the array
            // does not change the list, but the elements are the same stored objects.
            return ((Element[]) _StopPointRefAndNote.toArray(new Element[_StopPointRefAndNote.size()]));
        }

        public Element getStopPointRefAndNote(int idx) {
            // Casts the stored entry to Element. An index outside 0 to length minus 1 is rejected
            // by the list's own bounds check.
            return ((Element) _StopPointRefAndNote.get(idx));
        }

        public int getStopPointRefAndNoteLength() {
            return _StopPointRefAndNote.size();
        }

        /**
         * Replaces the whole list with the given elements in array order. No type is checked, so
         * any Element is accepted here and is only cast to JAXBObject when serialized.
         */
        public void setStopPointRefAndNote(Element[] values) {
            // The clear runs before values.length is read, so a null array leaves the list empty
            // and then throws NullPointerException.
            _StopPointRefAndNote.clear();
            int len = values.length;
            for (int i = 0; i<len; i++) {
                _StopPointRefAndNote.add(values[i]);
            }
        }

        /**
         * Replaces one entry in place and returns the element previously stored at idx.
         */
        public Element setStopPointRefAndNote(int idx, Element value) {
            return ((Element) _StopPointRefAndNote.set(idx, value));
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new StopRequirementsStructureImpl.NewStopsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Writes the entries in list order. Each outer pass writes one entry and the inner
            // loop at most one more. With size 3, the first pass writes indices 0 and 1, the
            // second writes 2, and the third sees index equal to size and stops. With size 0,
            // nothing is written.
            int index = 0;
            int size = _StopPointRefAndNote.size();
            NextBody:
            do {
                if (index == size) {
                    break NextBody;
                }
                // Each entry writes its own wrapper element, so the enclosing NewStops tags come
                // only from the outer serializeBody.
                context.childAsBody(((JAXBObject) _StopPointRefAndNote.get(index++)), "StopPointRefAndNote");
                for (int i = 1; (i > 0)&&(index!= size); i--) {
                    context.childAsBody(((JAXBObject) _StopPointRefAndNote.get(index++)), "StopPointRefAndNote");
                }
            } while (true) ;
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // Same walk as serializeBody, but asks each entry for attributes of the NewStops
            // element. NoteImpl and StopPointRefImpl entries add none, because their
            // serializeAttributes methods are empty.
            int index = 0;
            int size = _StopPointRefAndNote.size();
            NextAttribute:
            do {
                if (index == size) {
                    break NextAttribute;
                }
                context.childAsAttributes(((JAXBObject) _StopPointRefAndNote.get(index++)), "StopPointRefAndNote");
                for (int i = 1; (i > 0)&&(index!= size); i--) {
                    context.childAsAttributes(((JAXBObject) _StopPointRefAndNote.get(index++)), "StopPointRefAndNote");
                }
            } while (true) ;
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            // Same walk again, collecting namespace declarations. For NoteImpl and
            // StopPointRefImpl entries this is also empty.
            int index = 0;
            int size = _StopPointRefAndNote.size();
            NextURI:
            do {
                if (index == size) {
                    break NextURI;
                }
                context.childAsURIs(((JAXBObject) _StopPointRefAndNote.get(index++)), "StopPointRefAndNote");
                for (int i = 1; (i > 0)&&(index!= size); i--) {
                    context.childAsURIs(((JAXBObject) _StopPointRefAndNote.get(index++)), "StopPointRefAndNote");
                }
            } while (true) ;
        }

        public Class getPrimaryInterface() {
            return (com.pelvodex.transxchange.schema.v2_0.general.StopRequirementsStructure.NewStopsType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * A Note child element. The text and xml:lang handling come from
         * NaturalLanguageStringStructureImpl, and this subclass adds the Note wrapper plus the
         * element name it reports.
         */
        public static class NoteImpl
            extends NaturalLanguageStringStructureImpl
            implements StopRequirementsStructure.NewStopsType.Note, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (com.pelvodex.transxchange.schema.v2_0.general.StopRequirementsStructure.NewStopsType.Note.class);
            }

            public String ____jaxb_ri____getNamespaceURI() {
                // Together with the local name below, identifies the element this object is
                // written as. It matches the start tag emitted in serializeBody.
                return "http://www.transxchange.org.uk/";
            }

            public String ____jaxb_ri____getLocalName() {
                return "Note";
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new StopRequirementsStructureImpl.NewStopsTypeImpl.NoteImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                // Writes the wrapper itself and fills it with the superclass output. Calling the
                // super methods instead of this class's empty overrides is what places xml:lang
                // and the text inside the Note element.
                context.startElement("http://www.transxchange.org.uk/", "Note");
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            /**
             * Empty so that a parent asking this object for attributes gets none. The real
             * attributes are written inside the Note wrapper by serializeBody.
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
                return (com.pelvodex.transxchange.schema.v2_0.general.StopRequirementsStructure.NewStopsType.Note.class);
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: 0 waits for the Note start tag; 1 is inside Note with its attributes pushed;
             * 2 follows the superclass handler; 3 hands every event back to the parent.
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
                    return (NoteImpl.this);
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            if (("Note" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // Pushes the Note's attributes so a pending xml:lang can be found
                                // and consumed in state 1. They are popped on the Note end tag in
                                // state 2.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // While an xml:lang attribute is still pending, it is consumed before
                            // this event is processed. The same event is then re-sent to the
                            // context's current handler, which may no longer be this one.
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  2 :
                            // Closes Note, balancing the push from state 0. A different end tag in
                            // state 2 goes to super.
                            if (("Note" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                                // Hands over to the superclass's own Unmarshaller created on this
                                // same object, so the parsed language lands in inherited fields.
                                // This handler resumes in state 2.
                                spawnHandlerFromEnterAttribute((((NaturalLanguageStringStructureImpl) NoteImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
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
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  1 :
                                int attIdx;
                                // Text arriving while xml:lang is still pending goes through the
                                // attribute first, in the same way as the element events above.
                                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // With no pending xml:lang, the text alone starts the superclass
                                // handler, again with resume state 2. For example, a Note holding
                                // Hello with no attribute goes from 0 to 1 on the start tag, from
                                // 1 to 2 here, and from 2 to 3 on the end tag.
                                spawnHandlerFromText((((NaturalLanguageStringStructureImpl) NoteImpl.this).new Unmarshaller(context)), 2, value);
                                break;
                            case  3 :
                                revertToParentFromText(value);
                                break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * A StopPointRef child element. Its value and content serialization come from
         * StopPointRefStructureImpl, and this subclass adds the StopPointRef wrapper. It is read
         * like NoteImpl but has no attribute step.
         */
        public static class StopPointRefImpl
            extends StopPointRefStructureImpl
            implements StopRequirementsStructure.NewStopsType.StopPointRef, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (com.pelvodex.transxchange.schema.v2_0.general.StopRequirementsStructure.NewStopsType.StopPointRef.class);
            }

            public String ____jaxb_ri____getNamespaceURI() {
                return "http://www.transxchange.org.uk/";
            }

            public String ____jaxb_ri____getLocalName() {
                return "StopPointRef";
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new StopRequirementsStructureImpl.NewStopsTypeImpl.StopPointRefImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                // Same write order as NoteImpl. The superclass output goes between the
                // StopPointRef start and end tags.
                context.startElement("http://www.transxchange.org.uk/", "StopPointRef");
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            /**
             * Empty for the same reason as in NoteImpl: the superclass attributes are written
             * inside the wrapper by serializeBody.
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
                return (com.pelvodex.transxchange.schema.v2_0.general.StopRequirementsStructure.NewStopsType.StopPointRef.class);
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: 0 waits for the StopPointRef start tag; 1 is inside it; 2 follows the
             * superclass handler; 3 hands events back to the parent.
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
                    return (StopPointRefImpl.this);
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // Popped on the StopPointRef end tag in state 2.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  2 :
                            // Closes StopPointRef, balancing the push from state 0.
                            if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    // Attributes are accepted only in state 3, where they go back to the parent.
                    // In other states super handles them.
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  1 :
                                // Text inside StopPointRef goes to the superclass handler on this
                                // same object, and resume state 2 then waits for the end tag. An
                                // empty StopPointRef produces no text, so its end tag arrives in
                                // state 1 and goes to super.leaveElement.
                                spawnHandlerFromText((((StopPointRefStructureImpl) StopPointRefImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * Reads the list as a StopPointRef, an optional Note, a StopPointRef, an optional Note,
         * and so on. State 0 requires the first StopPointRef. State 1 follows a StopPointRef and
         * allows one Note. State 2 allows the next StopPointRef or ends the list.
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
                return (NewStopsTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The labelled loop lets a case change the state and re-run the switch on the same
                // event. This lets state 1 fall through to the state 2 checks without consuming
                // anything.
                state: while (true) {
                    switch (state) {
                        case  1 :
                            if (("Note" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // The NoteImpl is added to the list before it is filled, and its
                                // handler completes it in place. This handler resumes in state 2,
                                // so a second Note in a row is not accepted.
                                _StopPointRefAndNote.add(((NoteImpl) spawnChildFromEnterElement((NoteImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            state = 2;
                            continue state;
                        case  2 :
                            if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // A following StopPointRef is added the same way, and resume state
                                // 1 allows one Note after it.
                                _StopPointRefAndNote.add(((StopPointRefImpl) spawnChildFromEnterElement((StopPointRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // Any other element ends the list and goes back to the parent. Trace
                            // for StopPointRef, Note, StopPointRef, then the NewStops end tag: 0
                            // to 1, 1 to 2, 2 to 1, and the end tag moves 1 to 2 and reverts.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  0 :
                            if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // The first entry. The list is entered only through this case, so
                                // it never starts with a Note.
                                _StopPointRefAndNote.add(((StopPointRefImpl) spawnChildFromEnterElement((StopPointRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // A first element other than StopPointRef leaves the loop and goes to
                            // super.enterElement.
                            break state;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                state: while (true) {
                    switch (state) {
                        case  1 :
                            // An end tag after a StopPointRef means no Note follows, so the event
                            // is rechecked as state 2, which hands it back to the parent.
                            state = 2;
                            continue state;
                        case  2 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                // Reached only in state 0, where the list has not started yet.
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                state: while (true) {
                    switch (state) {
                        case  1 :
                            // An attribute after a StopPointRef likewise ends the optional Note
                            // slot and is handed back from state 2.
                            state = 2;
                            continue state;
                        case  2 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                state: while (true) {
                    switch (state) {
                        // Same step as the other events: state 1 becomes 2, so the attribute end
                        // returns to the parent.
                        case  1 :
                            state = 2;
                            continue state;
                        case  2 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    state: while (true) {
                        // Text after a StopPointRef also closes the list and goes back to the
                        // parent. A RuntimeException from that step goes to
                        // handleUnexpectedTextException.
                        switch (state) {
                            case  1 :
                                state = 2;
                                continue state;
                            case  2 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
