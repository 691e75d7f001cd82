/*
 * Holds a list of closed date ranges and moves it to and from XML. The getters and setters share
 * the _DateRange list. serializeBody writes each entry as its own DateRange element, and the inner
 * Unmarshaller fills the same list from SAX events through a small state machine. Classes are
 * loaded by name on first use and cached in static fields, and the validation grammar is cached
 * the same way. Unmarshalling only adds to the list and never clears it, so reading into a used
 * instance appends to what it already holds.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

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
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ClosedDateRangeCollectionStructureImpl implements com.pelvodex.transxchange.schema.v2_0.general.ClosedDateRangeCollectionStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list shared by every accessor, serializeBody and the Unmarshaller. Entries must be
     * ClosedDateRangeStructure values, because the getters cast them on the way out and
     * serialization casts each one to JAXBObject.
     */
    protected ListImpl _DateRange = new ListImpl(new ArrayList());
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);

    /**
     * Resolves the interface Class on the first call and stores it in the static field, so later
     * calls reuse the cached value.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((class$com$pelvodex$transxchange$schema$v2_0$general$ClosedDateRangeCollectionStructure == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$ClosedDateRangeCollectionStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ClosedDateRangeCollectionStructure")):class$com$pelvodex$transxchange$schema$v2_0$general$ClosedDateRangeCollectionStructure);
    }

    public com.pelvodex.transxchange.schema.v2_0.general.ClosedDateRangeStructure[] getDateRange() {
        // Copies the list into a new typed array sized to the list, so the caller gets a snapshot.
        // An empty list gives a zero-length array, and writing to the array does not change the
        // list.
        return ((com.pelvodex.transxchange.schema.v2_0.general.ClosedDateRangeStructure[]) _DateRange.toArray(new com.pelvodex.transxchange.schema.v2_0.general.ClosedDateRangeStructure[_DateRange.size()]));
    }

    public com.pelvodex.transxchange.schema.v2_0.general.ClosedDateRangeStructure getDateRange(int idx) {
        // idx must lie between 0 and getDateRangeLength() - 1.
        return ((com.pelvodex.transxchange.schema.v2_0.general.ClosedDateRangeStructure) _DateRange.get(idx));
    }

    public int getDateRangeLength() {
        return _DateRange.size();
    }

    public void setDateRange(com.pelvodex.transxchange.schema.v2_0.general.ClosedDateRangeStructure[] values) {
        // Replaces the whole content because the list is emptied before copying. A zero-length
        // array leaves an empty collection, and a null array fails at values.length after the list
        // has already been emptied.
        _DateRange.clear();
        int len = values.length;
        for (int i = 0; (i<len); i = (i+ 1)) {
            _DateRange.add(values[i]);
        }
    }

    public com.pelvodex.transxchange.schema.v2_0.general.ClosedDateRangeStructure setDateRange(int idx, com.pelvodex.transxchange.schema.v2_0.general.ClosedDateRangeStructure value) {
        // Overwrites one existing slot and returns the entry it held. It cannot append, so idx
        // must already be present.
        return ((com.pelvodex.transxchange.schema.v2_0.general.ClosedDateRangeStructure) _DateRange.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ClosedDateRangeCollectionStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For example, with two entries the loop runs for idx 0 and 1 and writes two sibling
        // DateRange elements, each holding one child's namespaces, attributes and body.
        int idx = 0;
        int len = _DateRange.size();
        while (idx!= len) {
            context.startElement("http://www.transxchange.org.uk/", "DateRange");
            // uriIdx and attIdx are throwaway copies so the URI and attribute passes read the same
            // entry as the body pass. Only the body pass advances idx, which gives one element per
            // entry and stops the loop at len.
            int uriIdx = idx;
            context.childAsURIs(((JAXBObject) _DateRange.get((uriIdx++))), "DateRange");
            // The serializer needs this order: namespace declarations are closed before
            // attributes, and attributes are closed before body content.
            context.endNamespaceDecls();
            int attIdx = idx;
            context.childAsAttributes(((JAXBObject) _DateRange.get((attIdx++))), "DateRange");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DateRange.get((idx++))), "DateRange");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len = _DateRange.size();
        // DateRange children are written as elements, so nothing is emitted here
        for (int idx = 0; idx!= len; idx++) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = _DateRange.size();
        // DateRange children declare their URIs inside their own elements
        for (int idx = 0; idx!= len; idx++) {
        }
    }

    public java.lang.Class getPrimaryInterface() {
        // Fills the static cache by loading the interface by name when it is empty, then returns
        // the cached Class.
        if (class$com$pelvodex$transxchange$schema$v2_0$general$ClosedDateRangeCollectionStructure == null) {
            com.pelvodex.transxchange.schema.v2_0.general.impl.ClosedDateRangeCollectionStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$ClosedDateRangeCollectionStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ClosedDateRangeCollectionStructure");
        } else {
            com.pelvodex.transxchange.schema.v2_0.general.impl.ClosedDateRangeCollectionStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$ClosedDateRangeCollectionStructure = class$com$pelvodex$transxchange$schema$v2_0$general$ClosedDateRangeCollectionStructure;
        };
        return com.pelvodex.transxchange.schema.v2_0.general.impl.ClosedDateRangeCollectionStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$ClosedDateRangeCollectionStructure;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and kept in a static field, but each call still returns a new
        // validator over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by its full name and turns a missing class into NoClassDefFoundError, an
     * unchecked error, so callers need no checked-exception handling.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazily filled Class caches, null until their first lookup.
     */
    static java.lang.Class class$com$pelvodex$transxchange$schema$v2_0$general$ClosedDateRangeCollectionStructure;
    static java.lang.Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$ClosedDateRangeStructureImpl;
    private static Grammar schemaFragment;

    /**
     * States: 0 waits for a DateRange start tag, and 1 is inside DateRange waiting for StartDate.
     * In 2 the child has taken the range content and the DateRange end tag is awaited. In 3 at
     * least one range is complete, and either another DateRange or the parent's next event
     * follows. Element and attribute events that match no case fall through to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the handler resume at a given state instead of 0. The public constructor runs
         * first, and the state is overwritten after it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, so the list filled here is the outer object's
            // _DateRange.
            return (com.pelvodex.transxchange.schema.v2_0.general.impl.ClosedDateRangeCollectionStructureImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == comparison matches only when the incoming names are the same String
                    // instances as these literals.
                    if (("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Attributes of DateRange are pushed so they stay available until the
                        // matching end tag pops them in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("StartDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // StartDate begins the range content. A ClosedDateRangeStructureImpl is
                        // spawned to read it and added to the list at once, and this handler
                        // resumes in state 2 when the child hands control back.
                        _DateRange.add(((com.pelvodex.transxchange.schema.v2_0.general.impl.ClosedDateRangeStructureImpl) spawnChildFromEnterElement((((com.pelvodex.transxchange.schema.v2_0.general.impl.ClosedDateRangeCollectionStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ClosedDateRangeStructureImpl == null)?(com.pelvodex.transxchange.schema.v2_0.general.impl.ClosedDateRangeCollectionStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ClosedDateRangeStructureImpl = com.pelvodex.transxchange.schema.v2_0.general.impl.ClosedDateRangeCollectionStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ClosedDateRangeStructureImpl")):com.pelvodex.transxchange.schema.v2_0.general.impl.ClosedDateRangeCollectionStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ClosedDateRangeStructureImpl)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  3 :
                    // Another DateRange after a finished one starts a new entry by looping back to
                    // state 1, which is how repeated ranges are read.
                    if (("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Any other element ends this collection and is handed to the parent handler
                    // to process.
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
                    if (("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Pops the attributes pushed at the DateRange start, keeping the context
                        // stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 an end tag belongs to the enclosing element, so control returns
                    // to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // An attribute seen after the collection is finished belongs to the parent,
                    // which receives it.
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
            // Only state 3 accepts text, which it hands to the parent. Text in any other state is
            // dropped without error, and a RuntimeException raised during the handover is passed
            // to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
