/*
 * Holds the contracting status of a registered service and converts it to and from elements in the
 * TransXChange namespace. The status is one of three strings: NotContracted stands alone, while
 * WhollyContracted or PartContracted is followed by one or more ContractingAuthority children,
 * which are kept in a list. The serialize methods write this choice from the fields. The inner
 * Unmarshaller is a state machine driven by SAX-style element, attribute and text events; it fills
 * the same fields and appends AuthorityRefStructureImpl children to the list. Helper classes are
 * loaded by name on first use and cached in static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.AuthorityRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.RegistrationInfoGroupContractedServiceType;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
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

/**
 * Fields are plain and unsynchronized, so one instance is filled either by the setters or by one
 * Unmarshaller, and then read by the serializer.
 */
public class RegistrationInfoGroupContractedServiceTypeImpl implements RegistrationInfoGroupContractedServiceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _WhollyContracted;
    /**
     * Starts empty, so a fresh object reports a ContractingAuthority length of 0 and returns an
     * empty array until authorities are set or unmarshalled.
     */
    protected ListImpl _ContractingAuthority = new ListImpl((new ArrayList()));
    protected String _NotContracted;
    protected String _PartContracted;
    /**
     * Resolved during class initialization through loadClass, which also caches the class in
     * jaxbVersionClass; if that class is absent, initialization fails with NoClassDefFoundError.
     */
    public final static Class version = ((RegistrationInfoGroupContractedServiceTypeImpl.jaxbVersionClass == null)?(RegistrationInfoGroupContractedServiceTypeImpl.jaxbVersionClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")):RegistrationInfoGroupContractedServiceTypeImpl.jaxbVersionClass);

    public

 String getWhollyContracted() {
        return _WhollyContracted;
    }

    public

 void setWhollyContracted(String value) {
        _WhollyContracted = value;
    }

    public

 AuthorityRefStructure[] getContractingAuthority() {
        // toArray fills the freshly sized typed array, so callers get a new array whose later
        // changes do not alter the list, though the elements themselves are shared.
        return ((AuthorityRefStructure[]) _ContractingAuthority.toArray(new AuthorityRefStructure[_ContractingAuthority.size()]));
    }

    public

 AuthorityRefStructure getContractingAuthority(int idx) {
        return ((AuthorityRefStructure) _ContractingAuthority.get(idx));
    }

    public

 int getContractingAuthorityLength() {
        return _ContractingAuthority.size();
    }

    public

 void setContractingAuthority(AuthorityRefStructure[] values) {
        // The list is cleared before values is read, so passing a null array throws
        // NullPointerException and leaves the list empty.
        _ContractingAuthority.clear();
        final int len = values.length;
        for (int i = (0); (i) < (len); (i)++) {
            _ContractingAuthority.add(values[i]);
        }
    }

    public

 AuthorityRefStructure setContractingAuthority(int idx, AuthorityRefStructure value) {
        // Replaces the element in place and returns the one previously stored at idx, without
        // changing the list length.
        return ((AuthorityRefStructure) _ContractingAuthority.set(idx, value));
    }

    public

 String getNotContracted() {
        return _NotContracted;
    }

    public

 void setNotContracted(String value) {
        _NotContracted = value;
    }

    public

 String getPartContracted() {
        return _PartContracted;
    }

    public

 void setPartContracted(String value) {
        _PartContracted = value;
    }

    /**
     * Each call returns a new handler bound to this object, so parsed values land in this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx walks the authority list once, and each element is passed to three child callbacks
        // before idx moves on.
        int idx = (0);
        int length;
        // NotContracted is written only when it is the sole choice present
        boolean inForest = ((_NotContracted!= null)&&(_ContractingAuthority.size() == 0)&&(_PartContracted == null)&&(_WhollyContracted == null));
        length = _ContractingAuthority.size();
        boolean inForest0;
        // True only when there is at least one authority and NotContracted is null; with zero
        // authorities nothing below is written, even if WhollyContracted or PartContracted is set.
        inForest0 = ((_ContractingAuthority.size() >= (1))&&(_NotContracted == null));
        if (inForest) {
            if (!(_NotContracted == null)) {
                context.startElement("http://www.transxchange.org.uk/", "NotContracted");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NotContracted, "NotContracted");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        } else {
            // WhollyContracted is written only when PartContracted is null, and the next block
            // needs the reverse; if both are set, neither is written, but the authorities still
            // are.
            if ((inForest0)&&((_PartContracted == null)&&(_WhollyContracted!= null))) {
                context.startElement("http://www.transxchange.org.uk/", "WhollyContracted");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_WhollyContracted, "WhollyContracted");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if ((inForest0)&&((_PartContracted!= null)&&(_WhollyContracted == null))) {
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
            if (inForest0) {
                while (idx!= length) {
                    context.startElement("http://www.transxchange.org.uk/", "ContractingAuthority");
                    // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read
                    // the same element, and only childAsBody advances idx. With two authorities,
                    // the loop writes two ContractingAuthority elements for indexes 0 and 1, then
                    // stops when idx equals length 2.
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
     * Follows the same choice as serializeBody but makes no calls on context, so this type
     * contributes no attributes for its own element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = (0);
        int length;
        boolean inForest = ((_NotContracted)!= null);
        length = _ContractingAuthority.size();
        boolean inForest0;
        inForest0 = ((_ContractingAuthority.size() >= (1))&&(!inForest));
        if (inForest) {
            if (!(_NotContracted == null)) {
            }
        } else {
            if (inForest0) {
                while (idx!= length) {
                    int idx_0 = idx;
                    idx_0++;
                    idx++;
                }
            }
        }
    }

    /**
     * Like serializeAttributes, this walks the choice without calling context, so no namespace
     * URIs are declared from here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = (0);
        int length;
        boolean inForest = ((_NotContracted)!= null);
        length = _ContractingAuthority.size();
        boolean inForest0;
        inForest0 = ((_ContractingAuthority.size() >= (1))&&(!inForest));
        if (inForest) {
            if (!(_NotContracted == null)) {
            }
        } else {
            if (inForest0) {
                while (idx!= length) {
                    int idx_0 = idx;
                    idx_0++;
                    idx++;
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        // The interface class is looked up by name on the first call and cached for later calls.
        return (RegistrationInfoGroupContractedServiceTypeImpl.PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in the static field. Later calls reuse it but
        // still wrap it in a new REDocumentDeclaration each time.
        if ((RegistrationInfoGroupContractedServiceTypeImpl.schemaFragment) == null) {
            (RegistrationInfoGroupContractedServiceTypeImpl.schemaFragment) = (SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration((RegistrationInfoGroupContractedServiceTypeImpl.schemaFragment));
    }

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    private static
    final Class PRIMARY_INTERFACE_CLASS() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.RegistrationInfoGroupContractedServiceType")):primaryInterfaceClass);
    }
    static Class authorityRefStructureImplClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy lookups
     * above need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States run as follows. From 0, a NotContracted element goes 7, then 8 on text, then 6 on
     * close. A WhollyContracted element goes 9, then 10, then 3. A PartContracted element goes 1,
     * then 2, then 3. From 3 a ContractingAuthority must follow (state 4), and its close reaches
     * 6.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Runs the public constructor first and then overwrites state, so parsing starts from
         * startState instead of the state the base constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that parsed values and spawned children are attached to is the enclosing
         * instance.
         */
        public Object owner() {
            return (RegistrationInfoGroupContractedServiceTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Only the three status elements are accepted first; any other element falls
                // through to super.enterElement.
                case  0 :
                    if (("NotContracted" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    if (("WhollyContracted" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 9;
                        return ;
                    }
                    if (("PartContracted" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("ContractingAuthority" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                // An AuthorityName start means the ContractingAuthority content has begun. A child
                // handler is spawned with return state 5, and its object is appended at once, so
                // authorities keep document order.
                case  4 :
                    if (("AuthorityName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        _ContractingAuthority.add(((AuthorityRefStructureImpl) spawnChildFromEnterElement((((authorityRefStructureImplClass) == null)?(authorityRefStructureImplClass = RegistrationInfoGroupContractedServiceTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.AuthorityRefStructureImpl")):authorityRefStructureImplClass), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                // State 6 is reached after NotContracted or after any ContractingAuthority closes.
                // Another ContractingAuthority loops back to state 4, and any other element hands
                // control to the parent handler.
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

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                // Closing PartContracted leads to state 3, where at least one ContractingAuthority
                // is still required.
                case  2 :
                    if (("PartContracted" == __local)&&("http://www.transxchange.org.uk/" == __uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("ContractingAuthority" == __local)&&("http://www.transxchange.org.uk/" == __uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    // In the final state, an end tag belongs to the enclosing element, so control
                    // returns to the parent handler.
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
                case  8 :
                    // Unlike the other two statuses, closing NotContracted goes straight to the
                    // final state 6, so no ContractingAuthority is expected after it.
                    if (("NotContracted" == __local)&&("http://www.transxchange.org.uk/" == __uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  10 :
                    if (("WhollyContracted" == __local)&&("http://www.transxchange.org.uk/" == __uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    // Attribute events in the final state belong to the enclosing element and are
                    // forwarded to the parent.
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // This case uses break rather than return, but nothing follows the switch, so
                    // the effect is the same.
                    case  1 :
                        eatText3(value);
                        state = 2;
                        break;
                    // Text after the sequence is complete is passed to the parent handler together
                    // with control.
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    case  7 :
                        eatText1(value);
                        state = 8;
                        return ;
                    case  9 :
                        eatText2(value);
                        state = 10;
                        return ;
                    // Text arriving in any other state, for example between ContractingAuthority
                    // elements, is dropped without error.
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from a text handler is routed to
                // handleUnexpectedTextException instead of propagating out of the event.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored as received, with no trimming or type conversion, so the
                // catch guards only this assignment.
                _NotContracted = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // The WhollyContracted text is stored unchanged, in the same way as eatText1.
                _WhollyContracted = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // The PartContracted text is stored unchanged, and state 2 then waits for the
                // matching end tag.
                _PartContracted = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
