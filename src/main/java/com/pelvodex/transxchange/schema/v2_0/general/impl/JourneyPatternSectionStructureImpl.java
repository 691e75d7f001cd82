/*
 * Holds one journey pattern section, made of six optional attributes and an ordered list of timing
 * links, and converts it to and from XML events. The getters and setters form the object model,
 * and serializeBody, serializeAttributes and serializeURIs are called by an XMLSerializer to write
 * it out, with each link writing its own content. Reading goes through the inner Unmarshaller, a
 * numbered state machine driven by the unmarshalling context with element, attribute and text
 * events. It takes the attributes in a fixed order, then spawns a
 * JourneyPatternTimingLinkStructureImpl handler for each link element and appends its object to
 * the shared link list before returning control to the parent handler.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternSectionStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternTimingLinkStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public interface plus the runtime contracts it uses: JAXBObject so the serializer
 * can pass it to child calls, UnmarshallableObject for createUnmarshaller, XMLSerializable for the
 * three serialize passes, and ValidatableObject for createRawValidator.
 */
public class JourneyPatternSectionStructureImpl implements JourneyPatternSectionStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the attribute was absent or never set; getStatus then reports ACTIVE, but
     * serializeAttributes writes no Status attribute, so the default never appears in output.
     */
    protected StatusEnumeration _Status;
    /**
     * Starts empty and keeps document order: the Unmarshaller appends one link per link element it
     * meets, and serializeBody writes them back in the same order.
     */
    protected ListImpl _JourneyPatternTimingLink = new ListImpl(new ArrayList());
    /**
     * Null means no CreationDateTime attribute; a set value is read and written as an XML Schema
     * dateTime through the MSV type.
     */
    protected Calendar _CreationDateTime;
    protected Calendar _ModificationDateTime;
    /**
     * As with _Status, null reads as NEW through getModification yet is left out on output.
     */
    protected ModificationEnumeration _Modification;
    /**
     * Mapped to the lower-case "id" attribute, with whitespace collapsed when it is read.
     */
    protected String _Id;
    /**
     * A BigInteger, so a RevisionNumber of any length parses without overflow.
     */
    protected BigInteger _RevisionNumber;
    /**
     * Initialising this field loads the JAXBVersion class through loadClass, so if that class
     * cannot be found the NoClassDefFoundError is raised while this class is being initialised.
     */
    public final static Class version = com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.jaxbVersionClass == null ? (com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.jaxbVersionClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")) : com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.jaxbVersionClass;
    /**
     * Grammar parsed once by createRawValidator and then shared by every instance and every
     * validator it builds.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled Class caches: null means the class has not been looked up yet, and the first
     * use stores the result of loadClass here for later calls.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;
    static java.lang.Class timingLinkClass;

    /**
     * Returns the interface type this implementation stands for, loading it by name on the first
     * call and reusing the cached Class after that.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternSectionStructure");
        }
        return primaryInterfaceClass;
    }

    /**
     * An absent Status falls back to ACTIVE here, so callers never see null; calling
     * setStatus(null) restores that fallback.
     */
    public StatusEnumeration getStatus() {
        if (_Status == null) {
            return StatusEnumeration.ACTIVE;
        } else {
            return _Status;
        }
    }

    public void setStatus(StatusEnumeration value) {
        _Status = value;
    }

    /**
     * Builds a typed array sized to the current list, so a section with no links gives a
     * zero-length array rather than null.
     */
    public JourneyPatternTimingLinkStructure[] getJourneyPatternTimingLink() {
        return ((JourneyPatternTimingLinkStructure[]) _JourneyPatternTimingLink.toArray(new JourneyPatternTimingLinkStructure[_JourneyPatternTimingLink.size()]));
    }

    /**
     * Reads straight from the backing list, where valid positions run from 0 to
     * getJourneyPatternTimingLinkLength() minus one.
     */
    public JourneyPatternTimingLinkStructure getJourneyPatternTimingLink(int idx) {
        return (JourneyPatternTimingLinkStructure) _JourneyPatternTimingLink.get(idx);
    }

    public int getJourneyPatternTimingLinkLength() {
        return _JourneyPatternTimingLink.size();
    }

    /**
     * Replaces the whole list: it is cleared first and then refilled in array order, so passing a
     * two-element array to a section holding five links leaves exactly those two. A null array
     * throws at values.length after the list has already been emptied.
     */
    public void setJourneyPatternTimingLink(JourneyPatternTimingLinkStructure[] values) {
        _JourneyPatternTimingLink.clear();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            _JourneyPatternTimingLink.add(values[i]);
        }
    }

    /**
     * Overwrites one existing position and returns the link that was there before; it does not
     * grow the list, so new links have to be added through the array setter.
     */
    public JourneyPatternTimingLinkStructure setJourneyPatternTimingLink(int idx, JourneyPatternTimingLinkStructure value) {
        return (JourneyPatternTimingLinkStructure) _JourneyPatternTimingLink.set(idx, value);
    }

    public Calendar getCreationDateTime() {
        return _CreationDateTime;
    }

    public void setCreationDateTime(Calendar value) {
        _CreationDateTime = value;
    }

    public Calendar getModificationDateTime() {
        return _ModificationDateTime;
    }

    public void setModificationDateTime(Calendar value) {
        _ModificationDateTime = value;
    }

    /**
     * Same fallback rule as getStatus, with NEW reported while the field is null.
     */
    public ModificationEnumeration getModification() {
        if (_Modification == null) {
            return ModificationEnumeration.NEW;
        } else {
            return _Modification;
        }
    }

    public void setModification(ModificationEnumeration value) {
        _Modification = value;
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
     * Each call returns a new handler bound to this object, so whatever it unmarshals is stored
     * into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JourneyPatternSectionStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes only the child elements. The section's own attributes and namespace declarations come
     * from the separate serializeAttributes and serializeURIs calls.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _JourneyPatternTimingLink.size();

        // each link is written in three passes (URIs, attributes, body) before moving on
        while (idx!= len) {
            // The element name and namespace are fixed here; the link object supplies only its
            // namespace declarations, attributes and content.
            context.startElement("http://www.transxchange.org.uk/", "JourneyPatternTimingLink");
            context.childAsURIs(((JAXBObject) _JourneyPatternTimingLink.get(idx)), "JourneyPatternTimingLink");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _JourneyPatternTimingLink.get(idx)), "JourneyPatternTimingLink");
            context.endAttributes();
            // idx advances only on this third access, so all three child calls above act on the
            // same link; moving the increment earlier would mix up adjacent links.
            context.childAsBody(((JAXBObject) _JourneyPatternTimingLink.get(idx++)), "JourneyPatternTimingLink");
            context.endElement();
        }
    }

    /**
     * Attributes are written in a fixed order (Modification, Status, CreationDateTime,
     * ModificationDateTime, RevisionNumber, id) and only for non-null fields. A conversion failure
     * is reported through Util.handlePrintConversionException, and endAttribute still runs
     * afterwards, so every startAttribute stays paired.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _JourneyPatternTimingLink.size();

        // Tests the raw field rather than getModification, so an unset value stays absent instead
        // of being written out as NEW.
        if (_Modification != null) {
            context.startAttribute("", "Modification");
            try {
                context.text(_Modification.toString(), "Modification");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status != null) {
            context.startAttribute("", "Status");
            try {
                context.text(_Status.toString(), "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CreationDateTime != null) {
            context.startAttribute("", "CreationDateTime");
            try {
                // Prints the Calendar with the same MSV dateTime type that eatText5 and eatText4
                // use for parsing, so a value read from XML is written back in the same lexical
                // form.
                context.text(((String) com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_CreationDateTime, null)), "CreationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ModificationDateTime != null) {
            context.startAttribute("", "ModificationDateTime");
            try {
                context.text(((String) com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_ModificationDateTime, null)), "ModificationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RevisionNumber != null) {
            context.startAttribute("", "RevisionNumber");
            try {
                // Prints the BigInteger as an XML Schema integer, the inverse of the parseInteger
                // call in eatText1.
                context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id != null) {
            // The local name here is lower-case "id", the same name the Unmarshaller looks up in
            // cases 15 and 19.
            context.startAttribute("", "id");
            try {
                context.text(_Id, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx != len) {
            idx++;
        }
    }

    /**
     * Declares no namespace URIs for the section itself; each link's URIs are emitted inside
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _JourneyPatternTimingLink.size();

        while (idx!= len) {
            idx++;
        }
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Parses the grammar only on the first call and caches it in schemaFragment; every call still
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so the lazy caches can
     * call it from field initialisers and expressions without try blocks.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States fall into three groups. States 0 to 17 read the six attributes, each through a check,
     * an enter, a text and a leave step. State 18 waits for the first link element, and states 19
     * to 21 cover one link: inside it, after its child handler returns, and after its end tag.
     * Names are compared with ==, so a match needs the context to deliver the same String
     * instances as the literals, such as interned strings.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Used to resume partway through the machine; the state is overwritten after the
         * one-argument constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object this handler fills, namely the enclosing section
         * instance.
         */
        public Object owner() {
            return (JourneyPatternSectionStructureImpl.this);
        }

        /**
         * Any element event first drains the attribute states. Each of cases 0 to 15 looks its
         * attribute up in the context's current attribute set, parses it if present and moves on.
         * An element start on a section with only a Status attribute therefore parses Status in
         * case 3, skips the other five and reaches 18 within this one call.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            String v;
LOOP:
            for (;;) {
                switch (state) {
                    case  0 :
                        // getAttribute gives a negative index when the attribute is missing, so an
                        // absent Modification leaves _Modification null while the state still
                        // advances.
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                        }
                        // The state advances whether or not the attribute was found, which makes
                        // all six attributes optional for this handler.
                        state = 3;
                        continue LOOP;
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText6(v);
                        }
                        state = 6;
                        continue LOOP;
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                        }
                        state = 9;
                        continue LOOP;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                        }
                        state = 12;
                        continue LOOP;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                        }
                        state = 15;
                        continue LOOP;
                    case  15 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                        }
                        state = 18;
                        continue LOOP;
                    case  18 :
                        // Only a link element start moves the machine on; any other element breaks
                        // out of the loop to super.enterElement.
                        if (("JourneyPatternTimingLink" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Makes the link's attributes current so case 19 can inspect them; the
                            // matching popAttributes in leaveElement case 20 keeps the attribute
                            // stack balanced.
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        // While the link's id attribute is still pending, it is consumed first and
                        // the same element event is then re-sent to the context's current handler,
                        // so the attribute is dealt with before the link's content.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Every named child element here, and the unconditional call after them,
                        // does the same thing. It creates a JourneyPatternTimingLinkStructureImpl
                        // handler from this event, appends the resulting object to
                        // _JourneyPatternTimingLink, and names state 20 as the state to resume in
                        // when that handler hands control back.
                        if (("HailAndRide" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _JourneyPatternTimingLink.add(((JourneyPatternTimingLinkStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass == null ? (com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternTimingLinkStructureImpl")) : com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Express" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _JourneyPatternTimingLink.add(((JourneyPatternTimingLinkStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass == null ? (com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternTimingLinkStructureImpl")) : com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StoppingArrangements" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _JourneyPatternTimingLink.add(((JourneyPatternTimingLinkStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass == null ? (com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternTimingLinkStructureImpl")) : com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DutyCrewCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _JourneyPatternTimingLink.add(((JourneyPatternTimingLinkStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass == null ? (com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternTimingLinkStructureImpl")) : com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("From" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _JourneyPatternTimingLink.add(((JourneyPatternTimingLinkStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass == null ? (com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternTimingLinkStructureImpl")) : com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Reached for any other child element, so every element inside a link
                        // starts the link's handler.
                        _JourneyPatternTimingLink.add(((JourneyPatternTimingLinkStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass == null ? (com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternTimingLinkStructureImpl")) : com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass), 20, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  21 :
                        // After one link has finished, another link element starts the next pass
                        // through state 19; any other element ends the section, and the event goes
                        // back to the parent handler.
                        if (("JourneyPatternTimingLink" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        // Returns control to the parent and lets the parent process this element
                        // start.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before parsing, so " 12 " becomes "12" and then BigInteger 12; any
         * conversion exception goes to handleParseConversionException, and the field keeps its
         * previous value.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The collapsed text is looked up with ModificationEnumeration.fromString; an exception
         * from that lookup is passed to handleParseConversionException, and _Modification is left
         * as it was.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _Modification = ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text directly, so "  A  1 " is kept as "A 1".
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses an XML Schema dateTime into a Calendar through MSV with no validation context,
         * using the same converter that serializeAttributes uses for output.
         */
        private void eatText4(String value)
                throws SAXException {
            try {
                _ModificationDateTime = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works exactly like eatText4 but stores into _CreationDateTime; the two differ only in
         * which state calls them.
         */
        private void eatText5(String value)
                throws SAXException {
            try {
                _CreationDateTime = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText2, for the Status enumeration.
         */
        private void eatText6(String value)
                throws SAXException {
            try {
                _Status = StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag also drains attribute states 0 to 15 first. State 18 has no case here, so
         * ending the section before any link has been seen falls through to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            String v;
LOOP:
            for (;;) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText6(v);
                        }
                        state = 6;
                        continue LOOP;
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                        }
                        state = 9;
                        continue LOOP;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                        }
                        state = 12;
                        continue LOOP;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                        }
                        state = 15;
                        continue LOOP;
                    case  15 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                        }
                        state = 18;
                        continue LOOP;
                    case  19 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Same re-dispatch as in enterElement case 19, applied to an end tag.
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // A link element that ends with no content still gets a handler, created
                        // from this end event, so an empty link is still appended as an object.
                        _JourneyPatternTimingLink.add(((JourneyPatternTimingLinkStructureImpl) spawnChildFromLeaveElement((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass == null ? (com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternTimingLinkStructureImpl")) : com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass), 20, ___uri, ___local, ___qname)));
                        return ;
                    case  20 :
                        // The link's end tag closes what case 18 or 21 opened: popAttributes
                        // balances that pushAttributes, and state 21 then decides between another
                        // link and the end of the section.
                        if (("JourneyPatternTimingLink" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        // The section's own end tag arrives here and is passed to the parent
                        // handler together with control.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events walk the same sequence one attribute at a time. A matching name moves
         * to an intermediate state (1, 4, 7, 10, 13 or 16), where handleText parses the value, and
         * a non-matching name skips ahead until one matches. For example, an enterAttribute for
         * RevisionNumber in state 0 passes through 3, 6 and 9 to 12 and then sets 13.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
LOOP:
            for (;;) {
                switch (state) {
                    case  0 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue LOOP;
                    case  6 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue LOOP;
                    case  9 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue LOOP;
                    case  12 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue LOOP;
                    case  15 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue LOOP;
                    case  19 :
                        // Whether or not the attribute is id, the link handler is created from
                        // this attribute event with return state 20, and its object is appended.
                        if (("id" == ___local)&&("" == ___uri)) {
                            _JourneyPatternTimingLink.add(((JourneyPatternTimingLinkStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass == null ? (com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternTimingLinkStructureImpl")) : com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass), 20, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _JourneyPatternTimingLink.add(((JourneyPatternTimingLinkStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass == null ? (com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternTimingLinkStructureImpl")) : com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass), 20, ___uri, ___local, ___qname)));
                        return ;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute opened in enterAttribute. States 2, 5, 8, 11, 14 and 17 are reached
         * after handleText has parsed the value, and each moves on to the next attribute's check
         * only if the closing name matches; otherwise the loop breaks to super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            String v;
LOOP:
            for (;;) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                        }
                        state = 3;
                        continue LOOP;
                    case  2 :
                        // Reached after handleText has stored the Modification value; the closing
                        // name has to match before the Status check begins.
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText6(v);
                        }
                        state = 6;
                        continue LOOP;
                    case  5 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                        }
                        state = 9;
                        continue LOOP;
                    case  8 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                        }
                        state = 12;
                        continue LOOP;
                    case  11 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                        }
                        state = 15;
                        continue LOOP;
                    case  14 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                        }
                        state = 18;
                        continue LOOP;
                    case  17 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The pending id is consumed first, and the attribute end is then
                            // forwarded to whichever handler is current.
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // An attribute end inside a link also creates the link handler, with the
                        // same return state 20.
                        _JourneyPatternTimingLink.add(((JourneyPatternTimingLinkStructureImpl) spawnChildFromLeaveAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass == null ? (com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternTimingLinkStructureImpl")) : com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass), 20, ___uri, ___local, ___qname)));
                        return ;
                    case  21 :
                        // Passes the attribute end and control back to the parent once the last
                        // link has closed.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is parsed only in the intermediate states set by enterAttribute, where each case
         * calls its eatText method and moves to the matching leave state. Text in a state with no
         * case is dropped by the default branch. Text arriving in state 0 first drains any pending
         * attributes, walks on to 18 and is then ignored.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
LOOP:
                for (;;) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                            }
                            state = 3;
                            continue LOOP;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                            }
                            state = 6;
                            continue LOOP;
                        case  4 :
                            eatText6(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                            }
                            state = 9;
                            continue LOOP;
                        case  7 :
                            eatText5(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                            }
                            state = 12;
                            continue LOOP;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                            state = 15;
                            continue LOOP;
                        case  13 :
                            eatText1(value);
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                            }
                            state = 18;
                            continue LOOP;
                        case  16 :
                            eatText3(value);
                            state = 17;
                            return ;
                        case  19 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // The pending id is consumed first, and the text is then forwarded
                                // to the current handler.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text directly inside a link starts its handler, just as a child
                            // element would.
                            _JourneyPatternTimingLink.add(((JourneyPatternTimingLinkStructureImpl) spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass == null ? (com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternTimingLinkStructureImpl")) : com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl.timingLinkClass), 20, value)));
                            return ;
                        case  21 :
                            // Text after the last link is handed to the parent together with
                            // control.
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while processing text, whether in a parse here or in a spawned
                // handler, is reported through handleUnexpectedTextException instead of escaping
                // the callback as an unchecked exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
