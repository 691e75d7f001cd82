/*
 * Holds an ordered list of annotated closed date ranges and moves it to and from XML in the
 * TransXChange namespace. serializeBody writes one DateRange element for each list entry, in list
 * order, and delegates each entry's own content to that entry. The inner Unmarshaller is a small
 * state machine driven by SAX-style callbacks. It appends one child object to the same list for
 * each DateRange element read, then hands control back to its parent at the first event that is
 * not another DateRange. The static Class fields are filled lazily on first use and shared by all
 * instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.AnnotatedClosedDateRangeCollectionStructure;
import com.pelvodex.transxchange.schema.v2_0.general.AnnotatedClosedDateRangeStructure;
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

import java.util.ArrayList;

import org.xml.sax.Attributes;

public class AnnotatedClosedDateRangeCollectionStructureImpl implements AnnotatedClosedDateRangeCollectionStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list shared by the accessors, the serializer and the unmarshaller. Its order is the
     * document order of the DateRange elements.
     */
    protected ListImpl _DateRange;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class collectionStructureClass;
    static java.lang.Class annotatedDateRangeStructureImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (collectionStructureClass == null) {
            collectionStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.AnnotatedClosedDateRangeCollectionStructure");
        }
        return collectionStructureClass;
    }

    public AnnotatedClosedDateRangeCollectionStructureImpl() {
        this._DateRange = new ListImpl(new ArrayList());
    }

    /**
     * Copies the current entries into a new array sized to the list, so callers get a snapshot
     * rather than the live list.
     */
    public AnnotatedClosedDateRangeStructure[] getDateRange() {
        return ((AnnotatedClosedDateRangeStructure[]) _DateRange.toArray(new AnnotatedClosedDateRangeStructure[_DateRange.size()] ));
    }

    public AnnotatedClosedDateRangeStructure getDateRange(int idx) {
        return ((AnnotatedClosedDateRangeStructure)_DateRange.get(idx));
    }

    public int getDateRangeLength() {
        return _DateRange.size();
    }

    /**
     * The old contents are cleared before copying. A null array therefore leaves the list empty
     * and then throws a NullPointerException at values.length.
     */
    public void setDateRange(AnnotatedClosedDateRangeStructure[] values) {
        _DateRange.clear();
        int idx = 0;
        for (int len = values.length; (idx<len); idx = (idx+1)) {
            _DateRange.add(values[idx]);
        }
    }

    /**
     * Replaces the entry at idx and, following the List.set contract, returns the entry it
     * replaced.
     */
    public AnnotatedClosedDateRangeStructure setDateRange(int idx, AnnotatedClosedDateRangeStructure value) {
        return ((AnnotatedClosedDateRangeStructure)_DateRange.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AnnotatedClosedDateRangeCollectionStructureImpl.Unmarshaller(context);
    }

    /**
     * Each element is written in serializer order: start tag, the child's namespace URIs, end of
     * namespace declarations, the child's attributes, end of attributes, then the child's body.
     * Declarations and attributes belong to the start tag, so they must all be emitted before any
     * content. An empty list writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _DateRange.size();
        do {
            if (idx == len) {
                break;
            }
            context.startElement("http://www.transxchange.org.uk/", "DateRange");
            context.childAsURIs(((JAXBObject) _DateRange.get(idx)), "DateRange");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DateRange.get(idx)), "DateRange");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DateRange.get(idx)), "DateRange");
            context.endElement();
            idx += 1;
            continue;
        } while (true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _DateRange.size();
        do {
            if (idx == len) {
                break;
            }
            idx += 1;
            continue;
        } while (true);
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _DateRange.size();
        do {
            if (idx == len) {
                break;
            }
            idx += 1;
            continue;
        } while (true);
    }

    public Class getPrimaryInterface() {
        if (collectionStructureClass == null) {
            collectionStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.AnnotatedClosedDateRangeCollectionStructure");
        }
        return collectionStructureClass;
    }

    /**
     * The parsed schema fragment is cached in a static field after the first call, but each call
     * still wraps it in a fresh declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy class
     * lookups can run inside expressions and methods that declare no checked exceptions.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume this handler at a given state instead of the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The enclosing instance is the object being filled, so the children spawned below are
         * added to its _DateRange list.
         */
        public Object owner() {
            return AnnotatedClosedDateRangeCollectionStructureImpl.this;
        }

        /**
         * The name tests use ==, which matches only when the parser hands over the same String
         * instances as the literals, that is, interned names. As a trace for two DateRange
         * elements: state 0 -> 1 on the first opening tag, the StartDate child runs and returns in
         * state 2, the closing tag -> 3, the second opening tag -> 1, and so on. Any other element
         * in state 3 returns control to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  0 :
                    if ((("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        this.context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("StartDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        // Creates the child object, starting it at the StartDate element, and adds
                        // it to the list straight away. When the child finishes, this handler
                        // resumes in state 2. The child's class is loaded once and then cached.
                        _DateRange.add(((AnnotatedClosedDateRangeStructureImpl) spawnChildFromEnterElement((annotatedDateRangeStructureImplClass==null?(annotatedDateRangeStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedClosedDateRangeStructureImpl")):annotatedDateRangeStructureImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  3 :
                    if ((("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        this.context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  2 :
                    if ((("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                        // Pops the attributes pushed when this DateRange element was entered,
                        // keeping the context's attribute stack balanced.
                        this.context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Any closing tag seen after a complete DateRange belongs to the enclosing
                    // element, so the event is passed back to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  3 :
                    // In state 3 an attribute event also means the collection has ended, so it is
                    // handed to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (this.state) {
                    case  3 :
                        // Text after a complete DateRange belongs to the parent. A
                        // RuntimeException raised while handing it over is passed to
                        // handleUnexpectedTextException together with the text.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
