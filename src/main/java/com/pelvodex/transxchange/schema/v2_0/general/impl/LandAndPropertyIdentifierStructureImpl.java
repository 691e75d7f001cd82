/*
 * Holds one land-and-property identifier record: address strings, a street or USRN reference, a
 * status integer, an optional marker flag and four dates. Getters and setters are plain field
 * access. serializeBody writes the fields as elements in the bs7666 namespace in one fixed order,
 * and the inner Unmarshaller reads that same order back. The Unmarshaller is a state machine whose
 * int state advances on each element, attribute and text event. Its eatText helpers write straight
 * into the enclosing instance's fields, so one Unmarshaller fills exactly the object that created
 * it.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.LandAndPropertyIdentifierStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StreetStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

public class LandAndPropertyIdentifierStructureImpl
    implements LandAndPropertyIdentifierStructure, JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
{

    protected java.lang.String _SAON;
    protected java.lang.String _PostCode;
    protected java.util.Calendar _LPIstartDate;
    protected java.lang.String _PAON;
    protected java.lang.String _PostTown;
    protected StreetStructure _Street;
    /**
     * A primitive boolean cannot be null, so this flag records whether the marker was ever given a
     * value. serializeBody writes the OfficialAddressMarker element only when the flag is true.
     * The setter and eatText3 set it, and nothing here clears it again.
     */
    protected boolean has_OfficialAddressMarker;
    /**
     * Defaults to false. It is meaningful only when has_OfficialAddressMarker is true.
     */
    protected boolean _OfficialAddressMarker;
    protected java.util.Calendar _LPIendDate;
    protected BigInteger _LogicalStatus;
    protected java.util.Calendar _LPIlastUpdateDate;
    protected java.lang.String _Level;
    protected java.util.Calendar _LPIentryDate;
    protected BigInteger _USRN;
    /**
     * Resolved once in the static initializer. If the version class cannot be loaded, class
     * initialization fails with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Built lazily by the first createRawValidator call and then shared by every instance of this
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cached Class objects, each filled on first use through classForName so that later lookups
     * skip Class.forName.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class landAndPropertyIdentifierStructureClass;
    static java.lang.Class streetStructureImplClass;

    static {

        // Fills jaxbVersionClass as a side effect, so later reads of that field reuse the loaded
        // class.
        version = (jaxbVersionClass == null ? (jaxbVersionClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")) : jaxbVersionClass);
    }

    static private final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (landAndPropertyIdentifierStructureClass == null ? (landAndPropertyIdentifierStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.LandAndPropertyIdentifierStructure")) : landAndPropertyIdentifierStructureClass);
    }

    public java.lang.String getSAON() {
        return _SAON;
    }

    public void setSAON(java.lang.String value) {
        _SAON = value;
    }

    public java.lang.String getPostCode() {
        return _PostCode;
    }

    public void setPostCode(java.lang.String value) {
        _PostCode = value;
    }

    public java.util.Calendar getLPIstartDate() {
        return _LPIstartDate;
    }

    public void setLPIstartDate(java.util.Calendar value) {
        _LPIstartDate = value;
    }

    public java.lang.String getPAON() {
        return _PAON;
    }

    public void setPAON(java.lang.String value) {
        _PAON = value;
    }

    public java.lang.String getPostTown() {
        return _PostTown;
    }

    public void setPostTown(java.lang.String value) {
        _PostTown = value;
    }

    public StreetStructure getStreet() {
        return _Street;
    }

    public void setStreet(StreetStructure value) {
        _Street = value;
    }

    /**
     * Returns false both when the marker was set to false and when it was never set. Only
     * has_OfficialAddressMarker tells these two cases apart.
     */
    public boolean isOfficialAddressMarker() {
        return _OfficialAddressMarker;
    }

    /**
     * Setting the flag here is what makes serializeBody emit the element, even when the value is
     * false.
     */
    public void setOfficialAddressMarker(boolean value) {
        _OfficialAddressMarker = value;
        has_OfficialAddressMarker = true;
    }

    public java.util.Calendar getLPIendDate() {
        return _LPIendDate;
    }

    public void setLPIendDate(java.util.Calendar value) {
        _LPIendDate = value;
    }

    public BigInteger getLogicalStatus() {
        return _LogicalStatus;
    }

    public void setLogicalStatus(BigInteger value) {
        _LogicalStatus = value;
    }

    public java.util.Calendar getLPIlastUpdateDate() {
        return _LPIlastUpdateDate;
    }

    public void setLPIlastUpdateDate(java.util.Calendar value) {
        _LPIlastUpdateDate = value;
    }

    public java.lang.String getLevel() {
        return _Level;
    }

    public void setLevel(java.lang.String value) {
        _Level = value;
    }

    public java.util.Calendar getLPIentryDate() {
        return _LPIentryDate;
    }

    public void setLPIentryDate(java.util.Calendar value) {
        _LPIentryDate = value;
    }

    public BigInteger getUSRN() {
        return _USRN;
    }

    public void setUSRN(BigInteger value) {
        _USRN = value;
    }

    /**
     * The handler is an inner instance bound to this object, so values it parses land in this
     * object's fields and not in a new one.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes child elements in a fixed sequence. PAON, LogicalStatus, LPIstartDate, LPIentryDate
     * and LPIlastUpdateDate are written with no null check. The other optional strings and
     * LPIendDate are skipped when null, and the marker is skipped when its flag is false. Any
     * exception raised while converting or writing a value goes to
     * Util.handlePrintConversionException instead of leaving this method directly.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each element follows the same call order: start the element, close namespace
        // declarations, close attributes, write the text, end the element. Text may only be
        // written after both closing calls.
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "PAON");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PAON, "PAON");
        } catch (Exception e) {
            com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional elements are omitted entirely when null. Writing an empty element in their
        // place would give different XML.
        if (_SAON!= null) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "SAON");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SAON, "SAON");
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PostTown!= null) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "PostTown");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PostTown, "PostTown");
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PostCode!= null) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "PostCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PostCode, "PostCode");
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Level!= null) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "Level");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Level, "Level");
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // LogicalStatus is always written. Its BigInteger goes through printInteger, so a value of
        // 42 becomes the text "42".
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "LogicalStatus");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_LogicalStatus), "LogicalStatus");
        } catch (Exception e) {
            com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The presence flag decides output here, not the value. A marker set to false is still
        // written as "false".
        if (has_OfficialAddressMarker) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "OfficialAddressMarker");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_OfficialAddressMarker), "OfficialAddressMarker");
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Dates are formatted with printDate from the Calendar fields. LPIstartDate, LPIentryDate
        // and LPIlastUpdateDate have no null guard, while LPIendDate below does.
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "LPIstartDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_LPIstartDate), "LPIstartDate");
        } catch (Exception e) {
            com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "LPIentryDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_LPIentryDate), "LPIentryDate");
        } catch (Exception e) {
            com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_LPIendDate!= null) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "LPIendDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDate(_LPIendDate), "LPIendDate");
            } catch (Exception e) {
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "LPIlastUpdateDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_LPIlastUpdateDate), "LPIlastUpdateDate");
        } catch (Exception e) {
            com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Street and USRN are alternatives. Street is written only when USRN is null and Street is
        // set, and USRN only when Street is null and USRN is set. If both are set, or both are
        // null, neither element is written. For example, USRN = 123 with Street = null takes the
        // else branch and writes "123".
        if ((_USRN == null)&&(_Street!= null)) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "Street");
            // The child object contributes its namespace URIs before endNamespaceDecls and its
            // attributes before endAttributes. Its body is written after both closing calls,
            // matching the order used for the text elements above.
            context.childAsURIs(((JAXBObject) _Street), "Street");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Street), "Street");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Street), "Street");
            context.endElement();
        } else {
            if ((_USRN!= null)&&(_Street == null)) {
                context.startElement("http://www.govtalk.gov.uk/people/bs7666", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(_USRN), "");
                } catch (Exception e) {
                    com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    /**
     * This type has no XML attributes or namespace URIs of its own, so both hooks are empty.
     * Nested Street content is emitted through the childAs calls in serializeBody.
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
     * Uses the same lazy lookup as PRIMARY_INTERFACE_CLASS and shares its cached field.
     */
    public java.lang.Class getPrimaryInterface() {
        return (landAndPropertyIdentifierStructureClass == null ? (landAndPropertyIdentifierStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.LandAndPropertyIdentifierStructure")) : landAndPropertyIdentifierStructureClass);
    }

    /**
     * The schema fragment is deserialized only when the static field is still null. Each call
     * still returns a new REDocumentDeclaration built around the cached fragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. This lets the
     * lazy lookups run inside static initializers and conditional expressions without try blocks.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Every simple element uses three consecutive states: n waits for the start tag, n+1 for the
     * text, and n+2 for the end tag, which moves to n+3. For PAON that is 0, 1, 2, then 3.
     * Optional elements also have a skip path from their waiting state to the next one. State 36
     * means the whole structure is done, state 37 is inside the Street start tag, and state 38
     * follows the nested Street content.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------------------");
        }

        /**
         * Calls the single-argument constructor first, then overwrites state, so a caller can
         * resume parsing at any point in the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the base class and the context the object being filled, which is always the
         * enclosing instance.
         */
        public java.lang.Object owner() {
            return LandAndPropertyIdentifierStructureImpl.this;
        }

        /**
         * Matches names with ==, which compares String references in Java. A name matches only
         * when ___local and ___uri are the very same instances as the literals used here. The loop
         * lets an optional state that does not match hand over to the next state and test again.
         * Anything left unmatched goes to the base class handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallableObject child;
            // Example: after PAON the state is 3, and a PostCode start tag arrives. SAON fails, so
            // the state becomes 6. PostTown fails, so it becomes 9. PostCode matches, and the
            // state becomes 10.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("PAON" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // PAON is required, so a different element in state 0 breaks out to the
                        // base class instead of skipping ahead.
                        break;
                    case  3 :
                        if (("SAON" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // SAON is optional. A different element moves to the PostTown check and
                        // the same event is tested again.
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("PostTown" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("PostCode" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("Level" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("LogicalStatus" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        // LogicalStatus is required. Only the optional fields before it can be
                        // skipped on the way here.
                        break;
                    case  18 :
                        if (("OfficialAddressMarker" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        // The marker is optional, so a different element moves on to the required
                        // LPIstartDate check.
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("LPIstartDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("LPIentryDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("LPIendDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        if (("LPIlastUpdateDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        break;
                    case  33 :
                        // Street opens a nested structure. Unlike the text-only elements, its
                        // attributes are pushed with false, and the state moves to 37 to wait for
                        // the child content.
                        if (("Street" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        // The USRN branch goes to state 34, whose text handleText stores in _USRN.
                        if (("" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        break;
                    case  36 :
                        // Once the structure is finished, any further start tag belongs to an
                        // enclosing structure, so control goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  37 :
                        // If an attribute is found it is consumed, and the event is sent to
                        // whatever handler is now current instead of being handled here.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StreetReferenceType" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            // Creates a StreetStructureImpl handler for the StreetReferenceType
                            // element and tells it to resume this handler at state 38 when it
                            // finishes. The cast below assumes the spawned object is a
                            // StreetStructureImpl.
                            child = ((UnmarshallableObject) spawnChildFromEnterElement((streetStructureImplClass == null ? (streetStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.StreetStructureImpl")) : streetStructureImplClass), 38, ___uri, ___local, ___qname, __atts));
                            _Street = ((StreetStructureImpl) child);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Closing tags are matched in the n+2 states. Each one pops the attributes pushed at the
         * matching start tag and moves on to the next group. The skip cases for optional elements
         * mirror enterElement, so an end tag that arrives while optional fields were never started
         * still moves the state forward.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  2 :
                        if (("PAON" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("SAON" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Example: in state 3 an end tag moves the state to 6, then 9, then 12, then
                    // 15. State 15 has no case here, so the tag goes to the base class.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  8 :
                        if (("PostTown" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  11 :
                        if (("PostCode" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  14 :
                        if (("Level" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  17 :
                        if (("LogicalStatus" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("OfficialAddressMarker" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  23 :
                        if (("LPIstartDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("LPIentryDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("LPIendDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  32 :
                        if (("LPIlastUpdateDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Reached after the nested Street handler returns control. The closing Street
                    // tag pops its attributes and finishes the structure in state 36.
                    case  38 :
                        if (("Street" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  37 :
                        // Uses the same attribute forwarding as enterElement state 37, so an
                        // end-tag event is passed on to the current handler.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only state 37 accepts an attribute. A matching one spawns the Street child handler,
         * again set to return at state 38, and stores that child in _Street. The optional skip
         * cases advance the state and test the same attribute again.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            UnmarshallableObject child;
            outer : while (true) {
                switch (state) {
                    case  36 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  37 :
                        if (("" == ___local)&&("" == ___uri)) {
                            child = ((UnmarshallableObject) spawnChildFromEnterAttribute((streetStructureImplClass == null ? (streetStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.StreetStructureImpl")) : streetStructureImplClass), 38, ___uri, ___local, ___qname));
                            _Street = ((StreetStructureImpl) child);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Shares the optional skip chain with the other event methods, so every kind of event
         * treats missing optional elements the same way.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  37 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Each text state hands the value to one eatText helper and moves to its end-tag state.
         * For example, state 1 stores PAON and moves to 2, and state 16 parses LogicalStatus and
         * moves to 17. A RuntimeException thrown anywhere in the loop goes to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  25 :
                            eatText1(value);
                            state = 26;
                            return ;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return ;
                        case  19 :
                            eatText3(value);
                            state = 20;
                            return ;
                        case  34 :
                            eatText4(value);
                            state = 35;
                            return ;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        case  7 :
                            eatText6(value);
                            state = 8;
                            return ;
                        case  4 :
                            eatText7(value);
                            state = 5;
                            return ;
                        case  28 :
                            eatText8(value);
                            state = 29;
                            return ;
                        case  31 :
                            eatText9(value);
                            state = 32;
                            return ;
                        case  22 :
                            eatText10(value);
                            state = 23;
                            return ;
                        case  1 :
                            eatText11(value);
                            state = 2;
                            return ;
                        case  16 :
                            eatText12(value);
                            state = 17;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        // After the structure is complete, text belongs to the parent, so control
                        // goes back to the parent handler.
                        case  36 :
                            revertToParentFromText(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  27 :
                            state = 30;
                            continue outer;
                        // Text inside the Street start tag is forwarded only when an attribute is
                        // found. In either case the method returns here and does not fall through
                        // to the break.
                        case  37 :
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                }
                            }
                            return ;
                    }
                    // Reached for states with no case. The loop exits and the text is not stored.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Date text is whitespace-collapsed before parseDate, so surrounding spaces or newlines do
         * not cause a parse failure. A failed parse is reported through
         * handleParseConversionException, and the field keeps its earlier value.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _LPIentryDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * String elements are stored exactly as received, with no whitespace collapsing, unlike
         * the date, integer and boolean fields.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _Level = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                // The flag is set only after parseBoolean returns, so a failed parse leaves
                // has_OfficialAddressMarker as it was.
                _OfficialAddressMarker = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_OfficialAddressMarker = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _USRN from the text of the USRN branch reached through state 34. Whitespace is
         * collapsed first, then parseInteger builds a BigInteger, so " 123 " becomes 123.
         */
        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _USRN = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                _PostCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws SAXException
        {
            try {
                _PostTown = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws SAXException
        {
            try {
                _SAON = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws SAXException
        {
            try {
                _LPIendDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws SAXException
        {
            try {
                _LPIlastUpdateDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws SAXException
        {
            try {
                _LPIstartDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws SAXException
        {
            try {
                _PAON = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * LogicalStatus is parsed like USRN: whitespace is collapsed and the text becomes a
         * BigInteger. A parse failure goes to handleParseConversionException.
         */
        private void eatText12(java.lang.String value)
            throws SAXException
        {
            try {
                _LogicalStatus = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
