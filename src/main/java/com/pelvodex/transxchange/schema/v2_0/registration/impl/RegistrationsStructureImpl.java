/*
 * Holds an ordered list of Registration children and converts it to and from XML. serializeBody
 * writes one Registration element in the TransXChange namespace per list entry and delegates each
 * child's namespaces, attributes and body to that child. The inner Unmarshaller alternates between
 * waiting for a Registration start tag and spawning a RegistrationStructureImpl, appending each
 * new child to the same list that the accessors read.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.RegistrationStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.RegistrationsStructure;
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

public class RegistrationsStructureImpl
    implements RegistrationsStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for every accessor and for serialization; insertion order is also output order.
     */
    protected ListImpl _Registration = new ListImpl(new ArrayList());
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    /**
     * Copies into a freshly sized array, so writes to the returned array do not touch the list; an
     * empty list gives a zero-length array.
     */
    public RegistrationStructure[] getRegistration() {
        return ((RegistrationStructure[]) _Registration.toArray(new RegistrationStructure[_Registration.size()]));
    }

    public RegistrationStructure getRegistration(int idx) {
        return ((RegistrationStructure) _Registration.get(idx));
    }

    public int getRegistrationLength() {
        return _Registration.size();
    }

    /**
     * Replaces the whole content: the list is cleared and each array entry is appended in order. A
     * null array throws NullPointerException after the clear, leaving the list empty.
     */
    public void setRegistration(RegistrationStructure[] values) {
        _Registration.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Registration.add(values[i]);
        }
    }

    /**
     * Replaces one entry in place and returns the entry previously held at idx.
     */
    public RegistrationStructure setRegistration(int idx, RegistrationStructure value) {
        return ((RegistrationStructure) _Registration.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistrationsStructureImpl.Unmarshaller(context);
    }

    /**
     * For each entry the serializer calls follow a fixed order: start the element, the child's
     * URIs, end of namespace declarations, the child's attributes, end of attributes, the child's
     * body, end of the element. The loop rereads size() on every pass.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        for (int idx = 0; (idx!= _Registration.size()); idx ++) {
            context.startElement("http://www.transxchange.org.uk/", "Registration");
            context.childAsURIs(((JAXBObject) _Registration.get(idx)), "Registration");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Registration.get(idx)), "Registration");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Registration.get(idx)), "Registration");
            context.endElement();
        }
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
        return (RegistrationsStructure.class);
    }

    /**
     * The grammar is cached in the static field on first use; every call returns a new
     * REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for a Registration start tag, state 1 spawns a child handler for whatever
     * event arrives, and state 2 waits for the matching end tag. Example: two Registration
     * elements drive the states 0, 1, 2, 0, 1, 2, 0, and then the parent's closing tag in state 0
     * hands control back.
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
            return RegistrationsStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Registration" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The Registration tag's attributes are pushed so that handlers
                            // reading context.getAttribute can find them; they are popped on the
                            // matching end tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element ends the Registration sequence, even with an empty
                        // list, and goes to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The child is created with 2 as its resume state, and the returned object
                        // is appended to the list.
                        _Registration.add(((RegistrationStructureImpl) spawnChildFromEnterElement(RegistrationStructureImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _Registration.add(((RegistrationStructureImpl) spawnChildFromLeaveElement(RegistrationStructureImpl.class, 2, ___uri, ___local, ___qname)));
                        return ;
                    // Closing Registration tag: the pushed attributes are popped and state 0 waits
                    // for the next sibling.
                    case  2 :
                        if (("Registration" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _Registration.add(((RegistrationStructureImpl) spawnChildFromEnterAttribute(RegistrationStructureImpl.class, 2, ___uri, ___local, ___qname)));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _Registration.add(((RegistrationStructureImpl) spawnChildFromLeaveAttribute(RegistrationStructureImpl.class, 2, ___uri, ___local, ___qname)));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 0 goes to the parent and text in state 1 spawns a child; in state 2 no
         * case matches and the bare return drops it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            _Registration.add(((RegistrationStructureImpl) spawnChildFromText(RegistrationStructureImpl.class, 2, value)));
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
