/*
 * Holds an operator's addresses, one correspondence address plus any number of miscellaneous
 * addresses, and moves them between objects and XML. The getters and setters work on two fields
 * that the nested Unmarshaller also fills while it reads SAX-style events. serializeBody writes
 * the same fields back out in the same order the Unmarshaller expects: the correspondence element
 * first, then each miscellaneous element. Class objects and the validation grammar are loaded on
 * first use and kept in static fields shared by every instance.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.OperatorAddressesStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.UKPostalAddressStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.SAXException;

public class OperatorAddressesStructureImpl implements OperatorAddressesStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Read by serializeBody without a null check; the Unmarshaller assigns it when the first Line
     * element inside CorrespondenceAddress starts.
     */
    protected UKPostalAddressStructure _CorrespondenceAddress;
    /**
     * Keeps insertion order, which serializeBody follows when it writes one MiscellaneousAddress
     * element per entry.
     */
    protected ListImpl _MiscellaneousAddress = new ListImpl(new ArrayList());
    /**
     * Set once when the class is initialised; the first load of the version class is stored in
     * jaxbVersionClass for later use.
     */
    public final static Class version = ((OperatorAddressesStructureImpl.jaxbVersionClass == null)?(OperatorAddressesStructureImpl.jaxbVersionClass = OperatorAddressesStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):OperatorAddressesStructureImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Same lazy lookup as getPrimaryInterface, sharing the operatorAddressesStructureClass cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((operatorAddressesStructureClass == null)?(operatorAddressesStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.OperatorAddressesStructure")):operatorAddressesStructureClass);
    }

    public UKPostalAddressStructure getCorrespondenceAddress() {
        return _CorrespondenceAddress;
    }

    public void setCorrespondenceAddress(UKPostalAddressStructure value) {
        _CorrespondenceAddress = ((UKPostalAddressStructure) value);
    }

    /**
     * Copies into an array sized exactly to the list, so an empty list gives a zero-length array
     * rather than null.
     */
    public UKPostalAddressStructure[] getMiscellaneousAddress() {
        return ((UKPostalAddressStructure[]) _MiscellaneousAddress.toArray(new UKPostalAddressStructure[_MiscellaneousAddress.size()]));
    }

    public UKPostalAddressStructure getMiscellaneousAddress(int idx) {
        return ((UKPostalAddressStructure) _MiscellaneousAddress.get(idx));
    }

    public int getMiscellaneousAddressLength() {
        return _MiscellaneousAddress.size();
    }

    /**
     * Clears the list before reading values, so a null array throws after the old entries are
     * already gone.
     */
    public void setMiscellaneousAddress(UKPostalAddressStructure[] values) {
        _MiscellaneousAddress.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _MiscellaneousAddress.add(values[i]);
        }
    }

    /**
     * Replaces one entry in place and returns the entry it displaced; the list's size does not
     * change.
     */
    public UKPostalAddressStructure setMiscellaneousAddress(int idx, UKPostalAddressStructure value) {
        return ((UKPostalAddressStructure) _MiscellaneousAddress.set(idx, ((UKPostalAddressStructure) value)));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OperatorAddressesStructureImpl.Unmarshaller(context);
    }

    /**
     * With two miscellaneous addresses, idx_3 runs 0, 1, 2 and the loop stops when it equals
     * len_3, so two elements follow the correspondence element. idx_4 and idx_5 are copies, so
     * only the childAsBody call advances idx_3.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        int len_3 = _MiscellaneousAddress.size();
        // Each child element is written in a fixed order: start tag, namespace URIs, end of
        // namespace declarations, attributes, end of attributes, body, end tag.
        context.startElement("http://www.transxchange.org.uk/", "CorrespondenceAddress");
        context.childAsURIs(((JAXBObject) _CorrespondenceAddress), "CorrespondenceAddress");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _CorrespondenceAddress), "CorrespondenceAddress");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _CorrespondenceAddress), "CorrespondenceAddress");
        context.endElement();
        while (idx_3!= len_3) {
            context.startElement("http://www.transxchange.org.uk/", "MiscellaneousAddress");
            int idx_4 = idx_3;
            context.childAsURIs(((JAXBObject) _MiscellaneousAddress.get(idx_4++)), "MiscellaneousAddress");
            context.endNamespaceDecls();
            int idx_5 = idx_3;
            context.childAsAttributes(((JAXBObject) _MiscellaneousAddress.get(idx_5++)), "MiscellaneousAddress");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MiscellaneousAddress.get(idx_3++)), "MiscellaneousAddress");
            context.endElement();
        }
    }

    /**
     * The loop only counts up to the list size and writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len_2 = _MiscellaneousAddress.size();
        while (idx_2 != len_2) {
            idx_2 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len_2 = _MiscellaneousAddress.size();
        while (idx_2 != len_2) {
            idx_2 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return ((operatorAddressesStructureClass == null)?(operatorAddressesStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.OperatorAddressesStructure")):operatorAddressesStructureClass);
    }

    /**
     * The grammar is deserialized only on the first call and cached in the static field. Every
     * call then wraps it in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""
             );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class jaxbVersionClass;
    static java.lang.Class operatorAddressesStructureClass;
    static java.lang.Class ukPostalAddressStructureImplClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * only the message. This lets the lazy Class lookups be used in field initialisers and
     * expressions.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A state machine driven by parse events. The states are: 0 waits for CorrespondenceAddress; 1
     * waits for its first Line; 2 waits for its end tag; 3 decides whether miscellaneous addresses
     * follow; 4 waits for a Line inside MiscellaneousAddress; 5 waits for its end tag; 6 accepts
     * another MiscellaneousAddress or hands control back to the parent.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume unmarshalling at a chosen state instead of 0.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, so the fields this handler fills belong to that outer
         * object.
         */
        public Object owner() {
            return OperatorAddressesStructureImpl.this;
        }

        /**
         * Every method here loops over a switch. A case that moves to a new state and calls
         * continue re-dispatches the same event without consuming it. A case that breaks falls
         * through to the superclass handler, and the outer break then ends the loop.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, so this matches only when the context
                        // passes the same String instances as these literals.
                        if ((("CorrespondenceAddress" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("Line" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri))) {
                            // The Line element is handed to a new UKPostalAddressStructureImpl
                            // child along with the state value 2. leaveElement's case 2 then
                            // expects the closing CorrespondenceAddress tag.
                            _CorrespondenceAddress = ((UKPostalAddressStructureImpl) spawnChildFromEnterElement(((OperatorAddressesStructureImpl.ukPostalAddressStructureImplClass == null)?(OperatorAddressesStructureImpl.ukPostalAddressStructureImplClass = OperatorAddressesStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.UKPostalAddressStructureImpl")):OperatorAddressesStructureImpl.ukPostalAddressStructureImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("MiscellaneousAddress" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Any other element means no miscellaneous address begins here. State 6 is
                        // retried with the same event, and it returns control to the parent.
                        state = 6;
                        continue;
                    case  4 :
                        if ((("Line" == ___local)&&("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri))) {
                            // Each MiscellaneousAddress adds one new child to the list, and state
                            // 5 waits for that element's end tag.
                            _MiscellaneousAddress.add(((UKPostalAddressStructureImpl) spawnChildFromEnterElement(((OperatorAddressesStructureImpl.ukPostalAddressStructureImplClass == null)?(OperatorAddressesStructureImpl.ukPostalAddressStructureImplClass = OperatorAddressesStructureImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.UKPostalAddressStructureImpl")):OperatorAddressesStructureImpl.ukPostalAddressStructureImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("MiscellaneousAddress" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            // Loops back to state 4, so any number of MiscellaneousAddress
                            // elements in a row are accepted.
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Pops the attributes pushed when CorrespondenceAddress started, keeping the
                    // context's push and pop calls paired.
                    case  2 :
                        if ((("CorrespondenceAddress" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag arriving straight after the correspondence address means the
                    // parent element is closing, so it is passed to state 6 and then to the
                    // parent.
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if ((("MiscellaneousAddress" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            // After one miscellaneous address closes, state 6 allows another to
                            // start or lets the parent take over.
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only states 3 and 6 handle attributes here: both hand the event to the parent, and every
         * other state defers to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * In states 3 and 6, text belongs to the parent and is forwarded to it.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        // In any other state, text is dropped without error.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException re) {
                // A RuntimeException raised while handling text is passed to the superclass's
                // handler together with the text, not thrown to the caller.
                handleUnexpectedTextException(value, re);
            }
        }

    }

}
