/*
 * Binds a TransXChange element that holds repeated RelatedService children to a Java object. The
 * list _RelatedService stores one AnnotatedServiceRefStructure per child and is exposed through
 * array and indexed accessors. serializeBody writes the list back out as RelatedService elements,
 * and createRawValidator supplies a schema-based validator. Reading goes through the inner
 * Unmarshaller, a state machine driven by SAX-style events. It hands the content of each
 * RelatedService to a child AnnotatedServiceRefStructureImpl handler and appends the result to the
 * same list, so accessors, serializer and unmarshaller all share one list whose order is document
 * order.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedServiceRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ToBeMarketedWithStructure;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * When this service is to be marketed with another service, a link and/or a description can be given.
 */
public class ToBeMarketedWithStructureImpl implements ToBeMarketedWithStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the RelatedService entries in document order. It starts empty, so a fresh object
     * serializes to no RelatedService elements; both the public setters and the Unmarshaller write
     * to it.
     */
    protected ListImpl _RelatedService = new ListImpl(new ArrayList<Object>());
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Returns the generated interface this implementation binds, the same class that
     * getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.registration.ToBeMarketedWithStructure.class;
    }

    /**
     * Copies the entries into a new array sized to the current count; an empty list gives a
     * zero-length array, not null.
     */
    public AnnotatedServiceRefStructure[] getRelatedService() {
        return ((AnnotatedServiceRefStructure[]) _RelatedService .toArray(new AnnotatedServiceRefStructure[ _RelatedService.size() ]));
    }

    /**
     * Reads one entry by position; idx goes straight to the backing list, so it must lie between 0
     * and getRelatedServiceLength() minus 1.
     */
    public AnnotatedServiceRefStructure getRelatedService(int idx) {
        return ((AnnotatedServiceRefStructure) _RelatedService.get(idx));
    }

    public int getRelatedServiceLength() {
        return _RelatedService.size();
    }

    /**
     * Replaces the whole list by clearing it first and then appending values in array order.
     * values must not be null: a null array throws NullPointerException after the old entries have
     * already been cleared.
     */
    public void setRelatedService(AnnotatedServiceRefStructure[] values) {
        _RelatedService.clear();
        int len = values.length;
        for (int i = 0; (i<len); ++ i) {
            _RelatedService.add(values[i]);
        }
    }

    /**
     * Overwrites an existing position rather than inserting and returns the entry it replaced, so
     * it cannot grow the list.
     */
    public AnnotatedServiceRefStructure setRelatedService(int idx, AnnotatedServiceRefStructure value) {
        return ((AnnotatedServiceRefStructure) _RelatedService.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ToBeMarketedWithStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes one RelatedService element in the transxchange namespace per entry, in list order, so
     * two entries yield two sibling elements. For each entry the serializer is fed in a fixed
     * order: start tag, the child's namespace URIs, endNamespaceDecls, the child's attributes,
     * endAttributes, the child's body, then endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len1 = _RelatedService.size();
        while (idx!= len1) {
            context.startElement("http://www.transxchange.org.uk/", "RelatedService");
            // Each entry is cast to JAXBObject, so an item that is not a bound object throws
            // ClassCastException here.
            context.childAsURIs(((JAXBObject) _RelatedService.get(idx)), "RelatedService");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RelatedService.get(idx)), "RelatedService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RelatedService.get(idx)), "RelatedService");
            context.endElement();
            idx += 1;
        }
    }

    /**
     * Emits nothing of its own because the loop only counts through the list; each child's
     * attributes are written inside serializeBody under that child's own RelatedService start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len1 = _RelatedService.size();
        while (idx!= len1) {
            idx += 1;
        }
    }

    /**
     * Likewise emits nothing here; each child's namespace URIs are declared inside serializeBody
     * before endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len1 = _RelatedService.size();
        while (idx!= len1) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.ToBeMarketedWithStructure.class);
    }

    /**
     * Builds the schema grammar on the first call and caches it in the static schemaFragment, so
     * later calls reuse it and only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Lazily filled cache of the AnnotatedServiceRefStructureImpl class used when spawning child
     * handlers; it is loaded by name on first use and reused afterwards.
     */
    static java.lang.Class annotatedServiceRefStructureImplClass = null;
    /**
     * Resolves a class through Class.forName and turns a missing class into NoClassDefFoundError,
     * so callers need not handle a checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Rebuilds the list from parse events. State 0 is before the first RelatedService and state 1
     * is just inside a RelatedService start tag. State 2 is after its content has been handed to a
     * child handler, and state 3 is after its end tag, where another RelatedService may follow or
     * control returns to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a given state instead of the state left by the primary
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Ties the handler to the enclosing instance, so everything it parses lands in that
         * object's _RelatedService.
         */
        public Object owner() {
            return ToBeMarketedWithStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Strings are compared with ==, so a match depends on the context passing the
                    // same String instances as these literals.
                    if (("RelatedService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // The attributes of RelatedService are pushed so the child handler spawned
                        // in state 1 can read them; they are popped when the matching end tag is
                        // seen in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("RelatedService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Any other element after a completed RelatedService ends this list, and the
                    // event is passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                    // Whether the first child is ServiceRef, Description or anything else, the
                    // same child handler is spawned. The return state 2 brings control back here
                    // once that handler finishes, and the object it built is appended to the list.
                    if (("ServiceRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _RelatedService.add(((AnnotatedServiceRefStructureImpl)spawnChildFromEnterElement((ToBeMarketedWithStructureImpl.this.annotatedServiceRefStructureImplClass == null)?(ToBeMarketedWithStructureImpl.this.annotatedServiceRefStructureImplClass = ToBeMarketedWithStructureImpl.this.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedServiceRefStructureImpl")):(ToBeMarketedWithStructureImpl.this.annotatedServiceRefStructureImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _RelatedService.add(((AnnotatedServiceRefStructureImpl)spawnChildFromEnterElement((ToBeMarketedWithStructureImpl.this.annotatedServiceRefStructureImplClass == null)?(ToBeMarketedWithStructureImpl.this.annotatedServiceRefStructureImplClass = ToBeMarketedWithStructureImpl.this.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedServiceRefStructureImpl")):(ToBeMarketedWithStructureImpl.this.annotatedServiceRefStructureImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    _RelatedService.add(((AnnotatedServiceRefStructureImpl)spawnChildFromEnterElement((ToBeMarketedWithStructureImpl.this.annotatedServiceRefStructureImplClass == null)?(ToBeMarketedWithStructureImpl.this.annotatedServiceRefStructureImplClass = ToBeMarketedWithStructureImpl.this.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedServiceRefStructureImpl")):(ToBeMarketedWithStructureImpl.this.annotatedServiceRefStructureImplClass), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // At the end of RelatedService, the attributes pushed in state 0 or 3 are
                    // released, and state 3 waits for a sibling or the parent's next event.
                    if (("RelatedService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // An end tag in state 3 closes the enclosing element, so the list is finished and
                // the parent handler takes over the event.
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1:
                    // An end tag in state 1 means RelatedService had no child elements, but the
                    // child handler is still spawned; an empty RelatedService therefore yields one
                    // item in the list.
                    _RelatedService.add(((AnnotatedServiceRefStructureImpl)spawnChildFromLeaveElement((ToBeMarketedWithStructureImpl.this.annotatedServiceRefStructureImplClass == null)?(ToBeMarketedWithStructureImpl.this.annotatedServiceRefStructureImplClass = ToBeMarketedWithStructureImpl.this.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedServiceRefStructureImpl")):(ToBeMarketedWithStructureImpl.this.annotatedServiceRefStructureImplClass), 2, ___uri, ___local, ___qname)));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events in state 1 also start a child handler, while in state 3 they belong
            // to the parent.
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    _RelatedService.add(((AnnotatedServiceRefStructureImpl)spawnChildFromEnterAttribute((ToBeMarketedWithStructureImpl.this.annotatedServiceRefStructureImplClass == null)?(ToBeMarketedWithStructureImpl.this.annotatedServiceRefStructureImplClass = ToBeMarketedWithStructureImpl.this.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedServiceRefStructureImpl")):(ToBeMarketedWithStructureImpl.this.annotatedServiceRefStructureImplClass), 2, ___uri, ___local, ___qname)));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    _RelatedService.add(((AnnotatedServiceRefStructureImpl)spawnChildFromLeaveAttribute((ToBeMarketedWithStructureImpl.this.annotatedServiceRefStructureImplClass == null)?(ToBeMarketedWithStructureImpl.this.annotatedServiceRefStructureImplClass = ToBeMarketedWithStructureImpl.this.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedServiceRefStructureImpl")):(ToBeMarketedWithStructureImpl.this.annotatedServiceRefStructureImplClass), 2, ___uri, ___local, ___qname)));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in state 1 begins the RelatedService content and spawns the child handler;
                // text in state 3 is passed to the parent.
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        _RelatedService.add(((AnnotatedServiceRefStructureImpl)spawnChildFromText((ToBeMarketedWithStructureImpl.this.annotatedServiceRefStructureImplClass == null)?(ToBeMarketedWithStructureImpl.this.annotatedServiceRefStructureImplClass = ToBeMarketedWithStructureImpl.this.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedServiceRefStructureImpl")):(ToBeMarketedWithStructureImpl.this.annotatedServiceRefStructureImplClass), 2, value)));
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling text are routed to
                // handleUnexpectedTextException instead of propagating out of the handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
