/*
 * Holds a list of TransXChange DateRange entries and maps it to and from XML. serializeBody writes
 * each list item as one DateRange element and lets the item write its own namespace declarations,
 * attributes and content. The inner Unmarshaller is a state machine driven by SAX-style callbacks:
 * each DateRange whose content begins with StartDate becomes a new
 * AnnotatedClosedDateRangeStructureImpl appended to the same list. The class objects used for
 * reflection are looked up once by name and cached in static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedClosedDateRangeCollectionStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedClosedDateRangeStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AnnotatedClosedDateRangeCollectionStructureImpl
    implements AnnotatedClosedDateRangeCollectionStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list shared by the accessors, serializeBody and the Unmarshaller, which appends to
     * it while parsing; its order is the element order in the document.
     */
    protected ListImpl dateRange = new ListImpl(new ArrayList());
    /**
     * Resolved while the class initialises; jaxbVersionClass is still null at that point, so the
     * lookup by name always runs here and caches its result.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedClosedDateRangeCollectionStructureImpl.jaxbVersionClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedClosedDateRangeCollectionStructureImpl.jaxbVersionClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedClosedDateRangeCollectionStructureImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class collectionStructureClass;
    static Class rangeStructureImplClass;

    /**
     * Returns the interface class, loading it by name on the first call and reusing the cached
     * value after that.
     */
    private final static Class primaryInterfaceClass() {
        return (collectionStructureClass == null)?(collectionStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedClosedDateRangeCollectionStructure")):collectionStructureClass;
    }

    public AnnotatedClosedDateRangeStructure[] getDateRange() {
        return ((AnnotatedClosedDateRangeStructure[]) dateRange.toArray(new AnnotatedClosedDateRangeStructure[dateRange.size()]));
    }

    public AnnotatedClosedDateRangeStructure getDateRange(final int idx) {
        return ((AnnotatedClosedDateRangeStructure) dateRange.get(idx));
    }

    public int getDateRangeLength() {
        return dateRange.size();
    }

    /**
     * The list is cleared before the array is read, so a null array leaves the list empty and then
     * throws NullPointerException.
     */
    public void setDateRange(final AnnotatedClosedDateRangeStructure[] values) {
        dateRange.clear();
        final int len = values.length;
        for (int i = 0; (i<len) ; ++ i) {
            dateRange.add(values[i]);
        }
    }

    /**
     * Replaces the entry at idx and returns whichever entry was there before.
     */
    public AnnotatedClosedDateRangeStructure setDateRange(final int idx, final AnnotatedClosedDateRangeStructure value) {
        return ((AnnotatedClosedDateRangeStructure) dateRange.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedClosedDateRangeCollectionStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        // Only idx1 moves on, once per pass; idx_0 and idx_1 are throwaway copies, so all three
        // child calls see the same item. With two ranges, two DateRange elements are written.
        int idx1 = 0;
        final int len1 = dateRange.size();
        while (idx1!= len1) {
            context.startElement("http://www.transxchange.org.uk/", "DateRange");
            int idx_0 = idx1;
            context.childAsURIs(((JAXBObject) dateRange.get(idx_0 ++)), "DateRange");
            // The order matters: namespace declarations must be closed before attributes are
            // written, and attributes must be closed before the body.
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((JAXBObject) dateRange.get(idx_1 ++)), "DateRange");
            context.endAttributes();
            context.childAsBody(((JAXBObject) dateRange.get(idx1 ++)), "DateRange");
            context.endElement();
        }
    }

    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
        // Walks the list but writes nothing, because each range's attributes go on its own
        // DateRange element inside serializeBody.
        int idx1 = 0;
        final int len1 = dateRange.size();
        while (idx1!= len1) {
            ++ idx1;
        }
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        final int len1 = dateRange.size();
        while (idx1!= len1) {
            ++ idx1;
        }
    }

    public Class getPrimaryInterface() {
        return (collectionStructureClass == null)?(collectionStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedClosedDateRangeCollectionStructure")):collectionStructureClass;
    }

    /**
     * The schema fragment is deserialized once and kept in a static field, but every call wraps it
     * in a new validator declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        };
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a linkage error
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the first DateRange, 1 is inside a DateRange waiting for StartDate, 2
     * means the child has finished and the closing tag is expected, and 3 sits after a complete
     * DateRange, where another one may start or control returns to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the constructor's default.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            // Gives the enclosing instance, which is the object that receives the parsed ranges.
            return AnnotatedClosedDateRangeCollectionStructureImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // Names are compared by reference, not with equals, so a match depends on the
                    // context passing interned strings.
                    if (("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // A further DateRange starts the cycle again, so a sequence of any length is
                    // accepted; any other element ends this structure and the parent gets it.
                    if (("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("StartDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Hands StartDate and the elements after it to a new child handler and
                        // adds the child to the list at once; parsing resumes here in state 2 once
                        // the child finishes.
                        dateRange.add(((AnnotatedClosedDateRangeStructureImpl) spawnChildFromEnterElement(((rangeStructureImplClass == null)?(rangeStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedClosedDateRangeStructureImpl")):rangeStructureImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
            }
            // Anything not matched above goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    break;
                case  2 :
                    // Pops the attributes pushed when this DateRange opened, keeping the context's
                    // attribute stack in balance.
                    if (("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the closing tag belongs to the enclosing element, so the parent
                    // handles it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    break;
                case  2 :
                    break;
                case  3 :
                    // Attributes that turn up after a finished DateRange belong to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    break;
                case  2 :
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                // Text in states 0, 1 and 2 is dropped; only text after a complete DateRange is
                // passed up to the parent.
                switch (this.state) {
                    case  2 :
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        break;
                    case  0 :
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures from the parent's text handling are passed to the context's
                // unexpected-text handler instead of spreading out as they are.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
