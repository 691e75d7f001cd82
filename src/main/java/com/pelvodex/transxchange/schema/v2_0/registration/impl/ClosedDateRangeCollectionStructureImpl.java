/*
 * Holds a list of closed date ranges and converts it to and from XML as repeated DateRange
 * elements in the TransXChange namespace. The outer class keeps the list and writes it out:
 * serializeBody emits one element per entry and hands each entry's URIs, attributes and content to
 * that entry's own serializer. The inner Unmarshaller is a state machine driven by parse events.
 * It appends a ClosedDateRangeStructureImpl to the list for each DateRange it meets, then returns
 * control to the parent handler once a non-DateRange event arrives.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.ClosedDateRangeCollectionStructure;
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

public class ClosedDateRangeCollectionStructureImpl implements ClosedDateRangeCollectionStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing store for every accessor, the serializer and the unmarshaller, which appends to it
     * while parsing.
     */
    protected ListImpl _DateRange = new ListImpl(new ArrayList());
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.registration.ClosedDateRangeCollectionStructure.class;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.ClosedDateRangeStructure[] getDateRange() {
        // Builds a new typed array sized to the current entries, so resizing the returned array
        // never changes the list, though the entries themselves are shared.
        return ((com.pelvodex.transxchange.schema.v2_0.registration.ClosedDateRangeStructure[] ) _DateRange.toArray(new com.pelvodex.transxchange.schema.v2_0.registration.ClosedDateRangeStructure[_DateRange.size()]));
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.ClosedDateRangeStructure getDateRange(int idx) {
        return ((com.pelvodex.transxchange.schema.v2_0.registration.ClosedDateRangeStructure) _DateRange.get(idx));
    }

    public int getDateRangeLength() {
        return _DateRange.size();
    }

    public void setDateRange(com.pelvodex.transxchange.schema.v2_0.registration.ClosedDateRangeStructure[] values) {
        // The list is cleared before values.length is read, so a null argument empties the list
        // and then throws NullPointerException.
        _DateRange.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _DateRange.add(values[i]);
        }
    }

    /**
     * Replaces an existing slot and returns its previous value, so it cannot grow the list; use
     * the array setter to change the length.
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.ClosedDateRangeStructure setDateRange(int idx, com.pelvodex.transxchange.schema.v2_0.registration.ClosedDateRangeStructure value) {
        return ((com.pelvodex.transxchange.schema.v2_0.registration.ClosedDateRangeStructure) _DateRange.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.ClosedDateRangeCollectionStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = _DateRange.size();
        // For example, with two entries the loop writes DateRange for idx 0 and 1, then stops when
        // idx_0 reaches 2; with no entries it writes nothing.
        do {
            if (idx_0 == len_0) {
                break;
            }
            context.startElement("http://www.transxchange.org.uk/", "DateRange");
            // idx_1 and idx_2 are throwaway copies, so the URI, attribute and body passes all read
            // the same entry and only the body pass advances idx_0.
            int idx_1 = idx_0;
            context.childAsURIs(((JAXBObject) _DateRange.get(idx_1++)), "DateRange");
            // Steps run in the serializer's order: start tag, namespace URIs, attributes, body,
            // end tag.
            context.endNamespaceDecls();
            int idx_2 = idx_0;
            context.childAsAttributes(((JAXBObject) _DateRange.get(idx_2++)), "DateRange");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DateRange.get(idx_0++)), "DateRange");
            context.endElement();
        } while (true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = _DateRange.size();
        // The loop emits nothing itself, because serializeBody already writes each child's
        // attributes inside its own DateRange element.
        do {
            if (idx_0 == len_0) {
                break;
            }
            idx_0 += 1;
        } while (true);
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = _DateRange.size();
        do {
            if (idx_0 == len_0) {
                break;
            }
            idx_0 += 1;
        } while (true);
    }

    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.ClosedDateRangeCollectionStructure.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // New handlers start in state 0, which expects the first DateRange start tag.
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Parsed children are added to the enclosing instance's list, not to a new object.
            return (com.pelvodex.transxchange.schema.v2_0.registration.impl.ClosedDateRangeCollectionStructureImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
 {
                    // Strings are compared with ==, so a match needs the very same String
                    // instances as these literals, not just equal text.
                    if (("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                }
                case  1 :
 {
                    if (("StartDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // A StartDate inside DateRange hands parsing to a new child handler, and
                        // its object is appended at once; the handler resumes in state 2 once the
                        // child is finished.
                        _DateRange.add(((com.pelvodex.transxchange.schema.v2_0.registration.impl.ClosedDateRangeStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.ClosedDateRangeStructureImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                }
                case  3 :
 {
                    // State 3 follows a completed DateRange. Another DateRange repeats the cycle,
                    // and any other element ends this list and goes back to the parent.
                    if (("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Reached when state 0 or 1 gets an element other than the expected one.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
 {
                    if (("DateRange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Matches the pushAttributes done when the DateRange began, keeping the
                        // context's attribute stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                }
                case  3 :
 {
                    // In state 3 the closing tag belongs to the enclosing element, so the parent
                    // handles it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
 {
                    // An attribute after the last DateRange belongs to the parent element.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
 {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 to 2 is dropped without error. In state 3 it goes to the parent,
            // and any RuntimeException from that is reported through
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case  3 :
 {
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
