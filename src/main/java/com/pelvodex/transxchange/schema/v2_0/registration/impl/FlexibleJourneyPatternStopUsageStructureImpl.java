/*
 * Represents a stop usage: an optional id and SequenceNumber carried as attributes, an optional
 * Activity element and a StopPointRef element. serializeAttributes writes whichever attributes are
 * non-null, and serializeBody writes Activity if it is set and then StopPointRef. The inner
 * Unmarshaller steps through states in schema order: 0 checks for id, 3 for SequenceNumber, 6 for
 * Activity, 9 and 10 for StopPointRef, and 12 when done. Class objects are looked up by name
 * through classForName and cached in static fields the first time they are needed.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.FlexibleJourneyPatternStopUsageStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StopPointRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.VehicleAtStopActivityEnumeration;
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

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FlexibleJourneyPatternStopUsageStructureImpl implements FlexibleJourneyPatternStopUsageStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Read from the Activity element through eatText3, and written using its toString form.
     */
    protected VehicleAtStopActivityEnumeration _Activity;
    /**
     * Parsed from the SequenceNumber attribute; BigInteger holds any size of integer.
     */
    protected BigInteger _SequenceNumber;
    protected StopPointRefStructure _StopPointRef;
    /**
     * Holds the id attribute after whitespace collapsing.
     */
    protected String _Id;
    /**
     * Final, but assigned in the static initializer below rather than here.
     */
    public final static Class version;
    private static Grammar schemaFragment;
    /**
     * These Class fields stay null until their first lookup and are then reused; jaxbVersionClass
     * is filled during class initialization.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;
    static java.lang.Class stopPointRefStructureImplClass;

    /**
     * Shares primaryInterfaceClass with getPrimaryInterface, so whichever runs first does the
     * lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = (classForName("com.pelvodex.transxchange.schema.v2_0.registration.FlexibleJourneyPatternStopUsageStructure"));
        }
        return primaryInterfaceClass;
    }

    public VehicleAtStopActivityEnumeration getActivity() {
        return _Activity;
    }

    public void setActivity(VehicleAtStopActivityEnumeration value) {
        _Activity = value;
    }

    public BigInteger getSequenceNumber() {
        return _SequenceNumber;
    }

    public void setSequenceNumber(BigInteger value) {
        _SequenceNumber = value;
    }

    public StopPointRefStructure getStopPointRef() {
        return _StopPointRef;
    }

    public void setStopPointRef(StopPointRefStructure value) {
        _StopPointRef = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FlexibleJourneyPatternStopUsageStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Activity is optional and left out when null. Its text is the enumeration's toString
        // form, which eatText3 reads back through fromString.
        if (_Activity!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Activity");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Activity.toString(), "Activity");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // StopPointRef has no null check and is always written, so a StopPointRef must be set
        // before serializing.
        context.startElement("http://www.transxchange.org.uk/", "StopPointRef");
        context.childAsURIs(((JAXBObject) _StopPointRef), "StopPointRef");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _StopPointRef), "StopPointRef");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _StopPointRef), "StopPointRef");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // Attributes are written id first, then SequenceNumber, and each is skipped when null.
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(_Id, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SequenceNumber!= null) {
            context.startAttribute("", "SequenceNumber");
            try {
                context.text(DatatypeConverter.printInteger(_SequenceNumber), "SequenceNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Performs the same lazy lookup as PRIMARY_INTERFACE_CLASS, written inline.
     */
    public Class getPrimaryInterface() {
        return (primaryInterfaceClass == null) ? (primaryInterfaceClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.FlexibleJourneyPatternStopUsageStructure")) : primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so
     * callers need no try block. A missing class surfaces when the lookup first runs.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs at class initialization, so if JAXBVersion cannot be loaded the whole class fails
        // to initialize.
        version = (jaxbVersionClass == null)?(jaxbVersionClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):jaxbVersionClass;
    }

    /**
     * The states run as follows. 0 looks for id, with 1 and 2 inside an id attribute. 3 looks for
     * SequenceNumber, with 4 and 5 inside it. 6 looks for Activity, with 7 and 8 inside it. 9
     * expects StopPointRef, with 10 and 11 inside it, and 12 means finished. Attributes arrive in
     * two ways: as attribute events through states 1, 2, 4 and 5, or by direct lookup in the
     * context when another event finds the handler still in state 0 or 3.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FlexibleJourneyPatternStopUsageStructureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            // continue re-runs the switch with the new state without consuming the event. For
            // example, a StopPointRef start tag with no attributes goes from 0 to 3 to 6 to 9,
            // matches there, and leaves the state at 10.
            do {
                switch (state) {
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  6 :
                        if (("Activity" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Activity is optional, so any other element skips to 9 and is tried as
                        // StopPointRef.
                        state = 9;
                        continue;
                    case  9 :
                        if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // StopPointRef is required: anything else in state 9 goes to the base
                        // handler.
                        break;
                    case  0 :
                        // A non-negative index means the attribute is present, and eatAttribute
                        // returns its value from the context.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "SequenceNumber");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Collapses whitespace runs, so "  A   B " becomes "A B".
         */
        private void eatText1(final String value)
                throws SAXException {
            try {
                _Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * For example, " 007 " collapses to "007" and parses to 7. A failure leaves
         * _SequenceNumber unchanged and goes to handleParseConversionException.
         */
        private void eatText2(final String value)
                throws SAXException {
            try {
                _SequenceNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags first get the same pass-through for states 0, 3 and 6. From 6 the state becomes
         * 9, which has no case here, so an end tag arriving before any StopPointRef reaches the
         * base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case 0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            this.eatText1(value);
                            state = 3;
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "SequenceNumber");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            this.eatText2(value);
                            state = 6;
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        // Closing Activity moves straight to 9, ready for StopPointRef.
                        if (("Activity" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        // Closing StopPointRef completes the structure, and from state 12 later
                        // events go to the parent.
                        if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * An id attribute event in state 0 enters state 1 to take its value as text. Any other
         * attribute skips ahead, so a SequenceNumber attribute with no id is matched at state 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("SequenceNumber" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "SequenceNumber");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            this.eatText2(value);
                            state = 6;
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            this.eatText1(value);
                            state = 3;
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  5 :
                        // States 5 and 2 close the SequenceNumber and id attributes that
                        // enterAttribute opened.
                        if (("SequenceNumber" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(final String value)
                throws SAXException {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  10 :
                            // StopPointRef content is handed to a StopPointRefStructureImpl child,
                            // whose class is resolved by name on first use and cached. 11 is the
                            // state where the StopPointRef end tag is expected.
                            _StopPointRef = ((StopPointRefStructureImpl) spawnChildFromText(((stopPointRefStructureImplClass == null)?(stopPointRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointRefStructureImpl")):stopPointRefStructureImplClass), 11, value));
                            return;
                        case  12 :
                            revertToParentFromText(value);
                            return;
                        case  6 :
                            state = 9;
                            continue;
                        // Text inside the attribute or element opened in the preceding state is
                        // parsed, and the state moves to the matching close state.
                        case  4 :
                        {
                            eatText2(value);
                            state = 5;
                            return ;
                        }
                        case  7 :
                        {
                            eatText3(value);
                            state = 8;
                            return ;
                        }
                        case 0:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                                state = 3;
                                continue;
                            }
                            this.state = 3;
                            continue;
                        case 3:
                            attIdx = context.getAttribute("", "SequenceNumber");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.eatText2(v);
                                state = 6;
                                continue;
                            }
                            this.state = 6;
                            continue;
                        case  1 :
                        {
                            eatText1(value);
                            state = 2;
                            return ;
                        }
                        // Text in states such as 2, 5, 8, 9 or 11 reaches this default and is
                        // ignored.
                        default:
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from any branch is reported together with the text through
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Any exception from fromString or the whitespace collapse goes to
         * handleParseConversionException, and _Activity keeps its previous value.
         */
        private void eatText3(final String value)
                throws SAXException {
            try {
                _Activity = VehicleAtStopActivityEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
