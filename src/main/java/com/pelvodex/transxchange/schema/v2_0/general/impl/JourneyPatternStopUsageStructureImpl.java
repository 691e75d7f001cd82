/*
 * Stores a required StopPointRef child, an optional SequenceNumber attribute and optional
 * TimingStatus, FareStageNumber and FareStage elements on top of the fields kept by
 * AbstractTimingLinkStopUsageStructureImpl, and moves them to and from XML. Writing goes through
 * XMLSerializer callbacks: the attribute pass writes SequenceNumber before the inherited
 * attributes, and the body pass writes the inherited content before this type's elements. Reading
 * is done by the inner Unmarshaller, a numbered state machine driven by UnmarshallingContext
 * events. It reads SequenceNumber, lets the superclass unmarshaller read inherited content, and
 * then expects StopPointRef followed by the three optional elements in fixed order before handing
 * control back to the parent handler. Both directions write into the same protected fields of the
 * outer instance.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStopUsageStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopPointRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.TimingStatusEnumeration;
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
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The element order in serializeBody and the state order in Unmarshaller must match, because the
 * state machine accepts StopPointRef, TimingStatus, FareStageNumber and FareStage only in that
 * sequence.
 */
public class JourneyPatternStopUsageStructureImpl
    extends AbstractTimingLinkStopUsageStructureImpl
    implements JourneyPatternStopUsageStructure, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Records whether FareStage was ever set, by setFareStage or by parsing. A primitive boolean
     * cannot be null, so without this flag an explicit false could not be told apart from an
     * absent element.
     */
    protected boolean has_FareStage;
    /**
     * Defaults to false when unset. Only has_FareStage decides whether the element is written.
     */
    protected boolean _FareStage;
    protected TimingStatusEnumeration _TimingStatus;
    /**
     * Written as an attribute rather than an element, and only when it is non-null.
     */
    protected BigInteger _SequenceNumber;
    protected BigInteger _FareStageNumber;
    protected StopPointRefStructure _StopPointRef;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance, since it is
     * static.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface but is static and private, so it can be used
     * without an instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return JourneyPatternStopUsageStructure.class;
    }

    public boolean isFareStage() {
        return _FareStage;
    }

    /**
     * Setting the flag here means that setFareStage(false) still causes serializeBody to write
     * <FareStage>false</FareStage>. There is no way to clear has_FareStage again through this
     * class.
     */
    public void setFareStage(boolean value) {
        _FareStage = value;
        has_FareStage = true;
    }

    public TimingStatusEnumeration getTimingStatus() {
        return _TimingStatus;
    }

    public void setTimingStatus(TimingStatusEnumeration value) {
        _TimingStatus = value;
    }

    public BigInteger getSequenceNumber() {
        return _SequenceNumber;
    }

    public void setSequenceNumber(BigInteger value) {
        _SequenceNumber = value;
    }

    public BigInteger getFareStageNumber() {
        return _FareStageNumber;
    }

    public void setFareStageNumber(BigInteger value) {
        _FareStageNumber = value;
    }

    public StopPointRefStructure getStopPointRef() {
        return _StopPointRef;
    }

    public void setStopPointRef(StopPointRefStructure value) {
        _StopPointRef = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JourneyPatternStopUsageStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content. Inherited elements come first and this type's elements follow in
     * schema order. Optional elements are skipped when their field is null or, for FareStage, when
     * has_FareStage is false.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        // StopPointRef is written unconditionally. Its namespace URIs, attributes and body are
        // each written by the child itself, in the same three-phase order the serializer requires:
        // URIs, then endNamespaceDecls, then attributes, then endAttributes, then body.
        context.startElement("http://www.transxchange.org.uk/", "StopPointRef");
        context.childAsURIs(((JAXBObject) _StopPointRef), "StopPointRef");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _StopPointRef), "StopPointRef");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _StopPointRef), "StopPointRef");
        context.endElement();
        if (_TimingStatus!= null) {
            context.startElement("http://www.transxchange.org.uk/", "TimingStatus");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure is passed to Util.handlePrintConversionException rather
                // than thrown, so the failure is reported against this object and the
                // XMLSerializer context.
                context.text(_TimingStatus.toString(), "TimingStatus");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FareStageNumber!= null) {
            context.startElement("http://www.transxchange.org.uk/", "FareStageNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger renders the BigInteger as a plain decimal string; for example, 7 is
                // written as "7".
                context.text(DatatypeConverter.printInteger(_FareStageNumber), "FareStageNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_FareStage) {
            context.startElement("http://www.transxchange.org.uk/", "FareStage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_FareStage), "FareStage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * SequenceNumber is emitted before the superclass attributes. The unmarshaller likewise looks
     * for SequenceNumber in state 0, before it hands off to the inherited part.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SequenceNumber!= null) {
            context.startAttribute("", "SequenceNumber");
            try {
                context.text(DatatypeConverter.printInteger(_SequenceNumber), "SequenceNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Called after this type's attribute, so inherited attributes follow SequenceNumber on the
        // same element.
        super.serializeAttributes(context);
    }

    /**
     * This type declares no namespace URIs of its own, so only the inherited ones are emitted.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return JourneyPatternStopUsageStructure.class;
    }

    /**
     * The raw validator is built from the cached grammar. The grammar is deserialized only while
     * the static field is still null, and each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner class, so every state writes directly into the enclosing instance's fields. States
     * run as follows: 0 reads the attribute; 3 is inherited content; 4 expects StopPointRef; 5 and
     * 6 are inside it; 7 to 9 handle TimingStatus; 10 to 12 handle FareStageNumber; 13 to 15
     * handle FareStage; 16 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a handler resume mid-structure. The state is overwritten after the public
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled, which is the enclosing instance rather than the
         * handler.
         */
        public Object owner() {
            return JourneyPatternStopUsageStructureImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or moves to a later state and loops
         * with continue outer so the same event is tried again there. Only a break from state 4
         * falls through to the superclass handler after the loop.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String attributeValue;
            // Element names are compared with == in every case, so a match requires the context to
            // pass the same String instances as these literals.
            outer: do {
                switch (state) {
                    // The SequenceNumber attribute is read from the pending attribute set before
                    // any element is matched. Whether or not it is present, parsing moves on to
                    // the inherited content in state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "SequenceNumber");
                        if (attIdx >= 0) {
                            attributeValue = context.eatAttribute(attIdx);
                            eatText1(attributeValue);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Each optional element follows the same pattern: if the element is not
                    // present, the state advances to the next optional one and the same event is
                    // retried. For example, a FareStage element arriving in state 10 passes
                    // through to state 13 and is accepted there.
                    case  10 :
                        // The element's attributes are pushed so the matching leaveElement in
                        // state 12 can pop them. The event is then consumed with return.
                        if (("FareStageNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    case  13 :
                        if (("FareStage" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue outer;
                    // An id attribute still pending on the element is consumed first, and the
                    // element event is then replayed to whatever handler the context reports as
                    // current.
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // inherited content is read by the superclass unmarshaller
                        if (("WaitTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The superclass unmarshaller is spawned with return state 4, so after
                            // the inherited content ends this handler resumes expecting
                            // StopPointRef.
                            spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((AbstractTimingLinkStopUsageStructureImpl) JourneyPatternStopUsageStructureImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Activity" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((AbstractTimingLinkStopUsageStructureImpl) JourneyPatternStopUsageStructureImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DynamicDestinationDisplay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((AbstractTimingLinkStopUsageStructureImpl) JourneyPatternStopUsageStructureImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VariableStopAllocations" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((AbstractTimingLinkStopUsageStructureImpl) JourneyPatternStopUsageStructureImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other element also starts the superclass unmarshaller with return
                        // state 4, so inherited content is always read before StopPointRef.
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((AbstractTimingLinkStopUsageStructureImpl) JourneyPatternStopUsageStructureImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    // TimingStatus is optional. If another element arrives here, the state skips
                    // to the FareStageNumber check.
                    case  7 :
                        if (("TimingStatus" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    // All optional elements have been passed, so the event belongs to the
                    // enclosing structure and is returned to the parent handler.
                    case  16 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // StopPointRef is required. A different element in this state breaks out of
                    // the switch and is passed to super.enterElement.
                    case  4 :
                        if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Collapses XML whitespace before parsing. For example, " 12 " becomes "12" and then
         * BigInteger 12. A malformed value is reported through handleParseConversionException
         * instead of propagating, and in that case _SequenceNumber is left unchanged.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _SequenceNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement. The close-tag states 6, 9, 12 and 15 pop the attributes pushed
         * when the element opened and move to the next element slot. States 7, 10 and 13 skip
         * forward so that the close of the enclosing element ends up in state 16.
         */
        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            String attributeValue;
            outer: do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "SequenceNumber");
                        if (attIdx >= 0) {
                            attributeValue = context.eatAttribute(attIdx);
                            eatText1(attributeValue);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // This state is reached only after eatText2 has consumed the TimingStatus
                    // text.
                    case  9 :
                        if (("TimingStatus" == __local)&&("http://www.transxchange.org.uk/" == __uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        // A close tag seen in state 3 means there is still inherited content to
                        // finish, so the superclass unmarshaller is spawned to receive it, again
                        // returning to state 4.
                        spawnHandlerFromLeaveElement(((UnmarshallingEventHandler) ((AbstractTimingLinkStopUsageStructureImpl) JourneyPatternStopUsageStructureImpl.this).new Unmarshaller(context)), 4, __uri, __local, __qname);
                        return ;
                    // The StopPointRef child handler was spawned with return state 6, so control
                    // comes back here for the closing tag.
                    case  6 :
                        if (("StopPointRef" == __local)&&("http://www.transxchange.org.uk/" == __uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  15 :
                        if (("FareStage" == __local)&&("http://www.transxchange.org.uk/" == __uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("FareStageNumber" == __local)&&("http://www.transxchange.org.uk/" == __uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    // Reaching 16 on a close tag means this structure's own element is ending, so
                    // the event goes to the parent.
                    case  16 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                }
                super.leaveElement(__uri, __local, __qname);
                return ;
            } while (true);
        }

        /**
         * Only the SequenceNumber attribute with an empty namespace is claimed directly. Any
         * attribute seen in state 3 is handed to the superclass unmarshaller.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            outer: do {
                switch (state) {
                    case  0 :
                        // States 1 and 2 bracket the attribute value: text arriving in state 1 is
                        // parsed, and leaveAttribute in state 2 returns to state 3.
                        if (("SequenceNumber" == __local)&&("" == __uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  16 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  13 :
                        state = 16;
                        continue outer;
                    // Both branches spawn the same superclass handler with return state 4, so
                    // every attribute reaching state 3 is treated as inherited.
                    case  3 :
                        if (("" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute(((UnmarshallingEventHandler) ((AbstractTimingLinkStopUsageStructureImpl) JourneyPatternStopUsageStructureImpl.this).new Unmarshaller(context)), 4, __uri, __local, __qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute(((UnmarshallingEventHandler) ((AbstractTimingLinkStopUsageStructureImpl) JourneyPatternStopUsageStructureImpl.this).new Unmarshaller(context)), 4, __uri, __local, __qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(__uri, __local, __qname);
            return ;
        }

        /**
         * Closes the SequenceNumber attribute from state 2. Any other attribute close in state 3
         * is delegated to the superclass unmarshaller, and in state 16 it is delegated to the
         * parent.
         */
        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            String attributeValue;
            outer: do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "SequenceNumber");
                        if (attIdx >= 0) {
                            attributeValue = context.eatAttribute(attIdx);
                            eatText1(attributeValue);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // The name check ensures that only the close of SequenceNumber ends the
                    // attribute. Anything else breaks to super.leaveAttribute.
                    case  2 :
                        if (("SequenceNumber" == __local)&&("" == __uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute(((UnmarshallingEventHandler) ((AbstractTimingLinkStopUsageStructureImpl) JourneyPatternStopUsageStructureImpl.this).new Unmarshaller(context)), 4, __uri, __local, __qname);
                        return ;
                    case  16 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(__uri, __local, __qname);
            return ;
        }

        /**
         * Text is routed by state to the parser for the element or attribute currently open. A
         * RuntimeException thrown anywhere in the dispatch is reported through
         * handleUnexpectedTextException rather than escaping.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                String attributeValue;
                outer: do {
                    switch (state) {
                        // This is the attribute-event path for SequenceNumber, as opposed to the
                        // getAttribute lookup used in state 0.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // StopPointRef content is parsed by a new StopPointRefStructureImpl child.
                        // That child hands control back in state 6, and the result is stored as
                        // the outer instance's reference.
                        case  5 :
                            _StopPointRef = ((StopPointRefStructureImpl) spawnChildFromText(StopPointRefStructureImpl.class, 6, value));
                            return ;
                        // Text before StopPointRef belongs to the inherited content, so it goes to
                        // the superclass unmarshaller, which returns to state 4.
                        case  3 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText(((UnmarshallingEventHandler) ((AbstractTimingLinkStopUsageStructureImpl) JourneyPatternStopUsageStructureImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        // The state advances to 12 only after parsing, so the closing
                        // FareStageNumber tag is expected next.
                        case  11 :
                            eatText3(value);
                            state = 12;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "SequenceNumber");
                            if (attIdx >= 0) {
                                attributeValue = context.eatAttribute(attIdx);
                                eatText1(attributeValue);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  8 :
                            eatText2(value);
                            state = 9;
                            return ;
                        case  14 :
                            eatText4(value);
                            state = 15;
                            return ;
                        case  7 :
                            state = 10;
                            continue outer;
                        case  10 :
                            state = 13;
                            continue outer;
                        case  13 :
                            state = 16;
                            continue outer;
                        case  16 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in a state with no case, such as 4, 6, 9, 12 or 15, is dropped without
                    // changing state.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Maps collapsed text to a TimingStatusEnumeration constant. When fromString throws on
         * unknown text, the error goes to handleParseConversionException and _TimingStatus keeps
         * its previous value.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _TimingStatus = TimingStatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _FareStageNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses xsd:boolean text, such as "true" or "1".
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _FareStage = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after a successful parse, so a value that fails conversion
                // does not mark FareStage as present for later serialization.
                has_FareStage = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
