/*
 * Holds one correspondence postal address and an ordered list of miscellaneous postal addresses,
 * and moves them to and from XML. Writing goes through serializeBody. It emits a
 * CorrespondenceAddress element, then one MiscellaneousAddress element per list entry, and lets
 * each child address object write its own namespaces, attributes and content. Reading goes through
 * the inner Unmarshaller, a state machine driven by element, attribute and text events. It starts
 * a child address handler at each Line element and returns control to the parent handler once no
 * further MiscellaneousAddress element follows. Class objects are looked up by name on first use
 * and cached in static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.OperatorAddressesStructure;
import com.pelvodex.transxchange.schema.v2_0.general.UKPostalAddressStructure;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OperatorAddressesStructureImpl implements OperatorAddressesStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected UKPostalAddressStructure _CorrespondenceAddress;
    /**
     * Created in the constructor and never reassigned here, so the list accessors and the
     * unmarshaller can rely on it being non-null.
     */
    protected ListImpl _MiscellaneousAddress;
    /**
     * Resolved once when the class is initialised, and the resolved class is also cached in
     * jaxbVersionClass.
     */
    public static final Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorAddressesStructureImpl.jaxbVersionClass == null ? (com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorAddressesStructureImpl.jaxbVersionClass = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")) : com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorAddressesStructureImpl.jaxbVersionClass);
    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class operatorAddressesStructureClass;
    static Class ukPostalAddressStructureImplClass;

    /**
     * Gives the same cached interface class that getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (operatorAddressesStructureClass == null ? (operatorAddressesStructureClass = class$("com.pelvodex.transxchange.schema.v2_0.general.OperatorAddressesStructure")) : operatorAddressesStructureClass);
    }

    public OperatorAddressesStructureImpl()
    {
        _MiscellaneousAddress = new ListImpl(new ArrayList());
    }

    public UKPostalAddressStructure getCorrespondenceAddress()
    {
        return _CorrespondenceAddress;
    }

    public void setCorrespondenceAddress(UKPostalAddressStructure value)
    {
        _CorrespondenceAddress = value;
    }

    public UKPostalAddressStructure[] getMiscellaneousAddress()
    {
        // The array is sized to the list and then filled, so replacing slots in the returned array
        // does not change the stored list; the address objects themselves are shared.
        UKPostalAddressStructure _ret[] = new UKPostalAddressStructure[_MiscellaneousAddress.size()];
        _MiscellaneousAddress.toArray(((Object []) (_ret)));
        return _ret;
    }

    public UKPostalAddressStructure getMiscellaneousAddress(int idx)
    {
        return (UKPostalAddressStructure)_MiscellaneousAddress.get(idx);
    }

    public int getMiscellaneousAddressLength()
    {
        return _MiscellaneousAddress.size();
    }

    public void setMiscellaneousAddress(UKPostalAddressStructure v[])
    {
        // The list is cleared before the array is read, so a null array leaves the list empty and
        // then throws NullPointerException at v.length.
        _MiscellaneousAddress.clear();
        int len = v.length;
        // Entries are appended in array order, so index i of the argument becomes index i of the
        // list.
        for(int i = 0; i < len; i++)
            _MiscellaneousAddress.add(v[i]);

    }

    public UKPostalAddressStructure setMiscellaneousAddress(int idx, UKPostalAddressStructure value)
    {
        // Returns the address that was at idx before the replacement.
        return (UKPostalAddressStructure)_MiscellaneousAddress.set(idx, value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx2 walks the list from 0 up to len2, which is read once before any output is written.
        int idx2 = 0;
        int len2 = _MiscellaneousAddress.size();
        // The correspondence element is always written first and exactly once; the miscellaneous
        // elements follow it, matching the order the unmarshaller expects.
        context.startElement("http://www.transxchange.org.uk/", "CorrespondenceAddress");
        context.childAsURIs((JAXBObject)_CorrespondenceAddress, "CorrespondenceAddress");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_CorrespondenceAddress, "CorrespondenceAddress");
        context.endAttributes();
        context.childAsBody((JAXBObject)_CorrespondenceAddress, "CorrespondenceAddress");
        context.endElement();
        // With two list entries, for example, this loop writes two MiscellaneousAddress elements
        // in list order after the correspondence element.
        for(; idx2 != len2; idx2++)
        {
            context.startElement("http://www.transxchange.org.uk/", "MiscellaneousAddress");
            // idx_0 and idx_1 are throwaway copies, so idx2 stays fixed and all three child calls
            // in one pass read the same list entry.
            int idx_0 = idx2;
            context.childAsURIs((JAXBObject)_MiscellaneousAddress.get(idx_0++), "MiscellaneousAddress");
            context.endNamespaceDecls();
            int idx_1 = idx2;
            context.childAsAttributes((JAXBObject)_MiscellaneousAddress.get(idx_1++), "MiscellaneousAddress");
            context.endAttributes();
            context.childAsBody((JAXBObject)_MiscellaneousAddress.get(idx2), "MiscellaneousAddress");
            context.endElement();
        }

    }

    /**
     * Writes nothing of its own: the addresses are child elements, and their attributes are
     * written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = _MiscellaneousAddress.size();
        for(; idx2 != len2; idx2++);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = _MiscellaneousAddress.size();
        for(; idx2 != len2; idx2++);
    }

    public Class getPrimaryInterface()
    {
        return (operatorAddressesStructureClass == null ? (operatorAddressesStructureClass = class$("com.pelvodex.transxchange.schema.v2_0.general.OperatorAddressesStructure")) : operatorAddressesStructureClass);
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized once and cached; each call still wraps it in a new
        // REDocumentDeclaration.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return ((DocumentDeclaration) (new REDocumentDeclaration(schemaFragment)));
    }

    /**
     * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, so a
     * missing class surfaces as an Error at the first lookup.
     */
    static Class class$(String x0)
    {
        Class x1;
        try
        {
            x1 = Class.forName(x0);
        }
        catch(ClassNotFoundException x2)
        {
            throw new NoClassDefFoundError(x2.getMessage());
        }
        return x1;
    }


    /**
     * States: 0 expects the CorrespondenceAddress start; 1 expects its Line child; 2 waits for its
     * end tag; 3 sits after the correspondence address; 4 expects a Line inside
     * MiscellaneousAddress; 5 waits for that end tag; 6 either starts another MiscellaneousAddress
     * or hands control back.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            // Returning the enclosing instance means the parsed addresses are stored directly in
            // its fields.
            return OperatorAddressesStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A case that sets state and uses continue re-dispatches the same event in the new
            // state. A break leaves the loop and passes the event to the superclass handler.
            do
            {
                switch(state)
                {
                case 1:
                    // Names are compared with ==, so the uri and local strings passed in must be
                    // the same String instances as these literals.
                    if("Line" == ___local && "http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri)
                    {
                        // The child handler parses the address. This handler resumes in state 2
                        // once the child finishes, and the returned object becomes the
                        // correspondence address.
                        _CorrespondenceAddress = (UKPostalAddressStructureImpl)spawnChildFromEnterElement((ukPostalAddressStructureImplClass == null ? (ukPostalAddressStructureImplClass = OperatorAddressesStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.UKPostalAddressStructureImpl")) : ukPostalAddressStructureImplClass), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 0:
                    if("CorrespondenceAddress" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;

                case 3:
                    if("MiscellaneousAddress" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    // Any other element after the correspondence address moves to state 6 and is
                    // re-dispatched. A following element such as an unrelated sibling then falls
                    // through to revertToParentFromEnterElement.
                    state = 6;
                    continue;

                case 4:
                    if("Line" == ___local && "http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri)
                    {
                        // Each Line inside a MiscellaneousAddress appends one new address to the
                        // list and resumes in state 5.
                        _MiscellaneousAddress.add((UKPostalAddressStructureImpl)spawnChildFromEnterElement((ukPostalAddressStructureImplClass == null ? (ukPostalAddressStructureImplClass = OperatorAddressesStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.UKPostalAddressStructureImpl")) : ukPostalAddressStructureImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                case 6:
                    if("MiscellaneousAddress" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    // An element that is not MiscellaneousAddress ends this structure, and the
                    // same event goes to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                case 2:
                    if("CorrespondenceAddress" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                    {
                        // Pops the attributes pushed when CorrespondenceAddress was entered,
                        // keeping the context's attribute stack balanced.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    // An end tag right after the correspondence address, for a structure with no
                    // miscellaneous addresses, goes through state 6 and back to the parent.
                    state = 6;
                    continue;

                case 5:
                    if("MiscellaneousAddress" == ___local && "http://www.transxchange.org.uk/" == ___uri)
                    {
                        context.popAttributes();
                        // Returning to state 6 allows any number of further MiscellaneousAddress
                        // elements, including none.
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are passed to the parent only in states 3 and 6; in every other state
            // they go to the superclass handler.
            do
            {
                switch(state)
                {
                case 3:
                    state = 6;
                    continue;

                case 6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                case 3:
                    state = 6;
                    continue;

                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Runtime exceptions raised while handling text are passed to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
outer:
                do
                    switch(state)
                    {
                    case 3:
                        state = 6;
                        continue;

                    case 6:
                        revertToParentFromText(value);
                        return;

                    default:
                        // In states other than 3 and 6 the text is dropped: the loop exits without
                        // calling the superclass.
                        break outer;
                    }
                while(true);
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            // The superclass receives the context and a fixed string; the handler starts in its
            // default state.
            super(context, "-------");
        }

        /**
         * Lets a caller start the handler in a chosen state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            // Set after this(context) runs, so it overrides whatever start state that constructor
            // left.
            state = startState;
        }
    }

}
