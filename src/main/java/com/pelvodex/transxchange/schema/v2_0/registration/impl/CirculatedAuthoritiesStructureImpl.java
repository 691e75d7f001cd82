/*
 * Holds the repeated CirculatedAuthority entries of a TransXChange registration as a list of
 * AuthorityRefStructure values, and maps that list to and from XML. The accessors read and replace
 * the list directly. serializeBody writes one CirculatedAuthority element per entry. The inner
 * Unmarshaller is a small state machine driven by SAX-style callbacks that appends each parsed
 * entry to the same list, so unmarshalling fills the object that created it.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.AuthorityRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.CirculatedAuthoritiesStructure;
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

public class CirculatedAuthoritiesStructureImpl
    implements CirculatedAuthoritiesStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for every CirculatedAuthority entry, in document order; the constructor creates
     * it, so it is never null.
     */
    protected ListImpl _CirculatedAuthority;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.CirculatedAuthoritiesStructure.class);
    }

    public CirculatedAuthoritiesStructureImpl() {
        _CirculatedAuthority = new ListImpl(new ArrayList());
    }

    /**
     * Copies the current entries into a new array sized to the list, so an empty list yields a
     * zero-length array, not null.
     */
    public AuthorityRefStructure[] getCirculatedAuthority() {
        return ((AuthorityRefStructure[]) _CirculatedAuthority.toArray(new AuthorityRefStructure[_CirculatedAuthority.size()]));
    }

    /**
     * idx must lie in 0 to getCirculatedAuthorityLength() minus 1.
     */
    public AuthorityRefStructure getCirculatedAuthority(int idx) {
        return ((AuthorityRefStructure) _CirculatedAuthority.get(idx));
    }

    public int getCirculatedAuthorityLength() {
        return _CirculatedAuthority.size();
    }

    /**
     * Replaces the whole list: it is cleared first, then refilled in array order. If values is
     * null, the list is already empty when values.length throws.
     */
    public void setCirculatedAuthority(AuthorityRefStructure[] values) {
        _CirculatedAuthority.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _CirculatedAuthority.add(values[i]);
        }
    }

    /**
     * Overwrites one existing slot and returns the previous entry; it cannot append, so idx must
     * already exist.
     */
    public AuthorityRefStructure setCirculatedAuthority(int idx, AuthorityRefStructure value) {
        return ((AuthorityRefStructure) _CirculatedAuthority.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CirculatedAuthoritiesStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // For each entry, the element is written in a fixed order: start tag, namespace URIs, end
        // of declarations, attributes, end of attributes, body, end tag. Two entries produce two
        // CirculatedAuthority elements.
        int idx = 0;
        int len = _CirculatedAuthority.size();
        while (idx!= len) {
            context.startElement("http://www.transxchange.org.uk/", "CirculatedAuthority");
            // idx_0 and idx_1 are copies, so their increments leave idx alone; only the body step
            // advances idx to the next entry.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _CirculatedAuthority.get(idx_0 ++)), "CirculatedAuthority");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _CirculatedAuthority.get(idx_1 ++)), "CirculatedAuthority");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CirculatedAuthority.get(idx ++)), "CirculatedAuthority");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _CirculatedAuthority.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _CirculatedAuthority.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.CirculatedAuthoritiesStructure.class);
    }

    /**
     * The grammar is deserialized on first use only and kept in the static field. Each call still
     * wraps it in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 1 is inside a CirculatedAuthority element, 2 follows a parsed child,
     * and 3 follows a closed entry, where either another entry or the parent's next event may
     * come.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor first, then overrides its initial state with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CirculatedAuthoritiesStructureImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    // Names are compared by identity against literals, so they match only when the
                    // caller passes interned strings.
                    if (("CirculatedAuthority" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    // In state 3, any element other than another CirculatedAuthority ends this
                    // list and is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  1 :
                    if (("AuthorityName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // An AuthorityName opens a child AuthorityRefStructureImpl unmarshaller.
                        // The child is added to the list at once, and control returns here in
                        // state 2 once it finishes.
                        _CirculatedAuthority.add(((AuthorityRefStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.AuthorityRefStructureImpl.class), 2, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    break;
                case  0 :
                    if (("CirculatedAuthority" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Elements that no state accepts go to the base class.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("CirculatedAuthority" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Pops the attributes pushed when this CirculatedAuthority began, keeping
                        // the push and pop counts balanced before state 3.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // From state 3, any closing tag belongs to the parent, so it is reverted.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 acts on text, by passing it to the parent. In other states, text falls
         * through the switch and is ignored.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the reverting path is sent to the context's
                // unexpected-text handling instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
