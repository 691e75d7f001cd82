/*
 * Binds a UK address to XML and back. Getters and setters hold five parts: a five-line postal
 * address, a BS7666 address, a unique property reference number, a sort code and a walk sort.
 * serializeBody writes them as elements in a fixed order, and the inner Unmarshaller rebuilds them
 * from SAX-style events. Both directions follow the same sequence: the address block first, then
 * the optional reference number, then at most one of sort code or walk sort. The Unmarshaller is a
 * state machine that writes straight into the enclosing instance's fields, hands nested address
 * elements to child unmarshallers and passes control back to the parent once the sequence ends.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.BSaddressStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.UKAddressStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.UKPostalAddressStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated interface plus the runtime contracts for marshalling, unmarshalling and
 * validation. All content lives in the protected fields below, and the structure has no attributes
 * of its own.
 */
public class UKAddressStructureImpl implements UKAddressStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Written and read under the element name A_5LineAddress, while the serializer calls label it
     * A5LineAddress; the unmarshaller fills it from a spawned UKPostalAddressStructureImpl.
     */
    protected UKPostalAddressStructure _A5LineAddress;
    /**
     * Printed with DatatypeConverter.printInteger and parsed back after whitespace collapsing; as
     * a BigInteger it has no fixed size limit.
     */
    protected BigInteger _UniquePropertyReferenceNumber;
    protected String _WalkSort;
    /**
     * Filled by a BSaddressStructureImpl child when BS7666Address is read, either on its own or
     * after A_5LineAddress.
     */
    protected BSaddressStructure _BS7666Address;
    /**
     * SortCode and WalkSort are alternatives: serializeBody writes one only when the other is
     * null, and the unmarshaller accepts at most one of them.
     */
    protected String _SortCode;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

    /**
     * Built on the first createRawValidator call and then shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (UKAddressStructure.class);
    }

    public UKPostalAddressStructure getA5LineAddress() {
        return this._A5LineAddress;
    }

    public void setA5LineAddress(UKPostalAddressStructure value) {
        this._A5LineAddress = value;
    }

    public BigInteger getUniquePropertyReferenceNumber() {
        return this._UniquePropertyReferenceNumber;
    }

    public void setUniquePropertyReferenceNumber(BigInteger value) {
        this._UniquePropertyReferenceNumber = value;
    }

    public String getWalkSort() {
        return this._WalkSort;
    }

    public void setWalkSort(String value) {
        this._WalkSort = value;
    }

    public BSaddressStructure getBS7666Address() {
        return this._BS7666Address;
    }

    public void setBS7666Address(BSaddressStructure value) {
        this._BS7666Address = value;
    }

    public String getSortCode() {
        return this._SortCode;
    }

    public void setSortCode(String value) {
        this._SortCode = value;
    }

    /**
     * Each call returns a fresh state machine that starts in state 0 and is bound to this
     * instance, so parsed values land in its fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes child elements in schema order and skips null fields. Each nested object goes through
     * the serializer's start, URIs, attributes, body and end steps in that order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // BS7666Address is written alone only when there is no five-line address. Otherwise the
        // else branch writes A_5LineAddress first and BS7666Address after it, which is the order
        // the unmarshaller accepts in states 1 to 5.
        if ((_BS7666Address!= null)&&(_A5LineAddress == null)) {
            context.startElement("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails", "BS7666Address");
            context.childAsURIs(((JAXBObject) _BS7666Address), "BS7666Address");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _BS7666Address), "BS7666Address");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BS7666Address), "BS7666Address");
            context.endElement();
        } else {
            // When both address fields are null, no address element is written.
            if (_A5LineAddress!= null) {
                context.startElement("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails", "A_5LineAddress");
                context.childAsURIs(((JAXBObject) _A5LineAddress), "A5LineAddress");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _A5LineAddress), "A5LineAddress");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _A5LineAddress), "A5LineAddress");
                context.endElement();
                if (_BS7666Address!= null) {
                    context.startElement("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails", "BS7666Address");
                    context.childAsURIs(((JAXBObject) _BS7666Address), "BS7666Address");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _BS7666Address), "BS7666Address");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _BS7666Address), "BS7666Address");
                    context.endElement();
                }
            }
        }
        // For example, a value of 123 is printed as the text 123. A conversion failure is passed
        // to Util.handlePrintConversionException rather than thrown from here.
        if (_UniquePropertyReferenceNumber!= null) {
            context.startElement("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails", "UniquePropertyReferenceNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(((BigInteger) _UniquePropertyReferenceNumber)), "UniquePropertyReferenceNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each branch requires the other field to be null, so when SortCode and WalkSort are both
        // set, neither condition holds and no element is written.
        if ((_SortCode!= null)&&(_WalkSort == null)) {
            context.startElement("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails", "SortCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._SortCode), "SortCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_SortCode == null)&&(_WalkSort!= null)) {
                context.startElement("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails", "WalkSort");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) this._WalkSort), "WalkSort");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    /**
     * No attributes belong to this structure, so nothing is emitted here; serializeURIs below is
     * likewise empty.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the interface, not this implementation class, as the bound type.
     */
    public Class getPrimaryInterface() {
        return (UKAddressStructure.class);
    }

    /**
     * Parses the schema fragment once and caches it in the static field; each call still wraps it
     * in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Consumes the events of one UKAddressStructure element's content. The states are: 0 start; 1
     * and 2 inside A_5LineAddress; 3 after it; 4 and 5 inside a following BS7666Address; 15 and 16
     * inside a BS7666Address read first; 6 before the reference number; 7 and 8 inside it; 9
     * before the sort choice; 10 and 11 in SortCode; 13 and 14 in WalkSort; 12 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets the runtime resume the machine at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance that this machine fills.
         */
        public Object owner() {
            return (UKAddressStructureImpl.this);
        }

        /**
         * Each case does one of three things: it consumes the start tag and returns, or it skips
         * an optional step by changing state and looping, or it breaks so that the base handler
         * deals with a tag that does not fit.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if ("BS7666Address" == ___local) {
                            if ("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri) {
                                // Attributes pushed here are popped when the matching end tag
                                // arrives in leaveElement, so pushes and pops stay paired per
                                // element.
                                context.pushAttributes(__atts, false);
                                state = 15;
                                return ;
                            }
                        }
                        if ("A_5LineAddress" == ___local) {
                            if ("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        if ("UniquePropertyReferenceNumber" == ___local) {
                            if ("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                        }
                        // With no reference number, the machine moves to the sort choice and
                        // reruns the same start tag there. For example, a SortCode tag seen in
                        // state 6 goes to state 9 and then to state 10.
                        state = 9;
                        continue outer;
                    case  9 :
                        if ("SortCode" == ___local) {
                            if ("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                        }
                        if ("WalkSort" == ___local) {
                            if ("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                        }
                        // Neither alternative matched, so the content is complete, and state 12
                        // hands the tag back to the parent.
                        state = 12;
                        continue outer;
                    case  15 :
                        // SAON or PAON opens the nested address. The element goes to a spawned
                        // BSaddressStructureImpl, and this machine resumes in state 16 once that
                        // child ends.
                        if ("SAON" == ___local) {
                            if ("http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                                UKAddressStructureImpl.this._BS7666Address = ((BSaddressStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.BSaddressStructureImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("PAON" == ___local) {
                            if ("http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                                UKAddressStructureImpl.this._BS7666Address = ((BSaddressStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.BSaddressStructureImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        // The content is finished and the event belongs to the enclosing element,
                        // so it is passed up.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // Same as state 15, except that a BS7666Address following a five-line
                        // address resumes in state 5, which also leads on to state 6.
                        if ("SAON" == ___local) {
                            if ("http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                                UKAddressStructureImpl.this._BS7666Address = ((BSaddressStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.BSaddressStructureImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("PAON" == ___local) {
                            if ("http://www.govtalk.gov.uk/people/bs7666" == ___uri) {
                                UKAddressStructureImpl.this._BS7666Address = ((BSaddressStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.BSaddressStructureImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        if ("BS7666Address" == ___local) {
                            if ("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                        }
                        // No BS7666Address follows the five-line address, so the tag is retried as
                        // a reference number.
                        state = 6;
                        continue outer;
                    case  1 :
                        if ("Line" == ___local) {
                            if ("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri) {
                                // The postal address child takes over from its first Line element
                                // and returns control in state 2.
                                UKAddressStructureImpl.this._A5LineAddress = ((UKPostalAddressStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.UKPostalAddressStructureImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags close the element opened in the matching enter state. As in enterElement,
         * optional steps are skipped by looping, so an end tag that arrives in state 3, 6 or 9
         * reaches the parent through state 12.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if ("UniquePropertyReferenceNumber" == ___local) {
                            if ("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  16 :
                        // A BS7666Address read without a five-line address also continues at state
                        // 6, joining the other path.
                        if ("BS7666Address" == ___local) {
                            if ("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  14 :
                        if ("WalkSort" == ___local) {
                            if ("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if ("BS7666Address" == ___local) {
                            if ("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  2 :
                        if ("A_5LineAddress" == ___local) {
                            if ("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  11 :
                        if ("SortCode" == ___local) {
                            if ("http://www.govtalk.gov.uk/people/AddressAndPersonalDetails" == ___uri) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Any end tag that fits no state goes to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No state consumes attributes. Optional steps are skipped until state 12 passes the
         * attribute to the parent; in any other state the base handler receives it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same skipping rules as enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue outer;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text fills the simple elements: state 7 parses the reference number, state 10 the sort
         * code and state 13 the walk sort, and each then waits for its end tag. Text seen in
         * states 3, 6 or 9 skips the remaining optional steps and reaches the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue outer;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through the base handler
                // instead of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The sort code is stored as given, with no whitespace processing.
                UKAddressStructureImpl.this._SortCode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                UKAddressStructureImpl.this._WalkSort = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so the text " 00123 " becomes the value
                // 123. Text that is not an integer goes to handleParseConversionException.
                UKAddressStructureImpl.this._UniquePropertyReferenceNumber = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
