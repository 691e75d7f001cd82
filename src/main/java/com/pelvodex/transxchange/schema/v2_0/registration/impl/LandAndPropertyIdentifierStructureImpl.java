/*
 * Holds one address-like record as typed fields and converts it to and from XML. serializeBody
 * writes the child elements in one fixed order and leaves out optional ones whose field is null or
 * whose presence flag is unset. The inner Unmarshaller is a numbered state machine driven by SAX
 * events; it accepts that same order and stores each parsed text value directly into the outer
 * object's fields. Both directions share these fields and the has_OfficialAddressMarker flag. The
 * Street child is read by a separately spawned StreetStructureImpl handler, after which this
 * handler resumes and finally hands control back to its parent.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.LandAndPropertyIdentifierStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StreetStructure;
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
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LandAndPropertyIdentifierStructureImpl implements LandAndPropertyIdentifierStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * String fields keep element text exactly as read; for the optional elements SAON, PostTown,
     * PostCode and Level, null means the element is left out when serializing.
     */
    protected String _SAON;
    protected String _PostCode;
    /**
     * Calendar fields are read with DatatypeConverter.parseDate and written with printDate; only
     * _LPIendDate is optional, the other three dates are always written.
     */
    protected Calendar _LPIstartDate;
    protected String _PAON;
    protected String _PostTown;
    protected StreetStructure _Street;
    /**
     * A primitive boolean cannot be null, so this flag records whether the marker was ever given a
     * value; the setter and eatOfficialAddressMarker set it, and serializeBody writes the element
     * only while it is true.
     */
    protected boolean has_OfficialAddressMarker;
    protected boolean _OfficialAddressMarker;
    protected Calendar _LPIendDate;
    /**
     * Written on every serialization through DatatypeConverter.printInteger, so it is treated as
     * required.
     */
    protected BigInteger _LogicalStatus;
    protected Calendar _LPIlastUpdateDate;
    protected String _Level;
    protected Calendar _LPIentryDate;
    /**
     * _USRN and _Street are alternatives: serializeBody writes Street only when _USRN is null and
     * _Street is not, and writes the USRN element only in the opposite case; when both or neither
     * are set, neither element is written.
     */
    protected BigInteger _USRN;
    public final static Class version = (JAXBVersion.class);
    /**
     * Built lazily by createRawValidator and kept in a static field, so every instance reuses the
     * same deserialized grammar after the first call.
     */
    private static Grammar schemaFragment;
    /**
     * Class objects resolved by name on first use and cached here; they stay null until something
     * asks for them.
     */
    static Class LandAndPropertyIdentifierStructureClass;
    static Class StreetStructureImplClass;

    /**
     * Resolves the interface by name only on the first call and caches it in
     * LandAndPropertyIdentifierStructureClass; later calls return the cached Class without a
     * lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (LandAndPropertyIdentifierStructureClass == null) {
            LandAndPropertyIdentifierStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.LandAndPropertyIdentifierStructure");
        }
        return LandAndPropertyIdentifierStructureClass;
    }

    public String getSAON() {
        return _SAON;
    }

    public void setSAON(String value) {
        _SAON = value;
    }

    public String getPostCode() {
        return _PostCode;
    }

    public void setPostCode(String value) {
        _PostCode = value;
    }

    public Calendar getLPIstartDate() {
        return _LPIstartDate;
    }

    public void setLPIstartDate(Calendar value) {
        _LPIstartDate = value;
    }

    public String getPAON() {
        return _PAON;
    }

    public void setPAON(String value) {
        _PAON = value;
    }

    public String getPostTown() {
        return _PostTown;
    }

    public void setPostTown(String value) {
        _PostTown = value;
    }

    public StreetStructure getStreet() {
        return _Street;
    }

    public void setStreet(StreetStructure value) {
        _Street = value;
    }

    public boolean isOfficialAddressMarker() {
        return _OfficialAddressMarker;
    }

    /**
     * Setting the value also raises the presence flag, so even an explicit false is written out as
     * an OfficialAddressMarker element.
     */
    public void setOfficialAddressMarker(boolean value) {
        _OfficialAddressMarker = value;
        has_OfficialAddressMarker = true;
    }

    public Calendar getLPIendDate() {
        return _LPIendDate;
    }

    public void setLPIendDate(Calendar value) {
        _LPIendDate = value;
    }

    public BigInteger getLogicalStatus() {
        return _LogicalStatus;
    }

    public void setLogicalStatus(BigInteger value) {
        _LogicalStatus = value;
    }

    public Calendar getLPIlastUpdateDate() {
        return _LPIlastUpdateDate;
    }

    public void setLPIlastUpdateDate(Calendar value) {
        _LPIlastUpdateDate = value;
    }

    public String getLevel() {
        return _Level;
    }

    public void setLevel(String value) {
        _Level = value;
    }

    public Calendar getLPIentryDate() {
        return _LPIentryDate;
    }

    public void setLPIentryDate(Calendar value) {
        _LPIentryDate = value;
    }

    public BigInteger getUSRN() {
        return _USRN;
    }

    public void setUSRN(BigInteger value) {
        _USRN = value;
    }

    /**
     * The handler is an inner-class instance bound to this object, so every value it parses lands
     * in this object's fields rather than in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LandAndPropertyIdentifierStructureImpl.Unmarshaller(context);
    }

    /**
     * Child elements are written in exactly the order the Unmarshaller's states expect (PAON,
     * SAON, PostTown, PostCode, Level, LogicalStatus, marker, four dates, then Street or USRN);
     * changing this order would produce XML that this class cannot read back. Each simple child
     * follows the same start, end-declarations, end-attributes, text, end-element sequence, and
     * conversion failures are routed to Util.handlePrintConversionException instead of propagating
     * from here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // PAON has no null check, so it is emitted on every call whatever the field holds.
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "PAON");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PAON, "PAON");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The four optional string elements are written only when their field is non-null; an
        // empty string is still non-null and produces an element.
        if (_SAON!= null) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "SAON");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SAON, "SAON");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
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
                Util.handlePrintConversionException(this, e, context);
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
                Util.handlePrintConversionException(this, e, context);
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
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // LogicalStatus has no null guard and is always written; printInteger renders the
        // BigInteger in decimal, for example 42 becomes the text "42".
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "LogicalStatus");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_LogicalStatus), "LogicalStatus");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Guarded by the presence flag rather than the value, so false is written as "false" once
        // the flag is set, and nothing is written if it was never set.
        if (has_OfficialAddressMarker) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "OfficialAddressMarker");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_OfficialAddressMarker), "OfficialAddressMarker");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The start and entry dates are unconditional; printDate renders the Calendar in XML
        // Schema date form.
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "LPIstartDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_LPIstartDate), "LPIstartDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "LPIentryDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_LPIentryDate), "LPIentryDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The end date is the only optional date and is skipped when null.
        if (_LPIendDate!= null) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "LPIendDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDate(_LPIendDate), "LPIendDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.govtalk.gov.uk/people/bs7666", "LPIlastUpdateDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_LPIlastUpdateDate), "LPIlastUpdateDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Street is written only when no USRN is present; for a complex child the serializer first
        // collects the child's namespace URIs, then its attributes, then its body, since
        // declarations must come before attributes and attributes before content.
        if ((_USRN == null)&&(_Street!= null)) {
            context.startElement("http://www.govtalk.gov.uk/people/bs7666", "Street");
            context.childAsURIs(((JAXBObject) _Street), "Street");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Street), "Street");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Street), "Street");
            context.endElement();
        } else {
            // Reached when Street is null or USRN is set; the USRN element is written only if USRN
            // is set and Street is null, so having both set writes neither.
            if ((_USRN!= null)&&(_Street == null)) {
                context.startElement("http://www.govtalk.gov.uk/people/bs7666", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(_USRN), "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    /**
     * The structure has no attributes of its own; all content comes from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs of its own need declaring; child URIs are requested for Street inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (LandAndPropertyIdentifierStructure.class);
    }

    /**
     * The grammar is deserialized once and cached in the static field, but each call wraps it in a
     * fresh REDocumentDeclaration, so callers never share a validator object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
     * class lookups in this file need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // SAX-driven state machine that walks the element sequence of this structure
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The base class receives a fixed state-table string; the second constructor reuses this
         * one and then overrides the starting state so a caller can resume mid-sequence.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The object being filled is always the enclosing instance, which is also where every eat
         * method stores its value.
         */
        public java.lang.Object owner() {
            return (LandAndPropertyIdentifierStructureImpl.this);
        }

        /**
         * Each simple child uses three states: waiting for its start tag, waiting for its text,
         * and waiting for its end tag. When a waiting state belongs to an optional element and the
         * tag does not match, the state jumps to the next waiting state and the switch runs again.
         * Example: in state 3 a PostTown start tag fails the SAON test, moves to 6, matches there
         * and ends in state 7. Required elements (PAON, LogicalStatus, the three required dates)
         * instead break out to the base class handler. Names are compared with ==, so a match
         * needs the very same String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        // State 0 is the start; PAON is required, so anything else goes to the
                        // base class.
                        if ((("PAON" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if ((("SAON" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        if ((("PostTown" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue ;
                    case  9 :
                        if ((("PostCode" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue ;
                    case  12 :
                        if ((("Level" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue ;
                    case  15 :
                        if ((("LogicalStatus" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        break;
                    // State 18 follows the LogicalStatus end tag; the marker is optional, so a
                    // non-matching tag falls through to the LPIstartDate check in state 21.
                    case  18 :
                        if ((("OfficialAddressMarker" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue ;
                    case  21 :
                        if ((("LPIstartDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        break;
                    case  24 :
                        if ((("LPIentryDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        break;
                    case  27 :
                        if ((("LPIendDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue ;
                    // LPIlastUpdateDate is required here even though the LPIendDate before it can
                    // be skipped.
                    case  30 :
                        if ((("LPIlastUpdateDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        break;
                    // State 33 is the choice point: a Street start tag leads to the child-object
                    // path at 34, the other accepted tag leads to the USRN text path at 37, and
                    // anything else reaches the base class.
                    case  33 :
                        if ((("Street" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return;
                        }
                        if ((("" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return;
                        }
                        break;
            // State 34 is inside the Street element. If context.getAttribute finds an attribute
            // (index >= 0), that attribute is consumed and the same event is re-dispatched to
            // whatever handler is current; otherwise a StreetReferenceType start tag creates the
            // child.
            case 34:
                attIdx = context.getAttribute("", "");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);

                    return ;
                } else {
                    if ((("StreetReferenceType" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                        // spawnChildFromEnterElement builds the StreetStructureImpl and passes it
                        // this event; the result is stored in _Street, and 35 is the state this
                        // handler resumes in once the child finishes. The child's Class is looked
                        // up by name on first use and cached in StreetStructureImplClass.
                        _Street = ((StreetStructureImpl) spawnChildFromEnterElement(((StreetStructureImplClass != null)?(StreetStructureImplClass):(StreetStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.StreetStructureImpl"))), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        break;
                    }
                }
            // State 36 is the final state: any further start tag belongs to the parent, so control
            // is handed back together with the event.
            case 36:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            default:
                break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * End tags move a "text consumed" state to the next waiting state. Waiting states for
         * optional elements (3, 6, 9, 12, 18, 27) skip forward so an end tag can reach a later
         * state that expects it. Example: in state 14 a Level end tag pops attributes and moves to
         * 15. Unmatched events fall through to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        if ((("PAON" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            // popAttributes balances the pushAttributes done on the matching start
                            // tag; each matched end tag in this method pops once.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue ;
                    case  5 :
                        if ((("SAON" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue ;
                    case  8 :
                        if ((("PostTown" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue ;
                    case  11 :
                        if ((("PostCode" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue ;
                    case  14 :
                        if ((("Level" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  17 :
                        if ((("LogicalStatus" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue ;
                    case  20 :
                        if ((("OfficialAddressMarker" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  23 :
                        if ((("LPIstartDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  26 :
                        if ((("LPIentryDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue ;
                    case  29 :
                        if ((("LPIendDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case  32 :
                        if ((("LPIlastUpdateDate" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
            // Inside Street with no child spawned yet: an attribute found by the lookup is
            // consumed and the end tag is forwarded to the current handler; otherwise the event
            // goes to the base class.
            case 34:
                attIdx = context.getAttribute("", "");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);

                    return ;
                } else {
                    break;
                }
            // State 35 is reached after the Street child has finished; only the Street end tag is
            // accepted, and it leads to the final state 36.
            case 35:
                if ((("Street" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                    context.popAttributes();
                    state = 36;
                    return;
                } else {
                    break;
                }
            case 36:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            // State 38 follows the USRN text; its end tag also leads to the final state 36, so
            // both branches of the choice finish in the same place.
            case 38:
                if ((("" == ___local)&&("http://www.govtalk.gov.uk/people/bs7666" == ___uri))) {
                    context.popAttributes();
                    state = 36;
                    return;
                } else {
                    break;
                }
            default:
                break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This structure has no attributes of its own, so waiting states for optional elements
         * skip forward as they do for end tags. Only state 34 reacts: it spawns the Street child
         * from the attribute event with return state 35.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  12 :
                        state = 15;
                        continue ;
                    case  18 :
                        state = 21;
                        continue ;
                    case  27 :
                        state = 30;
                        continue ;
                    case  34 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            _Street = ((StreetStructureImpl) spawnChildFromEnterAttribute(((StreetStructureImplClass != null)?(StreetStructureImplClass):(StreetStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.StreetStructureImpl"))), 35, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            break;
                        }
                    // In the final state an attribute belongs to the parent, so control and the
                    // event are handed back to it.
                    case  36 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Follows the same skip-forward rules as enterAttribute; in state 34 a found attribute is
         * consumed and the event forwarded to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  12 :
                        state = 15;
                        continue ;
                    case  18 :
                        state = 21;
                        continue ;
                    case  27 :
                        state = 30;
                        continue ;
            case 34:
                attIdx = context.getAttribute("", "");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);

                    return ;
                } else {
                    break;
                }
            case 36:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            default:
                break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text states store the value through an eat method and advance to the matching end-tag
         * state. Example: state 10 stores PostCode and moves to 11, where only a PostCode end tag
         * is accepted. Optional waiting states skip forward as elsewhere, so text after an omitted
         * SAON can still reach the PostTown state. Text in any state not listed leaves the loop
         * without reaching the base class. RuntimeExceptions thrown while handling are passed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatPAON(value);
                            state = 2;
                            return;
                        case  3 :
                            state = 6;
                            continue ;
                        case  4 :
                            eatSAON(value);
                            state = 5;
                            return;
                        case  6 :
                            state = 9;
                            continue ;
                        case  7 :
                            eatPostTown(value);
                            state = 8;
                            return;
                        case  9 :
                            state = 12;
                            continue ;
                        case  10 :
                            eatPostCode(value);
                            state = 11;
                            return;
                        case  12 :
                            state = 15;
                            continue ;
                        case  13 :
                            eatLevel(value);
                            state = 14;
                            return;
                        case  16 :
                            eatLogicalStatus(value);
                            state = 17;
                            return;
                        case  18 :
                            state = 21;
                            continue ;
                        case  19 :
                            eatOfficialAddressMarker(value);
                            state = 20;
                            return;
                        case  22 :
                            eatLPIstartDate(value);
                            state = 23;
                            return;
                        case  25 :
                            eatLPIentryDate(value);
                            state = 26;
                            return;
                        case  27 :
                            state = 30;
                            continue ;
                        case  28 :
                            eatLPIendDate(value);
                            state = 29;
                            return;
                        case  31 :
                            eatLPIlastUpdateDate(value);
                            state = 32;
                            return;
            // Inside Street before the child exists, a found attribute is consumed and the text is
            // forwarded to the current handler; otherwise the text is dropped.
            case 34:
                attIdx = context.getAttribute("", "");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().text(value);

                    return ;
                } else {
                    break;
                }
            case 36:
                revertToParentFromText(value);
                return ;
                        // State 37 is the USRN path chosen in state 33; the integer is parsed here
                        // and the end tag is then awaited in state 38.
                        case  37 :
                            eatUSRN(value);
                            state = 38;
                            return;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Plain string fields take the text as given, with no whitespace collapsing, so leading
         * and trailing spaces are kept in PostCode.
         */
        private void eatPostCode(String value)
            throws SAXException
        {
            try {
                _PostCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so "  12 \n" becomes "12" and then BigInteger
         * 12; text that is not an integer goes to handleParseConversionException and the field
         * keeps its old value.
         */
        private void eatLogicalStatus(String value)
            throws SAXException
        {
            try {
                _LogicalStatus = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapsing first trims surrounding whitespace and newlines before the XML Schema date
         * parse; a parse failure leaves _LPIendDate unchanged.
         */
        private void eatLPIendDate(String value)
            throws SAXException
        {
            try {
                _LPIendDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stored exactly as read, whitespace included.
         */
        private void eatPostTown(String value)
            throws SAXException
        {
            try {
                _PostTown = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The presence flag is raised only after parseBoolean succeeds, so a bad value such as
         * "yes" leaves both the flag and the old value untouched; XML Schema booleans accept
         * "true", "false", "1" and "0".
         */
        private void eatOfficialAddressMarker(String value)
            throws SAXException
        {
            try {
                _OfficialAddressMarker = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_OfficialAddressMarker = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse path as the other dates; failures go to
         * handleParseConversionException.
         */
        private void eatLPIlastUpdateDate(String value)
            throws SAXException
        {
            try {
                _LPIlastUpdateDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Level text is kept verbatim.
         */
        private void eatLevel(String value)
            throws SAXException
        {
            try {
                _Level = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse path as the other dates.
         */
        private void eatLPIentryDate(String value)
            throws SAXException
        {
            try {
                _LPIentryDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * PAON is the first value read; like the other string fields it is stored without
         * trimming.
         */
        private void eatPAON(String value)
            throws SAXException
        {
            try {
                _PAON = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * SAON is reached only when its start tag matched in state 3, so the field stays null when
         * the element is omitted.
         */
        private void eatSAON(String value)
            throws SAXException
        {
            try {
                _SAON = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse path as the other dates.
         */
        private void eatLPIstartDate(String value)
            throws SAXException
        {
            try {
                _LPIstartDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the USRN branch of the choice; _Street is not touched here, so the choice is kept
         * only by the parse path, not by clearing the other field.
         */
        private void eatUSRN(String value)
            throws SAXException
        {
            try {
                _USRN = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
