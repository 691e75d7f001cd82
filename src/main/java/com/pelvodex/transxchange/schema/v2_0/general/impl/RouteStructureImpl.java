/*
 * Holds one route record bound from XML: six attributes (status, modification, two timestamps,
 * revision number, id), an optional private code, a required description, one or more
 * route-section references and optional reversing manoeuvres. The serialize methods write
 * attributes first and then child elements in a fixed order. The inner Unmarshaller is a state
 * machine that parser events drive in that same order, and it stores each converted value straight
 * into the enclosing object's fields. The Status and Modification getters substitute defaults for
 * null fields, while serialization leaves null fields out, so those defaults never reach the
 * output. Description and reversing manoeuvres are built by spawning child
 * NaturalLanguageStringStructureImpl handlers, which hand control back at fixed states.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.RouteStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Mutable bean with no synchronization, serving as the getter and setter view, the serializer
 * source and the unmarshalling target for a single route element.
 */
public class RouteStructureImpl implements RouteStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the Status attribute was absent or was never set; getStatus then reports ACTIVE
     * and serializeAttributes omits the attribute.
     */
    protected StatusEnumeration _Status;
    /**
     * Parsed and printed through the MSV dateTime datatype; null leaves the CreationDateTime
     * attribute out.
     */
    protected Calendar _CreationDateTime;
    protected NaturalLanguageStringStructure _Description;
    /**
     * Handled the same way as the creation timestamp, but under the ModificationDateTime
     * attribute.
     */
    protected Calendar _ModificationDateTime;
    protected NaturalLanguageStringStructure _ReversingManoeuvres;
    /**
     * Null reads back as NEW through getModification but is left out of the serialized attributes.
     */
    protected ModificationEnumeration _Modification;
    protected String _PrivateCode;
    /**
     * Read from and written to an unqualified attribute named id in lower case, unlike the
     * capitalised names of the other attributes.
     */
    protected String _Id;
    /**
     * Arbitrary-precision value, converted to and from text with DatatypeConverter, so large
     * revision numbers cannot overflow.
     */
    protected BigInteger _RevisionNumber;
    /**
     * Starts as an empty list and is never null here. It is filled by setRouteSectionRef, or by
     * appending one collapsed string for each RouteSectionRef element during unmarshalling, in
     * document order and with duplicates kept.
     */
    protected ListImpl _RouteSectionRef = new ListImpl(new ArrayList());
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and then shared by every instance through
     * this static field.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Filled lazily by PRIMARY_INTERFACE_CLASS.
     */
    static java.lang.Class routeStructureClass;
    /**
     * Filled lazily by naturalLanguageStringStructureImplClass and used whenever a Description or
     * ReversingManoeuvres child is spawned.
     */
    static java.lang.Class naturalLanguageStringStructureImplClass;

    /**
     * Looks the interface up by name on first use and caches it. There is no locking, so
     * concurrent first calls may each do the lookup and assign the field.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (routeStructureClass == null) {
            routeStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.RouteStructure");
        }
        return routeStructureClass;
    }

    /**
     * Never returns null. An unset or cleared status reads as ACTIVE, so this getter cannot tell
     * an explicit ACTIVE from an absent attribute.
     */
    public StatusEnumeration getStatus() {
        if (_Status == null) {
            return com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration.ACTIVE;
        } else {
            return _Status;
        }
    }

    /**
     * Passing null restores the ACTIVE default on read and drops the Status attribute from
     * serialization.
     */
    public void setStatus(StatusEnumeration value) {
        _Status = value;
    }

    public Calendar getCreationDateTime() {
        return _CreationDateTime;
    }

    public void setCreationDateTime(Calendar value) {
        _CreationDateTime = value;
    }

    public NaturalLanguageStringStructure getDescription() {
        return _Description;
    }

    public void setDescription(NaturalLanguageStringStructure value) {
        _Description = value;
    }

    public Calendar getModificationDateTime() {
        return _ModificationDateTime;
    }

    public void setModificationDateTime(Calendar value) {
        _ModificationDateTime = value;
    }

    public NaturalLanguageStringStructure getReversingManoeuvres() {
        return _ReversingManoeuvres;
    }

    public void setReversingManoeuvres(NaturalLanguageStringStructure value) {
        _ReversingManoeuvres = value;
    }

    /**
     * Never returns null: a null field reads as NEW, so an explicit NEW looks the same as an
     * absent attribute.
     */
    public ModificationEnumeration getModification() {
        if (_Modification == null) {
            return com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration.NEW;
        } else {
            return _Modification;
        }
    }

    /**
     * Passing null brings back the NEW default on read and removes the Modification attribute from
     * output.
     */
    public void setModification(ModificationEnumeration value) {
        _Modification = value;
    }

    public String getPrivateCode() {
        return _PrivateCode;
    }

    public void setPrivateCode(String value) {
        _PrivateCode = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public BigInteger getRevisionNumber() {
        return _RevisionNumber;
    }

    public void setRevisionNumber(BigInteger value) {
        _RevisionNumber = value;
    }

    /**
     * Copies the entries into a new array sized exactly to the list, so writing into the returned
     * array does not change the list.
     */
    public String[] getRouteSectionRef() {
        return ((String[]) _RouteSectionRef.toArray(new String[_RouteSectionRef.size()]));
    }

    /**
     * An index outside 0 to getRouteSectionRefLength() minus one throws, as the backing list does.
     */
    public String getRouteSectionRef(int idx) {
        return ((String) _RouteSectionRef.get(idx));
    }

    public int getRouteSectionRefLength() {
        return _RouteSectionRef.size();
    }

    /**
     * Replaces the whole list: it clears first and then appends each element in order. Because
     * values.length is read after the clear, a null array throws NullPointerException and leaves
     * the list empty.
     */
    public void setRouteSectionRef(String[] values) {
        _RouteSectionRef.clear();
        int len = values.length;
        for (int i = 0; i<len; ++ i) {
            _RouteSectionRef.add(values[i]);
        }
    }

    /**
     * Replaces one existing entry and returns the entry it displaced. It cannot append, so the
     * index must already be in range.
     */
    public String setRouteSectionRef(int idx, String value) {
        return ((String) _RouteSectionRef.set(idx, value));
    }

    /**
     * Each call returns a fresh handler bound to this object, so every parse sets fields on the
     * instance that created it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RouteStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the order the Unmarshaller accepts them: optional PrivateCode,
     * Description, every RouteSectionRef, then optional ReversingManoeuvres. Each element goes
     * through startElement, namespace declarations, endNamespaceDecls, attributes, endAttributes,
     * content and endElement, in that order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        // The size is captured once, so the loop writes exactly the entries present when the body
        // starts.
        int len_3 = _RouteSectionRef.size();
        // PrivateCode is optional and is skipped entirely when null.
        if ((_PrivateCode)!= null) {
            context.startElement("http://www.transxchange.org.uk/", "PrivateCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PrivateCode, "PrivateCode");
            } catch (Exception e) {
                // Any exception from the text conversion is routed to
                // Util.handlePrintConversionException together with this object and the
                // serializer.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Description is always emitted. Its namespace URIs, attributes and body come from the
        // child object in three passes that line up with the serializer's phases.
        context.startElement("http://www.transxchange.org.uk/", "Description");
        // The child contributes URIs before endNamespaceDecls, attributes before endAttributes,
        // and content only after endAttributes. Reordering these calls would put output in the
        // wrong phase.
        context.childAsURIs(((JAXBObject) _Description), "Description");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Description), "Description");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Description), "Description");
        context.endElement();
        // Emits one RouteSectionRef element per list entry; an empty list emits none.
        while (idx_3 != len_3) {
            context.startElement("http://www.transxchange.org.uk/", "RouteSectionRef");
            int idx_4 = idx_3;
            try {
                idx_4 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_5 = idx_3;
            try {
                idx_5 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // This post-increment is the only thing that moves idx_3 toward len_3. With three
                // entries, the text calls read indices 0, 1 and 2, and the loop then stops.
                context.text(((String) _RouteSectionRef.get(idx_3 ++)), "RouteSectionRef");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional like PrivateCode, and written through the child in the same three phases as
        // Description.
        if ((_ReversingManoeuvres)!= null) {
            context.startElement("http://www.transxchange.org.uk/", "ReversingManoeuvres");
            context.childAsURIs(((JAXBObject) _ReversingManoeuvres), "ReversingManoeuvres");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ReversingManoeuvres), "ReversingManoeuvres");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ReversingManoeuvres), "ReversingManoeuvres");
            context.endElement();
        }
    }

    /**
     * Writes each non-null attribute, all with no namespace, in the order the Unmarshaller checks
     * them: Modification, Status, CreationDateTime, ModificationDateTime, RevisionNumber and id.
     * Null fields are omitted, so defaults supplied by the getters never appear in the output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = _RouteSectionRef.size();
        if ((_Modification)!= null) {
            context.startAttribute("", "Modification");
            try {
                // Uses the enumeration's toString as the lexical value; reading goes through
                // ModificationEnumeration.fromString in eatText3.
                context.text(_Modification.toString(), "Modification");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_Status)!= null) {
            context.startAttribute("", "Status");
            try {
                context.text(_Status.toString(), "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_CreationDateTime)!= null) {
            context.startAttribute("", "CreationDateTime");
            try {
                // Formats the Calendar with the same MSV dateTime datatype that eatText1 and
                // eatText2 use for parsing.
                context.text(DateTimeType.theInstance.serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_ModificationDateTime)!= null) {
            context.startAttribute("", "ModificationDateTime");
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_ModificationDateTime, null), "ModificationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_RevisionNumber)!= null) {
            context.startAttribute("", "RevisionNumber");
            try {
                // printInteger writes the plain decimal form, so BigInteger 12 becomes the text
                // 12.
                context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_Id)!= null) {
            // The lower-case name id matches the name that state 15 of the Unmarshaller looks for.
            context.startAttribute("", "id");
            try {
                context.text(_Id, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_1 != len_1) {
            try {
                idx_1 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len_2 = _RouteSectionRef.size();
        while (idx_2 != len_2) {
            try {
                idx_2 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Returns the bound interface as a class literal rather than through the cached
     * PRIMARY_INTERFACE_CLASS lookup.
     */
    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.RouteStructure.class);
    }

    /**
     * Builds the grammar only on the first call and caches it statically. Each call then wraps it
     * in a new REDocumentDeclaration, so every validator gets its own declaration over the shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy lookups
     * need no throws clause. Only the original message is carried over.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Unsynchronized lazy cache, like PRIMARY_INTERFACE_CLASS, for the class that handles
     * Description and ReversingManoeuvres content.
     */
    private static java.lang.Class naturalLanguageStringStructureImplClass() {
        if (naturalLanguageStringStructureImplClass == null) {
            naturalLanguageStringStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl");
        }
        return naturalLanguageStringStructureImplClass;
    }

    /**
     * Event-driven parser for one route element. Being a non-static inner class, it writes
     * straight into the enclosing object's fields. Its int state runs 0 to 17 for the six
     * attributes, with three states each (pending, reading text, awaiting the attribute's end).
     * States 18 to 20 cover the optional PrivateCode, 21 to 23 the Description, and 24 to 27 the
     * repeated RouteSectionRef. States 28 and 29 cover ReversingManoeuvres, and 30 means done,
     * which passes every later event to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets a caller start the machine at startState instead of the beginning. The assignment
         * comes after this(context), so the chosen state overrides whatever the main constructor
         * set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing object as the one this handler fills.
         */
        public Object owner() {
            return RouteStructureImpl.this;
        }

        /**
         * Handles a child start tag. States 0 to 15 first drain any of the six attributes still on
         * the current attribute frame, so a start tag reaching this handler still gets the
         * attributes parsed. For example, in state 0 with only Status and id present: Modification
         * is absent so the state goes to 3, Status is parsed, the next three attributes are
         * absent, id is parsed at 15, and the state reaches 18, where a PrivateCode tag moves it
         * to 19.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The labelled loop lets a case change state and rerun the switch on the same event. A
            // plain break leaves the loop and passes the event to super.enterElement.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // A negative index means the attribute is absent, and the field is left
                        // untouched.
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                        }
                        // continue outer moves on to the next attribute state without returning,
                        // so all six attribute checks can run within a single event.
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        // Names are compared with ==, so a match happens only when the caller
                        // passes the same String instances as these literals, such as interned
                        // names.
                        if (("PrivateCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            // The child's attributes are pushed here and popped when its end tag
                            // arrives in state 20.
                            state = 19;
                            return ;
                        }
                        // PrivateCode is optional: any other tag falls through to the Description
                        // check without consuming a state.
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        // Description is required, so a different element here goes to
                        // super.enterElement.
                        break;
                    case  22 :
                        // Inside Description, a pending xml:lang attribute is consumed and the
                        // start tag is then re-sent to context.getCurrentHandler() instead of
                        // being handled here.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  24 :
                        // At least one RouteSectionRef must follow Description; state 24 has no
                        // fall-through, so a missing reference goes to the superclass.
                        if (("RouteSectionRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  27 :
                        // State 27 is reached after each RouteSectionRef ends, so this branch
                        // loops back to 25 for every further reference. Two references trace the
                        // states 24, 25, 26, 27, 25, 26, 27.
                        if (("RouteSectionRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        if (("ReversingManoeuvres" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        // Any other tag ends the reference list with no ReversingManoeuvres, and
                        // state 30 passes the event on.
                        state = 30;
                        continue outer;
                    case  28 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  30 :
                        // Hands the start tag on through revertToParentFromEnterElement, which
                        // ends this handler's part.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before parsing into a Calendar; any exception from parsing goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ModificationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _CreationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * fromString maps the collapsed text to an enumeration constant, and an exception for an
         * unknown value goes to handleParseConversionException.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Modification = com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Only whitespace collapsing is applied to the id; nothing else is checked here.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * parseInteger reads the collapsed decimal text, so the value " 3 " is stored as 3.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion path as eatText3, but for StatusEnumeration.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Status = com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag, draining pending attributes the same way enterElement does. An end
         * tag arriving in state 0 runs through the attribute states to 18 and then 21. State 21
         * has no case here, so the event goes to super.leaveElement, because no Description was
         * seen.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        // An end tag means no PrivateCode is coming, so the optional element is
                        // skipped.
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("PrivateCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Pairs with the pushAttributes done when PrivateCode started.
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Forwarded to the current handler after the pending xml:lang is
                            // consumed, as in enterElement.
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  23 :
                        // The Description child returns control in state 23, so this end tag
                        // completes Description and the machine moves on to expect a
                        // RouteSectionRef.
                        if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("RouteSectionRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        // After the last RouteSectionRef, the optional ReversingManoeuvres is
                        // skipped and the end tag goes on to the parent.
                        state = 30;
                        continue outer;
                    case  28 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  29 :
                        // Reached once the ReversingManoeuvres child has returned control with
                        // state 29.
                        if (("ReversingManoeuvres" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        // The route element's own end tag is handed on through
                        // revertToParentFromLeaveElement.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as events instead of being read from the frame. Each
         * pending state either claims its own name and moves to that attribute's text state, or
         * skips forward. An id attribute seen in state 0 passes through 3, 6, 9, 12 and 15 and
         * ends in 16. States only move forward, so an attribute that comes after a later one has
         * been handled is no longer matched.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  3 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  6 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  9 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                            continue outer;
                        }
                    case  12 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        } else {
                            state = 15;
                            continue outer;
                        }
                    case  15 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        } else {
                            state = 18;
                            continue outer;
                        }
                    case  18 :
                        state = 21;
                        continue outer;
                    case  22 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // Spawns the Description child with xml:lang as its first event; the
                            // child returns control in state 23.
                            _Description = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute(naturalLanguageStringStructureImplClass(), 23, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            // Any other attribute on Description goes to super.enterAttribute.
                            break outer;
                        }
                    case  27 :
                        state = 30;
                        continue outer;
                    case  28 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // Same as Description, except that the child returns control in state
                            // 29.
                            _ReversingManoeuvres = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute(naturalLanguageStringStructureImplClass(), 29, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            break outer;
                        }
                    case  30 :
                        // Attribute events after parsing is done are handed on through
                        // revertToParentFromEnterAttribute.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute read through enterAttribute and handleText. States 2, 5, 8, 11, 14
         * and 17 accept the end of the matching attribute and move to the next pending state,
         * while the pending states drain the frame as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        // Only the end of Modification itself closes state 2; any other name goes
                        // to the superclass.
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                        }
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                        }
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                        }
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  22 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Forwarded to the current handler once xml:lang is consumed, matching
                            // the element events in state 22.
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  28 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data by state. States 1, 4, 7, 10, 13 and 16 parse attribute text and
         * then wait for leaveAttribute, while 19 and 25 take PrivateCode and RouteSectionRef text.
         * States without a case, such as 2, 20, 24 or 26, return without using the text, so only
         * the first text event per value is kept.
         */
        public void handleText(String value) throws SAXException {
            try {
                outer : while (true) {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            // Parses the Modification text, then waits in state 2 for
                            // leaveAttribute; any further text in state 2 is dropped.
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText6(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                            state = 12;
                            continue outer;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                            }
                            state = 15;
                            continue outer;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                            }
                            state = 18;
                            continue outer;
                        case  16 :
                            eatText4(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            // Stores the PrivateCode text; state 20 then ignores further text
                            // until the end tag arrives.
                            eatText7(value);
                            state = 20;
                            return ;
                        case  22 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no xml:lang pending, the child is spawned from the text itself
                            // and returns control in state 23.
                            _Description = ((NaturalLanguageStringStructureImpl) spawnChildFromText(naturalLanguageStringStructureImplClass(), 23, value));
                            return ;
                        case  25 :
                            // Adds one reference; the list is never cleared during unmarshalling,
                            // so parsing into an object that already holds entries appends to
                            // them.
                            eatText8(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  28 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Same as Description, but the child hands control back in state 29.
                            _ReversingManoeuvres = ((NaturalLanguageStringStructureImpl) spawnChildFromText(naturalLanguageStringStructureImplClass(), 29, value));
                            return ;
                        case  30 :
                            // Text after the route's content is handed on through
                            // revertToParentFromText.
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step is passed to handleUnexpectedTextException
                // along with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace, so the text "  A   B " is stored as "A B".
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _PrivateCode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Each call appends one collapsed string to the end of the list, keeping document order
         * and duplicates.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _RouteSectionRef.add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
