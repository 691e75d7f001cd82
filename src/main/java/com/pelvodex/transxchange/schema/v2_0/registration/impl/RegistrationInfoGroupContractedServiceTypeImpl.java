/*
 * Holds one TransXChange registration choice (NotContracted, WhollyContracted or PartContracted,
 * plus a list of contracting authorities) and converts it to and from XML for the JAXB runtime.
 * Reading goes through the inner Unmarshaller, a state machine fed SAX-style events that fills the
 * fields and hands each AuthorityName subtree to a child AuthorityRefStructureImpl handler.
 * Writing goes through serializeBody, which picks which elements to write from which fields are
 * null and how many authorities the list holds. The accessors share these fields with both paths,
 * so values set through setters decide what serializeBody writes.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.AuthorityRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegistrationInfoGroupContractedServiceTypeImpl
    implements com.pelvodex.transxchange.schema.v2_0.registration.RegistrationInfoGroupContractedServiceType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the WhollyContracted element; serializeBody writes it only when NotContracted and
     * PartContracted are null and at least one authority is present.
     */
    protected String _WhollyContracted;
    /**
     * Authorities in document order; the unmarshaller appends one per AuthorityName subtree, and
     * serializeBody writes one ContractingAuthority element per entry.
     */
    protected ListImpl _ContractingAuthority = new ListImpl(new ArrayList());
    /**
     * Text of NotContracted; serializeBody writes it only when the list is empty and the other two
     * strings are null.
     */
    protected String _NotContracted;
    protected String _PartContracted;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

    public String getWhollyContracted() {
        return _WhollyContracted;
    }

    public void setWhollyContracted(String value) {
        _WhollyContracted = value;
    }

    /**
     * Builds a new array sized to the list; the array is new but its elements are the same objects
     * held in the list.
     */
    public AuthorityRefStructure[] getContractingAuthority() {
        return ((AuthorityRefStructure[]) _ContractingAuthority.toArray(new AuthorityRefStructure[_ContractingAuthority.size()]));
    }

    public AuthorityRefStructure getContractingAuthority(int idx) {
        return ((AuthorityRefStructure) _ContractingAuthority.get(idx));
    }

    public int getContractingAuthorityLength() {
        return _ContractingAuthority.size();
    }

    /**
     * The list is cleared before the loop, so a null array throws NullPointerException at
     * values.length after the old entries are already gone.
     */
    public void setContractingAuthority(AuthorityRefStructure[] values) {
        _ContractingAuthority.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _ContractingAuthority.add(values[i]);
        }
    }

    /**
     * Replaces the entry at idx and returns the entry it displaced; idx must already exist in the
     * list.
     */
    public AuthorityRefStructure setContractingAuthority(int idx, AuthorityRefStructure value) {
        return ((AuthorityRefStructure) _ContractingAuthority.set(idx, value));
    }

    public String getNotContracted() {
        return _NotContracted;
    }

    public void setNotContracted(String value) {
        _NotContracted = value;
    }

    public String getPartContracted() {
        return _PartContracted;
    }

    public void setPartContracted(String value) {
        _PartContracted = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistrationInfoGroupContractedServiceTypeImpl.Unmarshaller(context);
    }

    /**
     * Chooses one branch from the field states: NotContracted alone with an empty list writes just
     * that element; with NotContracted null and one or more authorities it writes WhollyContracted
     * or PartContracted (when exactly one of them is set) followed by every authority. Any other
     * combination, such as NotContracted set while authorities exist, writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = _ContractingAuthority.size();
        // Example: NotContracted "x", empty list, other strings null gives one NotContracted
        // element and nothing more.
        if ((((_NotContracted!= null)&&(_ContractingAuthority.size() == 0))&&(_PartContracted == null))&&(_WhollyContracted == null)) {
            context.startElement("http://www.transxchange.org.uk/", "NotContracted");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NotContracted, "NotContracted");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            // Example: WhollyContracted "y" with two authorities gives WhollyContracted followed
            // by two ContractingAuthority elements; if both WhollyContracted and PartContracted
            // are set, neither is written but the authorities still are.
            if ((_NotContracted == null)&&(_ContractingAuthority.size() >= 1)) {
                if ((_PartContracted == null)&&(_WhollyContracted!= null)) {
                    context.startElement("http://www.transxchange.org.uk/", "WhollyContracted");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_WhollyContracted, "WhollyContracted");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                } else {
                    if ((_PartContracted!= null)&&(_WhollyContracted == null)) {
                        context.startElement("http://www.transxchange.org.uk/", "PartContracted");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_PartContracted, "PartContracted");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                }
                // Each pass writes one authority, calling start, namespaces, attributes, body and
                // end in that order, so the child's declarations and attributes land on the
                // ContractingAuthority element.
                while (idx!= len) {
                    context.startElement("http://www.transxchange.org.uk/", "ContractingAuthority");
                    // idx_0 and idx_1 are throwaway copies so the URI and attribute passes read
                    // the same entry as the body pass; only the childAsBody call advances idx.
                    int idx_0 = idx;
                    context.childAsURIs(((JAXBObject) _ContractingAuthority.get(idx_0++)), "ContractingAuthority");
                    context.endNamespaceDecls();
                    int idx_1 = idx;
                    context.childAsAttributes(((JAXBObject) _ContractingAuthority.get(idx_1++)), "ContractingAuthority");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _ContractingAuthority.get(idx++)), "ContractingAuthority");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Walks the same branches as serializeBody but writes no attributes, since none of this type's
     * content goes into its parent's attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = _ContractingAuthority.size();
        if ((((_NotContracted!= null)&&(_ContractingAuthority.size() == 0))&&(_PartContracted == null))&&(_WhollyContracted == null)) {
        } else {
            if ((_NotContracted == null)&&(_ContractingAuthority.size() >= 1)) {
                if ((_PartContracted == null)&&(_WhollyContracted!= null)) {
                } else {
                    if ((_PartContracted!= null)&&(_WhollyContracted == null)) {
                    }
                }
                while (idx!= len) {
                    idx ++;
                }
            }
        }
    }

    /**
     * Mirrors serializeBody's branch choice without declaring any namespace URIs for this type.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = _ContractingAuthority.size();
        if ((((_NotContracted!= null)&&(_ContractingAuthority.size() == 0))&&(_PartContracted == null))&&(_WhollyContracted == null)) {
        } else {
            if ((_NotContracted == null)&&(_ContractingAuthority.size() >= 1)) {
                if ((_PartContracted == null)&&(_WhollyContracted!= null)) {
                } else {
                    if ((_PartContracted!= null)&&(_WhollyContracted == null)) {
                    }
                }
                while (idx!= len) {
                    idx ++;
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return RegistrationInfoGroupContractedServiceTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    private static Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.RegistrationInfoGroupContractedServiceType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field for later calls;
     * each call wraps it in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects one of the three choice elements; 1, 9 and 7 expect their text; 2, 10 and
     * 8 expect their end tags; 3 expects the first ContractingAuthority; 4 expects AuthorityName;
     * 5 expects the ContractingAuthority end tag; 6 allows another authority or hands control back
     * to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets the runtime resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler fills.
         */
        public Object owner() {
            return RegistrationInfoGroupContractedServiceTypeImpl.this;
        }

        /**
         * Element names are compared with ==, which matches only when the context passes interned
         * strings identical to these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("NotContracted" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    if (("WhollyContracted" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("PartContracted" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 9;
                        return ;
                    }
                    break;
                // After WhollyContracted or PartContracted there is no revert here, so at least
                // one ContractingAuthority must follow for parsing to go on.
                case  3 :
                    if (("ContractingAuthority" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    if (("AuthorityName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // The child handler parses the AuthorityName subtree and returns control
                        // in state 5; the new object is added to the list at once, before its
                        // content is read.
                        _ContractingAuthority.add(((AuthorityRefStructureImpl) spawnChildFromEnterElement((AuthorityRefStructureImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                // Each further ContractingAuthority loops back to state 4; any other element ends
                // this object and is replayed to the parent.
                case  6 :
                    if (("ContractingAuthority" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each end tag moves to the next state: WhollyContracted and PartContracted lead to 3,
         * which demands an authority, while NotContracted leads straight to 6, where the object
         * can end.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("WhollyContracted" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("ContractingAuthority" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                // An end tag seen in state 6 belongs to the parent, so it is passed back up.
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  8 :
                    if (("NotContracted" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  10 :
                    if (("PartContracted" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes seen in state 6 belong to the parent; elsewhere the base class handles them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in a state not listed here, such as 0 or 3, is dropped without effect;
         * RuntimeExceptions from storing text go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  9 :
                        eatText2(value);
                        state = 10;
                        return ;
                    // Text after the object's content is complete is passed back to the parent.
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    case  7 :
                        eatText3(value);
                        state = 8;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the WhollyContracted text as is, with no conversion; the parse error handler is
         * only reached if the assignment throws.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _WhollyContracted = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the PartContracted text unchanged, in the same way as eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _PartContracted = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the NotContracted text unchanged; leaveElement then moves to state 6 because
         * NotContracted takes no authorities.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _NotContracted = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
