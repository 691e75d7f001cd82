/*
 * Binds one XML element in the TransXChange namespace to Java fields, fills those fields from SAX
 * events and writes them back as XML in a fixed element order. Values come in either through the
 * public setters or through the inner Unmarshaller, which writes the protected fields of its
 * enclosing instance directly. The three boolean values each carry a companion has_ flag, so
 * serializeBody can tell a value that was never given from an explicit false. serializeBody and
 * the Unmarshaller use the same order of twelve child elements: optional simple and nested values
 * first, then the three reference elements. Nested values are built by child handlers that the
 * Unmarshaller spawns and later returns from.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.AllModesEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.HalfOpenDateRangeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.InterchangeActivityEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternInterchangeRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyInterchangeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyRefStructure;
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

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated interface for the data and the runtime interfaces for serialization,
 * unmarshalling and validation, so one instance is both the value holder and the target of its own
 * Unmarshaller.
 */
public class VehicleJourneyInterchangeStructureImpl
    implements VehicleJourneyInterchangeStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional nested date range; when null, serializeBody omits ValidityPeriod, and during
     * unmarshalling it is replaced by the child built when a StartDate element opens inside
     * ValidityPeriod.
     */
    protected HalfOpenDateRangeStructure _ValidityPeriod;
    /**
     * A primitive boolean defaults to false, so this flag records whether CrossBorder was really
     * supplied; setCrossBorder and eatText5 set it, and nothing in this class clears it.
     */
    protected boolean has_CrossBorder;
    protected boolean _CrossBorder;
    /**
     * Optional enumeration, read with fromString from whitespace-collapsed text and written back
     * with toString, so the two directions must agree on the textual form.
     */
    protected InterchangeActivityEnumeration _InterchangeActivity;
    protected boolean has_GuaranteedConnection;
    protected boolean _GuaranteedConnection;
    /**
     * Written unconditionally as the last child element and expected as the last element when
     * reading; it is filled from a child handler spawned on the element's text.
     */
    protected VehicleJourneyRefStructure _OutboundVehicleJourneyRef;
    /**
     * Optional natural-language text; the Unmarshaller creates it either when an xml:lang
     * attribute is found on StoppingArrangements or directly from the element's text.
     */
    protected NaturalLanguageStringStructure _StoppingArrangements;
    /**
     * Kept as the whitespace-collapsed element text with no further conversion, so no format check
     * on this value happens in this class.
     */
    protected String _MinInterchangeTime;
    /**
     * Optional mode value; null means serializeBody writes no TransferMode element.
     */
    protected AllModesEnumeration _TransferMode;
    protected boolean has_ChangeLineNumber;
    protected boolean _ChangeLineNumber;
    /**
     * Same handling as _MinInterchangeTime: collapsed text stored as is, omitted on output when
     * null.
     */
    protected String _MaxInterchangeTime;
    /**
     * Not null-checked in serializeBody, so the JourneyPatternInterchangeRef element is always
     * written, and the Unmarshaller requires it before the two journey references.
     */
    protected JourneyPatternInterchangeRefStructure _JourneyPatternInterchangeRef;
    /**
     * Second of the three always-written reference elements, read and written between
     * JourneyPatternInterchangeRef and OutboundVehicleJourneyRef.
     */
    protected VehicleJourneyRefStructure _InboundVehicleJourneyRef;
    /**
     * Public constant holding the JAXBVersion class object; it is only referenced here, not read
     * by any method in this class.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Static, so the grammar is shared by every instance and built at most once per check in
     * createRawValidator rather than per object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class object as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyInterchangeStructure.class;
    }

    public HalfOpenDateRangeStructure getValidityPeriod() {
        return _ValidityPeriod;
    }

    /**
     * Stores the reference as given; passing null makes serializeBody leave the ValidityPeriod
     * element out entirely.
     */
    public void setValidityPeriod(HalfOpenDateRangeStructure value) {
        _ValidityPeriod = value;
    }

    public boolean isCrossBorder() {
        return _CrossBorder;
    }

    /**
     * Setting any value, including false, also raises has_CrossBorder, so after this call
     * CrossBorder is always serialized.
     */
    public void setCrossBorder(boolean value) {
        _CrossBorder = value;
        has_CrossBorder = true;
    }

    public InterchangeActivityEnumeration getInterchangeActivity() {
        return _InterchangeActivity;
    }

    /**
     * A null value suppresses the InterchangeActivity element on output.
     */
    public void setInterchangeActivity(InterchangeActivityEnumeration value) {
        _InterchangeActivity = value;
    }

    public boolean isGuaranteedConnection() {
        return _GuaranteedConnection;
    }

    /**
     * Raises has_GuaranteedConnection as well, so an explicit false is still written as an
     * element.
     */
    public void setGuaranteedConnection(boolean value) {
        _GuaranteedConnection = value;
        has_GuaranteedConnection = true;
    }

    public VehicleJourneyRefStructure getOutboundVehicleJourneyRef() {
        return _OutboundVehicleJourneyRef;
    }

    public void setOutboundVehicleJourneyRef(VehicleJourneyRefStructure value) {
        _OutboundVehicleJourneyRef = value;
    }

    public NaturalLanguageStringStructure getStoppingArrangements() {
        return _StoppingArrangements;
    }

    public void setStoppingArrangements(NaturalLanguageStringStructure value) {
        _StoppingArrangements = value;
    }

    public String getMinInterchangeTime() {
        return _MinInterchangeTime;
    }

    public void setMinInterchangeTime(String value) {
        _MinInterchangeTime = value;
    }

    public AllModesEnumeration getTransferMode() {
        return _TransferMode;
    }

    public void setTransferMode(AllModesEnumeration value) {
        _TransferMode = value;
    }

    public boolean isChangeLineNumber() {
        return _ChangeLineNumber;
    }

    /**
     * Raises has_ChangeLineNumber as well; there is no matching call here to mark the value as
     * absent again.
     */
    public void setChangeLineNumber(boolean value) {
        _ChangeLineNumber = value;
        has_ChangeLineNumber = true;
    }

    public String getMaxInterchangeTime() {
        return _MaxInterchangeTime;
    }

    public void setMaxInterchangeTime(String value) {
        _MaxInterchangeTime = value;
    }

    public JourneyPatternInterchangeRefStructure getJourneyPatternInterchangeRef() {
        return _JourneyPatternInterchangeRef;
    }

    /**
     * Unlike the optional setters, a null here does not remove the element, because serializeBody
     * writes this reference with no null check.
     */
    public void setJourneyPatternInterchangeRef(JourneyPatternInterchangeRefStructure value) {
        _JourneyPatternInterchangeRef = value;
    }

    public VehicleJourneyRefStructure getInboundVehicleJourneyRef() {
        return _InboundVehicleJourneyRef;
    }

    public void setInboundVehicleJourneyRef(VehicleJourneyRefStructure value) {
        _InboundVehicleJourneyRef = value;
    }

    /**
     * Each call returns a fresh Unmarshaller starting at state 0 and bound to this instance, so
     * unmarshalled values land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VehicleJourneyInterchangeStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the order the Unmarshaller expects them: MinInterchangeTime,
     * MaxInterchangeTime, TransferMode, ValidityPeriod, StoppingArrangements, InterchangeActivity,
     * CrossBorder, GuaranteedConnection, ChangeLineNumber, then the three references. Reordering
     * these blocks would produce documents this class's own Unmarshaller would not accept in
     * sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The null check is what makes this element optional on output; the same pattern guards
        // each optional object field below.
        if (_MinInterchangeTime != null) {
            context.startElement("http://www.transxchange.org.uk/", "MinInterchangeTime");
            // For a simple-text element the serializer still needs the namespace-declaration and
            // attribute phases closed, in this order, before text can be written.
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure is passed to Util.handlePrintConversionException instead of
            // propagating straight out of this method.
            try {
                context.text(_MinInterchangeTime, "MinInterchangeTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // Placed after the catch, so the element is closed even when writing its text failed,
            // keeping start and end calls balanced.
            context.endElement();
        }
        if (_MaxInterchangeTime != null) {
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
        if (_TransferMode != null) {
            context.startElement("http://www.transxchange.org.uk/", "TransferMode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The enumeration is written by its toString form, which eatText1 later turns back
                // into a value with fromString.
                context.text(_TransferMode.toString(), "TransferMode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Nested structures follow a fixed call order: open the element, let the child contribute
        // namespace URIs, close declarations, let it contribute attributes, close attributes, then
        // write its body and close the element.
        if (_ValidityPeriod != null) {
            context.startElement("http://www.transxchange.org.uk/", "ValidityPeriod");
            context.childAsURIs(((JAXBObject) _ValidityPeriod), "ValidityPeriod");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ValidityPeriod), "ValidityPeriod");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ValidityPeriod), "ValidityPeriod");
            context.endElement();
        }
        if (_StoppingArrangements != null) {
            context.startElement("http://www.transxchange.org.uk/", "StoppingArrangements");
            context.childAsURIs(((JAXBObject) _StoppingArrangements), "StoppingArrangements");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StoppingArrangements), "StoppingArrangements");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StoppingArrangements), "StoppingArrangements");
            context.endElement();
        }
        if (_InterchangeActivity != null) {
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
        // Tests the flag, not the value, so an unset boolean is omitted while an explicit false is
        // written as the text false.
        if (has_CrossBorder) {
            context.startElement("http://www.transxchange.org.uk/", "CrossBorder");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean turns the primitive into its XML Schema lexical form, for example
                // false becomes "false".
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
        // From here on there are no guards: the three reference elements are emitted every time
        // serializeBody runs, whatever the fields hold.
        context.startElement("http://www.transxchange.org.uk/", "JourneyPatternInterchangeRef");
        context.childAsURIs(((JAXBObject) _JourneyPatternInterchangeRef), "JourneyPatternInterchangeRef");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _JourneyPatternInterchangeRef), "JourneyPatternInterchangeRef");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _JourneyPatternInterchangeRef), "JourneyPatternInterchangeRef");
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "InboundVehicleJourneyRef");
        context.childAsURIs(((JAXBObject) _InboundVehicleJourneyRef), "InboundVehicleJourneyRef");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _InboundVehicleJourneyRef), "InboundVehicleJourneyRef");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _InboundVehicleJourneyRef), "InboundVehicleJourneyRef");
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "OutboundVehicleJourneyRef");
        context.childAsURIs(((JAXBObject) _OutboundVehicleJourneyRef), "OutboundVehicleJourneyRef");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _OutboundVehicleJourneyRef), "OutboundVehicleJourneyRef");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _OutboundVehicleJourneyRef), "OutboundVehicleJourneyRef");
        context.endElement();
    }

    /**
     * Writes nothing; every value of this structure is carried in child elements written by
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing; this structure adds no namespace declarations of its own beyond what the
     * nested children contribute in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the generated interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (VehicleJourneyInterchangeStructure.class);
    }

    /**
     * Builds the grammar once into the shared static field, then wraps it in a new
     * REDocumentDeclaration on every call, so callers get a separate validator object each time.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, non-static class: a state machine over SAX events whose state number records how far
     * through the twelve child elements reading has got. Skip states 0, 3, 6, 9, 12, 15, 18, 21
     * and 24 each test for one optional element and otherwise move to the next; states 27, 30 and
     * 33 have no skip, so those elements must appear; state 36 hands every further event back to
     * the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the superclass's initial state; the string argument is passed straight to the
         * superclass constructor.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Lets a handler resume at a given state instead of at 0, reusing the public constructor
         * for the rest of the setup.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return VehicleJourneyInterchangeStructureImpl.this;
        }

        /**
         * Skip states reassign state and continue, so the loop re-dispatches the same start tag
         * until some state accepts it or breaks to the superclass. Example: if the first child is
         * JourneyPatternInterchangeRef, state 0 moves to 3, then 6, 9, 12, 15, 18, 21, 24 and 27,
         * where the name matches and state becomes 28.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match requires the incoming local name
                        // and URI to be the same String instances as these literals, that is,
                        // interned strings.
                        if (("MinInterchangeTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state  = 1;
                            return ;
                        }
                        // The optional MinInterchangeTime is absent, so the same start tag is
                        // retried against MaxInterchangeTime.
                        state  = 3;
                        continue;
                    case  3 :
                        if (("MaxInterchangeTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state  = 4;
                            return ;
                        }
                        state  = 6;
                        continue;
                    case  6 :
                        if (("TransferMode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state  = 7;
                            return ;
                        }
                        state  = 9;
                        continue;
                    case  9 :
                        if (("ValidityPeriod" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The only element here pushed with false as the second argument; its
                            // attributes are then read by the HalfOpenDateRangeStructureImpl child
                            // spawned in state 10.
                            context.pushAttributes(attrs, false);
                            state  = 10;
                            return ;
                        }
                        state  = 12;
                        continue;
                    case  12 :
                        if (("StoppingArrangements" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state  = 13;
                            return ;
                        }
                        state  = 15;
                        continue;
                    case  13 :
                        // Inside StoppingArrangements a pending xml:lang attribute is consumed
                        // first, then the same start tag is forwarded to the context's current
                        // handler; without that attribute the tag goes to the superclass.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Forwards the unchanged event, so whichever handler is now current
                            // sees the start tag as if it had arrived directly.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  15 :
                        if (("InterchangeActivity" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state  = 16;
                            return ;
                        }
                        state  = 18;
                        continue;
                    case  18 :
                        if (("CrossBorder" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state  = 19;
                            return ;
                        }
                        state  = 21;
                        continue;
                    case  21 :
                        if (("GuaranteedConnection" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state  = 22;
                            return ;
                        }
                        state  = 24;
                        continue;
                    case  24 :
                        if (("ChangeLineNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state  = 25;
                            return ;
                        }
                        state  = 27;
                        continue;
                    case  27 :
                        if (("JourneyPatternInterchangeRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state  = 28;
                            return ;
                        }
                        // JourneyPatternInterchangeRef is required: a different start tag in state
                        // 27 has no fallback state and falls through to the superclass handler.
                        break;
                    case  30 :
                        if (("InboundVehicleJourneyRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state  = 31;
                            return ;
                        }
                        break;
                    case  33 :
                        if (("OutboundVehicleJourneyRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state  = 34;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("StartDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Only a StartDate element begins the nested date range; the spawned
                            // child reads it and control returns here in state 11, where the
                            // closing ValidityPeriod tag is expected.
                            _ValidityPeriod = ((HalfOpenDateRangeStructureImpl) spawnChildFromEnterElement((HalfOpenDateRangeStructureImpl.class), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  36 :
                        // All twelve children are done, so any following start tag belongs to the
                        // parent and is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                // Reached when no case accepted the event, so the superclass decides what an
                // unexpected start tag means.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            } while (true);
        }

        /**
         * End tags follow the same pattern: skip states advance so an end tag can close this
         * structure after optional children are absent, and each "after text" state pops the
         * attributes pushed at the start tag and moves to the next skip or required state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // If the structure ends right after state 0, the loop runs through the skip
                    // states up to 27, which has no case here, so the end tag reaches the
                    // superclass handler.
                    case  0 :
                        state  = 3;
                        continue;
                    case  3 :
                        state  = 6;
                        continue;
                    case  6 :
                        state  = 9;
                        continue;
                    case  9 :
                        state  = 12;
                        continue;
                    case  12 :
                        state  = 15;
                        continue;
                    // Same xml:lang handling as in enterElement, so an empty StoppingArrangements
                    // with only xml:lang still gets its child created before the end tag is
                    // processed.
                    case  13 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        state  = 18;
                        continue;
                    case  18 :
                        state  = 21;
                        continue;
                    case  21 :
                        state  = 24;
                        continue;
                    case  24 :
                        state  = 27;
                        continue;
                    // Closes MinInterchangeTime after its text was read in state 1; popping here
                    // balances the pushAttributes done when the element opened.
                    case  2 :
                        if (("MinInterchangeTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state  = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("MaxInterchangeTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state  = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("TransferMode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state  = 9;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("StoppingArrangements" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state  = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("InterchangeActivity" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state  = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("CrossBorder" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state  = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("GuaranteedConnection" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state  = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("ChangeLineNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state  = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("JourneyPatternInterchangeRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state  = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("InboundVehicleJourneyRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state  = 33;
                            return ;
                        }
                        break;
                    // Closing OutboundVehicleJourneyRef moves to state 36, after which this
                    // handler only returns events to its parent.
                    case  35 :
                        if (("OutboundVehicleJourneyRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state  = 36;
                            return ;
                        }
                        break;
                    // Reached after the date-range child returns; closing ValidityPeriod pops its
                    // attributes and moves on to StoppingArrangements.
                    case  11 :
                        if (("ValidityPeriod" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state  = 12;
                            return ;
                        }
                        break;
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Any end tag not matched above goes to the superclass handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attributes can only be accepted in state 13, inside StoppingArrangements; in the skip
         * states the loop advances so the event can still reach state 13 if StoppingArrangements
         * was just opened, otherwise it ends at 27 and goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  12 :
                        state  = 15;
                        continue;
                    case  15 :
                        state  = 18;
                        continue;
                    case  18 :
                        state  = 21;
                        continue;
                    case  21 :
                        state  = 24;
                        continue;
                    case  24 :
                        state  = 27;
                        continue;
                    case  9 :
                        state  = 12;
                        continue;
                    case  0 :
                        state  = 3;
                        continue;
                    case  3 :
                        state  = 6;
                        continue;
                    case  6 :
                        state  = 9;
                        continue;
                    case  13 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // An xml:lang attribute starts the NaturalLanguageStringStructureImpl
                            // child, which returns control in state 14 where the closing
                            // StoppingArrangements tag is expected.
                            _StoppingArrangements = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((NaturalLanguageStringStructureImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Attributes after the last child are handed back to the parent.
                    case  36 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  21 :
                        state  = 24;
                        continue;
                    case  6 :
                        state  = 9;
                        continue;
                    case  12 :
                        state  = 15;
                        continue;
                    case  24 :
                        state  = 27;
                        continue;
                    case  0 :
                        state  = 3;
                        continue;
                    case  9 :
                        state  = 12;
                        continue;
                    case  15 :
                        state  = 18;
                        continue;
                    case  3 :
                        state  = 6;
                        continue;
                    case  18 :
                        state  = 21;
                        continue;
                    // A pending xml:lang is consumed and the leave event forwarded to the current
                    // handler, matching the enterAttribute path for state 13.
                    case  13 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Skip states advance as elsewhere; states just after a simple start tag (1, 4, 7, 16, 19,
         * 22, 25) convert the text into a field and move to the matching end-tag state, and states
         * 28, 31 and 34 spawn the reference children from the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                // A state without a case here falls out of the switch to the plain return below,
                // so its text is dropped without error.
                do {
                    switch (state) {
                        case  0 :
                            state  = 3;
                            continue;
                        case  15 :
                            state  = 18;
                            continue;
                        case  21 :
                            state  = 24;
                            continue;
                        // Example: for <MinInterchangeTime> PT5M </MinInterchangeTime> state 1
                        // stores "PT5M" via eatText6, then state 2 waits for the end tag.
                        case  1 :
                            eatText6(value);
                            state  = 2;
                            return ;
                        case  3 :
                            state  = 6;
                            continue;
                        case  6 :
                            state  = 9;
                            continue;
                        case  24 :
                            state  = 27;
                            continue;
                        case  12 :
                            state  = 15;
                            continue;
                        case  18 :
                            state  = 21;
                            continue;
                        case  16 :
                            eatText7(value);
                            state  = 17;
                            return ;
                        case  4 :
                            eatText4(value);
                            state  = 5;
                            return ;
                        case  9 :
                            state  = 12;
                            continue;
                        // Text inside StoppingArrangements first lets a pending xml:lang create
                        // the child; with no such attribute, the child is spawned directly from
                        // the text below.
                        case  13 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Both paths through state 13 end with the child returning in state
                            // 14, so the end-tag handling is the same whether or not xml:lang was
                            // present.
                            _StoppingArrangements = ((NaturalLanguageStringStructureImpl) spawnChildFromText((NaturalLanguageStringStructureImpl.class), 14, value));
                            return ;
                        case  19 :
                            eatText5(value);
                            state  = 20;
                            return ;
                        case  7 :
                            eatText1(value);
                            state  = 8;
                            return ;
                        case  25 :
                            eatText2(value);
                            state  = 26;
                            return ;
                        // The reference children are started by text, not by a nested start tag,
                        // and return in states 29, 32 and 35 respectively.
                        case  28 :
                            _JourneyPatternInterchangeRef = ((JourneyPatternInterchangeRefStructureImpl) spawnChildFromText((JourneyPatternInterchangeRefStructureImpl.class), 29, value));
                            return ;
                        case  31 :
                            _InboundVehicleJourneyRef = ((VehicleJourneyRefStructureImpl) spawnChildFromText((VehicleJourneyRefStructureImpl.class), 32, value));
                            return ;
                        case  34 :
                            _OutboundVehicleJourneyRef = ((VehicleJourneyRefStructureImpl) spawnChildFromText((VehicleJourneyRefStructureImpl.class), 35, value));
                            return ;
                        case  22 :
                            eatText3(value);
                            state  = 23;
                            return ;
                        // Text after the last child is handed back to the parent handler.
                        case  36 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before fromString, so surrounding spaces or line breaks in the
         * element text do not affect the lookup; conversion errors go to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _TransferMode = AllModesEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The flag is raised only after the parse line completes without throwing, so a failed
         * conversion leaves has_ChangeLineNumber as it was. Example: "\n  true  " collapses to
         * "true", giving true with the flag raised.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ChangeLineNumber = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_ChangeLineNumber = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same shape as eatText2 for GuaranteedConnection: collapse, parse, then raise the flag.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _GuaranteedConnection = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_GuaranteedConnection = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Only whitespace collapsing is applied; the collapsed string is stored without parsing.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _MaxInterchangeTime = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same shape as eatText2 for CrossBorder.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _CrossBorder = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_CrossBorder = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _MinInterchangeTime = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors eatText1 for InterchangeActivity: collapse, then fromString, with failures
         * reported through handleParseConversionException.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _InterchangeActivity = InterchangeActivityEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
