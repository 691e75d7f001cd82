/*
 * Maps an interchange between two journey-pattern usages, Inbound and Outbound, to and from XML
 * elements in the TransXChange namespace. Setters and the nested Unmarshaller both write the same
 * protected fields, and serializeBody reads them to emit child elements in a fixed order:
 * MinInterchangeTime, MaxInterchangeTime, TransferMode, ValidityPeriod, StoppingArrangements,
 * InterchangeActivity, CrossBorder, GuaranteedConnection, ChangeLineNumber, Inbound, Outbound. The
 * Unmarshaller is a state machine over SAX-style events whose integer state walks that same order,
 * skipping an optional element when a different event arrives, and it hands nested structures to
 * spawned child handlers. Three boolean properties carry companion has_ flags because a primitive
 * cannot record absence. createRawValidator supplies a validator built from a lazily cached
 * grammar.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.AllModesEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.HalfOpenDateRangeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.InterchangeActivityEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternInterchangeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternUsageRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class JourneyPatternInterchangeStructureImpl implements JourneyPatternInterchangeStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional; written as a ValidityPeriod element only when non-null, and filled during
     * unmarshalling by the child created from a StartDate tag inside that element.
     */
    protected HalfOpenDateRangeStructure _ValidityPeriod;
    /**
     * Presence flag for _CrossBorder, set by setCrossBorder or a successful parse and never
     * cleared in this class; serializeBody tests only this flag when deciding whether to write
     * CrossBorder.
     */
    protected boolean has_CrossBorder;
    /**
     * Meaningful only while has_CrossBorder is true; it defaults to false, so isCrossBorder alone
     * cannot tell an explicit false from an absent element.
     */
    protected boolean _CrossBorder;
    /**
     * Written through toString and read back through fromString in eatText3.
     */
    protected InterchangeActivityEnumeration _InterchangeActivity;
    /**
     * Presence flag for _GuaranteedConnection, with the same rules as has_CrossBorder.
     */
    protected boolean has_GuaranteedConnection;
    protected boolean _GuaranteedConnection;
    protected NaturalLanguageStringStructure _StoppingArrangements;
    /**
     * Holds the whitespace-collapsed text of MinInterchangeTime; no further parsing or range check
     * happens in this class.
     */
    protected String _MinInterchangeTime;
    protected AllModesEnumeration _TransferMode;
    /**
     * Inbound and Outbound are the two ends of the interchange; serializeBody writes both every
     * time, and the Unmarshaller has no state that skips either of them.
     */
    protected JourneyPatternUsageRefStructure _Inbound;
    /**
     * Presence flag for _ChangeLineNumber, with the same rules as has_CrossBorder.
     */
    protected boolean has_ChangeLineNumber;
    protected boolean _ChangeLineNumber;
    protected String _MaxInterchangeTime;
    protected JourneyPatternUsageRefStructure _Outbound;
    /**
     * Read from and written to the id attribute, with whitespace collapsed only when reading.
     */
    protected String _Id;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused by
     * every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Backs getPrimaryInterface, naming the interface that this class implements as its public
     * type.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (JourneyPatternInterchangeStructure.class);
    }

    public HalfOpenDateRangeStructure getValidityPeriod()
    {
        return _ValidityPeriod;
    }

    /**
     * Sets the value of property ValidityPeriod
     * 
     * @param value
     *            allowed object is {@link HalfOpenDateRangeStructure }
     * 
     */
    public void setValidityPeriod(HalfOpenDateRangeStructure value)
    {
        _ValidityPeriod = value;
    }

    /**
     * Gets the value of property CrossBorder
     * 
     */
    public boolean isCrossBorder()
    {
        return _CrossBorder;
    }

    /**
     * Sets the value of property CrossBorder
     * 
     */
    public void setCrossBorder(boolean value)
    {
        _CrossBorder = value;
        has_CrossBorder = true;
    }

    public InterchangeActivityEnumeration getInterchangeActivity()
    {
        return _InterchangeActivity;
    }

    /**
     * Sets the value of property InterchangeActivity
     * 
     * @param value
     *            allowed object is {@link InterchangeActivityEnumeration }
     * 
     */
    public void setInterchangeActivity(InterchangeActivityEnumeration value)
    {
        _InterchangeActivity = value;
    }

    /**
     * Gets the value of property GuaranteedConnection
     * 
     */
    public boolean isGuaranteedConnection()
    {
        return _GuaranteedConnection;
    }

    /**
     * Sets the value of property GuaranteedConnection
     * 
     */
    public void setGuaranteedConnection(boolean value)
    {
        _GuaranteedConnection = value;
        has_GuaranteedConnection = true;
    }

    public NaturalLanguageStringStructure getStoppingArrangements()
    {
        return _StoppingArrangements;
    }

    /**
     * Sets the value of property StoppingArrangements
     * 
     * @param value
     *            allowed object is {@link NaturalLanguageStringStructure }
     * 
     */
    public void setStoppingArrangements(NaturalLanguageStringStructure value)
    {
        _StoppingArrangements = value;
    }

    /**
     * Gets the value of property MinInterchangeTime
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMinInterchangeTime()
    {
        return _MinInterchangeTime;
    }

    /**
     * Sets the value of property MinInterchangeTime
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMinInterchangeTime(String value)
    {
        _MinInterchangeTime = value;
    }

    public AllModesEnumeration getTransferMode()
    {
        return _TransferMode;
    }

    /**
     * Sets the value of property TransferMode
     * 
     * @param value
     *            allowed object is {@link AllModesEnumeration }
     * 
     */
    public void setTransferMode(AllModesEnumeration value)
    {
        _TransferMode = value;
    }

    public JourneyPatternUsageRefStructure getInbound()
    {
        return _Inbound;
    }

    /**
     * Sets the value of property Inbound
     * 
     * @param value
     *            allowed object is {@link JourneyPatternUsageRefStructure }
     * 
     */
    public void setInbound(JourneyPatternUsageRefStructure value)
    {
        _Inbound = value;
    }

    /**
     * Gets the value of property ChangeLineNumber
     * 
     */
    public boolean isChangeLineNumber()
    {
        return _ChangeLineNumber;
    }

    /**
     * Sets the value of property ChangeLineNumber
     * 
     */
    public void setChangeLineNumber(boolean value)
    {
        _ChangeLineNumber = value;
        has_ChangeLineNumber = true;
    }

    /**
     * Null means absent; no MaxInterchangeTime element is written then.
     */
    public String getMaxInterchangeTime()
    {
        return _MaxInterchangeTime;
    }

    /**
     * Sets the value of property MaxInterchangeTime
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMaxInterchangeTime(String value)
    {
        _MaxInterchangeTime = value;
    }

    public JourneyPatternUsageRefStructure getOutbound()
    {
        return _Outbound;
    }

    /**
     * Sets the value of property Outbound
     * 
     * @param value
     *            allowed object is {@link JourneyPatternUsageRefStructure }
     * 
     */
    public void setOutbound(JourneyPatternUsageRefStructure value)
    {
        _Outbound = value;
    }

    /**
     * Null means no id attribute is written by serializeAttributes.
     */
    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled values land
     * directly in its fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new JourneyPatternInterchangeStructureImpl.Unmarshaller(context);
    }

    /**
     * Emits child elements in the order the Unmarshaller walks its states, which only move
     * forward; reordering these blocks would make the output unreadable by that handler, since an
     * element arriving after its slot has been skipped has no state left to match it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A null field means absent and produces no element.
        if (_MinInterchangeTime!= null) {
            // Text-only elements follow the sequence startElement, endNamespaceDecls,
            // endAttributes, text, endElement; a conversion failure goes to
            // Util.handlePrintConversionException instead of propagating from here.
            context.startElement("http://www.transxchange.org.uk/", "MinInterchangeTime");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MinInterchangeTime, "MinInterchangeTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MaxInterchangeTime!= null) {
            context.startElement("http://www.transxchange.org.uk/", "MaxInterchangeTime");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MaxInterchangeTime, "MaxInterchangeTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TransferMode!= null) {
            context.startElement("http://www.transxchange.org.uk/", "TransferMode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Enumeration values are written through toString and read back through fromString
                // in eatText4.
                context.text(_TransferMode.toString(), "TransferMode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ValidityPeriod!= null) {
            // Structured children interleave their own parts with this element's calls:
            // childAsURIs before namespace declarations close, childAsAttributes before attributes
            // close, then childAsBody for the content.
            context.startElement("http://www.transxchange.org.uk/", "ValidityPeriod");
            context.childAsURIs(((JAXBObject) _ValidityPeriod), "ValidityPeriod");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ValidityPeriod), "ValidityPeriod");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ValidityPeriod), "ValidityPeriod");
            context.endElement();
        }
        if (_StoppingArrangements!= null) {
            context.startElement("http://www.transxchange.org.uk/", "StoppingArrangements");
            context.childAsURIs(((JAXBObject) _StoppingArrangements), "StoppingArrangements");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StoppingArrangements), "StoppingArrangements");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StoppingArrangements), "StoppingArrangements");
            context.endElement();
        }
        if (_InterchangeActivity!= null) {
            context.startElement("http://www.transxchange.org.uk/", "InterchangeActivity");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_InterchangeActivity.toString(), "InterchangeActivity");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Booleans are gated by the presence flag rather than a null test;
        // DatatypeConverter.printBoolean turns the value into text.
        if (has_CrossBorder) {
            context.startElement("http://www.transxchange.org.uk/", "CrossBorder");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_CrossBorder), "CrossBorder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_GuaranteedConnection) {
            context.startElement("http://www.transxchange.org.uk/", "GuaranteedConnection");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_GuaranteedConnection), "GuaranteedConnection");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ChangeLineNumber) {
            context.startElement("http://www.transxchange.org.uk/", "ChangeLineNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_ChangeLineNumber), "ChangeLineNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written every time, without a null test, matching the Unmarshaller's states 30 and 33,
        // which wait for Inbound and Outbound with no way to skip them.
        context.startElement("http://www.transxchange.org.uk/", "Inbound");
        context.childAsURIs(((JAXBObject) _Inbound), "Inbound");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Inbound), "Inbound");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Inbound), "Inbound");
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "Outbound");
        context.childAsURIs(((JAXBObject) _Outbound), "Outbound");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Outbound), "Outbound");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Outbound), "Outbound");
        context.endElement();
    }

    /**
     * Writes only the id attribute, and only when set; the value goes out as stored, since
     * whitespace is collapsed only on input by eatText1.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(_Id, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Adds no namespace declarations of its own; children contribute theirs through childAsURIs in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Builds the grammar on first use and keeps it in the static schemaFragment; each call wraps
     * it in a new REDocumentDeclaration, so the grammar is shared while the returned validators
     * are not.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Unmarshals through states: 0 looks for id, 1 and 2 read its value; then in groups of three 3
     * MinInterchangeTime, 6 MaxInterchangeTime, 9 TransferMode, 12 ValidityPeriod, 15
     * StoppingArrangements, 18 InterchangeActivity, 21 CrossBorder, 24 GuaranteedConnection, 27
     * ChangeLineNumber, 30 Inbound and 33 Outbound, where the first state of a group waits for the
     * start tag, the second for text or a child, the third for the end tag. State 36 means
     * finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Lets a handler begin partway through the machine by overriding the state after the
         * delegating constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return JourneyPatternInterchangeStructureImpl.this;
        }

        /**
         * Loops so that one start tag can fall through several optional states: at state 3 a
         * TransferMode tag moves 3 to 6 to 9, matches there, pushes its attributes and stops at
         * 10. A tag that no state accepts goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true)
            {
                switch (state) {
                    case  3 :
                        // Optional-element pattern: on a match push the tag's attributes and wait
                        // for its text; otherwise jump to the next optional slot and retry the
                        // same event.
                        if ((("MinInterchangeTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // Inbound has no fallback state, so any other tag here is passed to the base
                    // class rather than skipped.
                    case  30 :
                        if ((("Inbound" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        break;
                    case  27 :
                        if ((("ChangeLineNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  16 :
                        // Inside StoppingArrangements an xml:lang attribute is consumed first, and
                        // the same start tag is then re-sent to whichever handler the context now
                        // reports as current instead of being handled here.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  18 :
                        if ((("InterchangeActivity" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  12 :
                        if ((("ValidityPeriod" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if ((("StoppingArrangements" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  33 :
                        if ((("Outbound" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        break;
                    case  34 :
                        // A JourneyPatternRef start tag creates the
                        // JourneyPatternUsageRefStructureImpl child, which takes over the events;
                        // this handler resumes in state 35, waiting for the Outbound end tag.
                        if ((("JourneyPatternRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            _Outbound = ((JourneyPatternUsageRefStructureImpl) spawnChildFromEnterElement((JourneyPatternUsageRefStructureImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  31 :
                        // Same as for Outbound, but the child resumes this handler in state 32,
                        // waiting for the Inbound end tag.
                        if ((("JourneyPatternRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            _Inbound = ((JourneyPatternUsageRefStructureImpl) spawnChildFromEnterElement((JourneyPatternUsageRefStructureImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("MaxInterchangeTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  0 :
                        // Whichever event first reaches state 0 picks up the id attribute, so id
                        // is read before any child element whatever kind of event arrives; without
                        // id the machine simply moves to 3.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  21 :
                        if ((("CrossBorder" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if ((("GuaranteedConnection" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  9 :
                        if ((("TransferMode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  13 :
                        if ((("StartDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            // ValidityPeriod content must begin with StartDate; that tag spawns
                            // the HalfOpenDateRangeStructureImpl child, which resumes this handler
                            // in state 14.
                            _ValidityPeriod = ((HalfOpenDateRangeStructureImpl) spawnChildFromEnterElement((HalfOpenDateRangeStructureImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  36 :
                        // Once Outbound has closed, every further event is handed back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Unmatched tags and states without a case reach the base class with the original
                // arguments.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace in the id value, so "  a   b " becomes "a b"; a failure goes to
         * handleParseConversionException and leaves _Id as it was.
         */
        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                _Id = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag either closes the element whose start tag was matched, popping the attributes
         * pushed then so that push and pop stay paired, or falls through optional states as in
         * enterElement: an end tag in state 3, from a parent with no children, runs 3, 6, 9 up to
         * 27 and 30, where no case matches and the base class receives it.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true)
            {
                switch (state) {
                    case  14 :
                        // The StartDate child resumes this handler in 14, and only the
                        // ValidityPeriod end tag leaves that state.
                        if ((("ValidityPeriod" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  23 :
                        if ((("CrossBorder" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state  = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  26 :
                        if ((("GuaranteedConnection" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state  = 27;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  29 :
                        if ((("ChangeLineNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state  = 30;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if ((("MaxInterchangeTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  32 :
                        if ((("Inbound" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state  = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        // Closing Outbound is the last step of the machine; state 36 then returns
                        // every event to the parent.
                        if ((("Outbound" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  16 :
                        // As in enterElement, a pending xml:lang attribute is consumed and the end
                        // tag re-sent to the current handler.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("TransferMode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state  = 12;
                            return ;
                        }
                        break;
                    case  20 :
                        if ((("InterchangeActivity" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  17 :
                        if ((("StoppingArrangements" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("MinInterchangeTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri))) {
                            context.popAttributes();
                            state  = 6;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events matter only in state 0, for id, and in state 16, for xml:lang; in the
         * other listed states they skip optional slots just as element events do.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state) {
                    case  18 :
                        state = 21;
                        continue;
                    case  36 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            // An xml:lang attribute on StoppingArrangements creates the
                            // NaturalLanguageStringStructureImpl child, which resumes this handler
                            // in state 17.
                            _StoppingArrangements = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((NaturalLanguageStringStructureImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  0 :
                        // Entering the id attribute moves to 1, where handleText receives its
                        // value; leaveAttribute in state 2 then advances to 3.
                        if (("id" == ___local)&&("" == ___uri)) {
                            state  = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true)
            {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  2 :
                        // Closing the id attribute ends the attribute phase; any other attribute
                        // end here goes to the base class.
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in a waiting state is converted by the matching eatText method and the state moves
         * to the end-tag state; text in a state the switch does not list is dropped by the default
         * branch, and a RuntimeException from conversion goes to handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true)
                {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  16 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // StoppingArrangements without xml:lang gets its child from the text
                            // itself; either way the child resumes this handler at 17.
                            _StoppingArrangements = ((NaturalLanguageStringStructureImpl) spawnChildFromText((NaturalLanguageStringStructureImpl.class), 17, value));
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  36 :
                            revertToParentFromText(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  0 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // The value of the id attribute, entered through enterAttribute in
                            // state 0.
                            eatText1(value);
                            state  = 2;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        // Each text-only element has its own converter: state 4 uses eatText6 for
                        // MinInterchangeTime, 7 eatText2 for MaxInterchangeTime, 10 eatText4 for
                        // TransferMode, 19 eatText3 for InterchangeActivity, 22 eatText5 for
                        // CrossBorder, 25 eatText8 for GuaranteedConnection and 28 eatText7 for
                        // ChangeLineNumber.
                        case  28 :
                            eatText7(value);
                            state  = 29;
                            return ;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  25 :
                            eatText8(value);
                            state  = 26;
                            return ;
                        case  22 :
                            eatText5(value);
                            state  = 23;
                            return ;
                        case  7 :
                            eatText2(value);
                            state  = 8;
                            return ;
                        case  4 :
                            eatText6(value);
                            state  = 5;
                            return ;
                        case  19 :
                            eatText3(value);
                            state = 20;
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the collapsed MaxInterchangeTime text; on failure the field keeps its previous
         * value because the assignment never completes.
         */
        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                _MaxInterchangeTime = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses the text and then looks it up with fromString; any exception from that lookup
         * goes to handleParseConversionException instead of ending the parse here.
         */
        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                _InterchangeActivity = InterchangeActivityEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText3, mapping TransferMode text to an AllModesEnumeration.
         */
        private void eatText4(final String $value)
            throws SAXException
        {
            try {
                _TransferMode = AllModesEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The flag is set only after parseBoolean returns, so a value that throws leaves
         * has_CrossBorder unchanged, and a property not set before stays absent on output.
         */
        private void eatText5(final String $value)
            throws SAXException
        {
            try {
                _CrossBorder = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                has_CrossBorder = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed MinInterchangeTime text; a failure leaves the field unchanged.
         */
        private void eatText6(final String $value)
            throws SAXException
        {
            try {
                _MinInterchangeTime = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText5, for ChangeLineNumber and its presence flag.
         */
        private void eatText7(final String $value)
            throws SAXException
        {
            try {
                _ChangeLineNumber = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                has_ChangeLineNumber = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText5, for GuaranteedConnection and its presence flag.
         */
        private void eatText8(final String $value)
            throws SAXException
        {
            try {
                _GuaranteedConnection = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                has_GuaranteedConnection = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
