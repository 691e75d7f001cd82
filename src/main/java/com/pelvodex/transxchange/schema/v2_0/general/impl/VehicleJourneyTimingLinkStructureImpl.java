/*
 * Binds the XML content of a vehicle journey timing link to Java fields and writes it back. On top
 * of the content handled by AbstractTimingLinkStructureImpl it adds a required journey-pattern
 * link reference, an optional run time, and optional From and To stop usages. Reading runs through
 * the inner Unmarshaller, a state machine driven by enter/leave/text callbacks: it first hands the
 * inherited content to the superclass handler, then walks JourneyPatternTimingLinkRef, RunTime,
 * From and To in that fixed order, spawning child handlers for nested structures and storing their
 * results in the outer object's fields. Writing runs through serializeBody, which emits the
 * superclass content and then the same four elements in the same order, skipping optional ones
 * whose field is null. Class objects for the interface and the child implementations are loaded by
 * name on first use and cached in static fields shared by all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.TimingLinkRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyStopUsageStructure;
import com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyTimingLinkStructure;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Mutable bean whose getters and setters read and write the four protected fields directly with no
 * checks; the same fields are filled by the Unmarshaller and read by serializeBody, so a value set
 * through a setter is exactly what gets written.
 */
public class VehicleJourneyTimingLinkStructureImpl
    extends com.pelvodex.transxchange.schema.v2_0.general.impl.AbstractTimingLinkStructureImpl
    implements VehicleJourneyTimingLinkStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Grammar used by createRawValidator; it is deserialized on the first call and then reused by
     * every instance, since the field is static.
     */
    private static Grammar schemaFragment;
    /**
     * Treated as required: serializeBody writes it without a null check, and the Unmarshaller
     * fills it from the text read in state 2.
     */
    protected TimingLinkRefStructure _JourneyPatternTimingLinkRef;
    /**
     * Run time kept as whitespace-collapsed text; null means the optional RunTime element is
     * absent, so it is neither written nor expected.
     */
    protected String _RunTime;
    /**
     * Optional From stop usage; when null, serializeBody writes no From element at all.
     */
    protected VehicleJourneyStopUsageStructure _From;
    protected VehicleJourneyStopUsageStructure _To;
    /**
     * Holds a reference to the JAXBVersion class of the same package; nothing else in this class
     * reads it.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Lazily loaded Class for the VehicleJourneyTimingLinkStructure interface, filled by whichever
     * of PRIMARY_INTERFACE_CLASS or getPrimaryInterface runs first.
     */
    private static Class primaryInterfaceClass;
    /**
     * Cached implementation class for the reference child, loaded by name the first time the
     * Unmarshaller receives text in state 2.
     */
    private static Class timingLinkRefStructureImplClass;
    /**
     * Cached implementation class shared by the From and To children, loaded by name on the first
     * event that reaches state 8 or 11.
     */
    private static Class stopUsageStructureImplClass;

    /**
     * Returns the interface Class, loading it by name on the first call and returning the cached
     * object on later calls.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyTimingLinkStructure");
        }
        return primaryInterfaceClass;

    }

    public VehicleJourneyStopUsageStructure getFrom() {
        return _From;
    }

    public void setFrom(VehicleJourneyStopUsageStructure value) {
        _From = value;
    }

    public String getRunTime() {
        return _RunTime;
    }

    public void setRunTime(String value) {
        _RunTime = value;
    }

    public VehicleJourneyStopUsageStructure getTo() {
        return _To;
    }

    public void setTo(VehicleJourneyStopUsageStructure value) {
        _To = value;
    }

    public TimingLinkRefStructure getJourneyPatternTimingLinkRef() {
        return _JourneyPatternTimingLinkRef;
    }

    public void setJourneyPatternTimingLinkRef(TimingLinkRefStructure value) {
        _JourneyPatternTimingLinkRef = value;
    }

    /**
     * Each call builds a fresh Unmarshaller bound to this instance and starting in state 0, so the
     * parsed values land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VehicleJourneyTimingLinkStructureImpl.Unmarshaller(context);
    }

    /**
     * Element order is superclass content, then JourneyPatternTimingLinkRef, RunTime, From and To,
     * which is the order the Unmarshaller expects when reading. Each child element follows the
     * same steps: start element, child namespace URIs, end of namespace declarations, child
     * attributes, end of attributes, child body, end element. Reordering those steps would put
     * declarations or attributes after content had begun.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Inherited elements must come first because the Unmarshaller consumes them in state 0
        // before it looks for JourneyPatternTimingLinkRef in state 1.
        super.serializeBody(context);
        // Written unconditionally, unlike the three elements after it; the field is cast to
        // JAXBObject so the serializer can ask the child for its URIs, attributes and body.
        context.startElement("http://www.transxchange.org.uk/", "JourneyPatternTimingLinkRef");
        context.childAsURIs(((JAXBObject) _JourneyPatternTimingLinkRef), "JourneyPatternTimingLinkRef");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _JourneyPatternTimingLinkRef), "JourneyPatternTimingLinkRef");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _JourneyPatternTimingLinkRef), "JourneyPatternTimingLinkRef");
        context.endElement();
        // A null RunTime writes nothing, while an empty string still writes an empty RunTime
        // element.
        if (_RunTime != null) {
            context.startElement("http://www.transxchange.org.uk/", "RunTime");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while writing the text is passed to Util.handlePrintConversionException
            // rather than propagating from here, and the element is still closed afterwards.
            try {
                context.text(_RunTime, "RunTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // From is optional; when it is present, its child object supplies its own namespace URIs,
        // attributes and body in the same three-step order.
        if (_From!= null) {
            context.startElement("http://www.transxchange.org.uk/", "From");
            context.childAsURIs(((JAXBObject) _From), "From");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _From), "From");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _From), "From");
            context.endElement();
        }
        // To follows the same steps as From and is written last, matching state 10 of the
        // Unmarshaller.
        if (_To!= null) {
            context.startElement("http://www.transxchange.org.uk/", "To");
            context.childAsURIs(((JAXBObject) _To), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _To), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _To), "");
            context.endElement();
        }
    }

    /**
     * Adds no attributes of its own, so only the superclass's attributes appear on the element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespace URIs beyond the superclass's.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Uses the same lazy lookup and the same cache field as PRIMARY_INTERFACE_CLASS, so whichever
     * runs first loads the class and the other reuses it.
     */
    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyTimingLinkStructure");
        }
        return primaryInterfaceClass;

    }

    /**
     * Builds a new validator declaration on each call, over a grammar that is deserialized only on
     * the first call and shared afterwards.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lazy
     * lookups need no throws clause; a missing class fails at first use, not when the object is
     * built.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that fills the enclosing object. State walk: 0 inherited content; 1 expects
     * the JourneyPatternTimingLinkRef start; 2 its text; 3 its end; 4 optional RunTime; 5 RunTime
     * text; 6 RunTime end; 7 optional From; 8 From content; 9 From end; 10 optional To; 11 To
     * content; 12 To end; 13 done. An optional state that sees something else jumps forward and
     * re-tests the same event through the loop.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller resume at a chosen state instead of 0, for example 13, which treats all of
         * this structure's content as already read.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return VehicleJourneyTimingLinkStructureImpl.this;
        }

        /**
         * Dispatches a start tag by state. A case either consumes the event and returns, advances
         * state and continues the loop to re-test the same tag, or breaks out so the base class
         * handler receives it.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // In state 0 every start tag goes to a new superclass Unmarshaller that reads
                    // the inherited content and hands control back in state 1; each named check
                    // and the fallback make that same call.
                    case  0 :
                        // A pending id attribute is consumed first and the event is re-sent to
                        // whatever handler is current, so the attribute is dealt with before any
                        // element.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("HailAndRide" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractTimingLinkStructureImpl) VehicleJourneyTimingLinkStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Express" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractTimingLinkStructureImpl) VehicleJourneyTimingLinkStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StoppingArrangements" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractTimingLinkStructureImpl) VehicleJourneyTimingLinkStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DutyCrewCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement((((AbstractTimingLinkStructureImpl) VehicleJourneyTimingLinkStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((AbstractTimingLinkStructureImpl) VehicleJourneyTimingLinkStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Example: after the reference ends (state 4), a From start tag fails the
                    // RunTime test, moves to 7, loops, and matches From there, so leaving out
                    // RunTime skips straight to From.
                    case  4 :
                        if (("RunTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
							return;
                        }
                        state = 7;
                        continue ;
                    // JourneyPatternTimingLinkRef is required at this point: any other tag breaks
                    // out of the switch and reaches super.enterElement.
                    case  1 :
                        if (("JourneyPatternTimingLinkRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Attributes are pushed with true for the text-only
                            // JourneyPatternTimingLinkRef and RunTime elements and with false for
                            // From and To, which hold child elements.
                            context.pushAttributes(__atts, true);
                            state = 2;
							return;
                        }
                        break;
                    case  7 :
                        if (("From" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
							return;
                        }
                        state = 10;
                        continue ;
                    case  10 :
                        if (("To" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
							return;
                        }
                        // With no To tag, state 13 re-tests the tag and hands it back to the
                        // parent handler, because the tag belongs to whatever follows this
                        // structure.
                        state = 13;
                        continue ;
                    // Inside From, any start tag spawns a VehicleJourneyStopUsageStructureImpl
                    // child that reads the From body and returns control in state 9; the spawn
                    // result is stored in _From at once.
                    case  8 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("WaitTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _From = ((com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl) spawnChildFromEnterElement((((stopUsageStructureImplClass == null)?(stopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl")):stopUsageStructureImplClass)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Activity" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _From = ((com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl) spawnChildFromEnterElement((((stopUsageStructureImplClass == null)?(stopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl")):stopUsageStructureImplClass)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DynamicDestinationDisplay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _From = ((com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl) spawnChildFromEnterElement((((stopUsageStructureImplClass == null)?(stopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl")):stopUsageStructureImplClass)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VariableStopAllocations" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _From = ((com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl) spawnChildFromEnterElement((((stopUsageStructureImplClass == null)?(stopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl")):stopUsageStructureImplClass)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _From = ((com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl) spawnChildFromEnterElement((((stopUsageStructureImplClass == null)?(stopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl")):stopUsageStructureImplClass)), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same as state 8 but for To: the result goes to _To and control resumes in
                    // state 12.
                    case  11 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("WaitTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _To = ((com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl) spawnChildFromEnterElement((((stopUsageStructureImplClass == null)?(stopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl")):stopUsageStructureImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Activity" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _To = ((com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl) spawnChildFromEnterElement((((stopUsageStructureImplClass == null)?(stopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl")):stopUsageStructureImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DynamicDestinationDisplay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _To = ((com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl) spawnChildFromEnterElement((((stopUsageStructureImplClass == null)?(stopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl")):stopUsageStructureImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VariableStopAllocations" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _To = ((com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl) spawnChildFromEnterElement((((stopUsageStructureImplClass == null)?(stopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl")):stopUsageStructureImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _To = ((com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl) spawnChildFromEnterElement((((stopUsageStructureImplClass == null)?(stopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl")):stopUsageStructureImplClass)), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    // All content is read; the tag is returned to the parent handler, which ends
                    // this handler's turn.
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States with no case here (2, 3, 5, 6, 9, 12), and cases that break, hand the tag
                // to the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles end tags. Each expected end pops the attributes pushed at the matching start and
         * advances: 3 to 4, 6 to 7, 9 to 10, 12 to 13. Optional states 4, 7 and 10 fall through to
         * 13, where the end tag, which is the parent element's own close, goes back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An end tag in state 0 means the inherited part is empty or finished; the
                        // superclass handler is still spawned so it can complete and return
                        // control in state 1.
                        spawnHandlerFromLeaveElement((((AbstractTimingLinkStructureImpl) VehicleJourneyTimingLinkStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // Example: an end tag arriving right after the reference closes runs 4 to 7 to
                    // 10 to 13 in one call, leaving RunTime, From and To null, and then reverts to
                    // the parent.
                    case  4 :
                        state = 7;
                        continue ;
                    case  6 :
                        if (("RunTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Pops the attributes pushed when RunTime started, keeping pushes and
                            // pops balanced one for one.
                            context.popAttributes();
                            state = 7;
							return;
                        }
                        break;
                    case  3 :
                        if (("JourneyPatternTimingLinkRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 4;
							return;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue ;
                    case  10 :
                        state = 13;
                        continue ;
                    // An end tag here means From has no body; the child handler is still spawned
                    // and its result stored in _From, and it resumes this handler in state 9.
                    case  8 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _From = ((com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl) spawnChildFromLeaveElement((((stopUsageStructureImplClass == null)?(stopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl")):stopUsageStructureImplClass)), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("From" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 10;
							return;
                        }
                        break;
                    case  11 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _To = ((com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl) spawnChildFromLeaveElement((((stopUsageStructureImplClass == null)?(stopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl")):stopUsageStructureImplClass)), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("To" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 13;
							return;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute starts follow the same pattern as elements: state 0 goes to the superclass
         * handler, optional states skip forward, states 8 and 11 give the attribute to the From or
         * To child, and 13 reverts to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The id branch and the fallback make the same call; both route the
                        // attribute to the superclass handler with return state 1.
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((AbstractTimingLinkStructureImpl) VehicleJourneyTimingLinkStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((AbstractTimingLinkStructureImpl) VehicleJourneyTimingLinkStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue ;
                    case  7 :
                        state = 10;
                        continue ;
                    case  10 :
                        state = 13;
                        continue ;
                    // An attribute seen right after the From start belongs to the From element
                    // itself, so it starts the stop-usage child, which resumes this handler in
                    // state 9.
                    case  8 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            _From = ((com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl) spawnChildFromEnterAttribute((((stopUsageStructureImplClass == null)?(stopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl")):stopUsageStructureImplClass)), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        _From = ((com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl) spawnChildFromEnterAttribute((((stopUsageStructureImplClass == null)?(stopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl")):stopUsageStructureImplClass)), 9, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            _To = ((com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl) spawnChildFromEnterAttribute((((stopUsageStructureImplClass == null)?(stopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl")):stopUsageStructureImplClass)), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        _To = ((com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl) spawnChildFromEnterAttribute((((stopUsageStructureImplClass == null)?(stopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl")):stopUsageStructureImplClass)), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute, with the pending-id check run first in states 0, 8 and 11.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((AbstractTimingLinkStructureImpl) VehicleJourneyTimingLinkStructureImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue ;
                    case  7 :
                        state = 10;
                        continue ;
                    case  10 :
                        state = 13;
                        continue ;
                    case  8 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _From = ((com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl) spawnChildFromLeaveAttribute((((stopUsageStructureImplClass == null)?(stopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl")):stopUsageStructureImplClass)), 9, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _To = ((com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl) spawnChildFromLeaveAttribute((((stopUsageStructureImplClass == null)?(stopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl")):stopUsageStructureImplClass)), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text handling: state 2 gives the reference text to a TimingLinkRefStructureImpl child
         * that resumes in 3, state 5 stores the RunTime text and moves to 6, and states 8 and 11
         * feed the From and To children. A state with no case leaves the loop and the method
         * returns without calling the base handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((AbstractTimingLinkStructureImpl) VehicleJourneyTimingLinkStructureImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  4 :
                            state = 7;
                            continue ;
                        case  2 :
                            // The reference child is created from the text itself; control comes
                            // back in state 3 to wait for the closing tag.
                            _JourneyPatternTimingLinkRef = ((com.pelvodex.transxchange.schema.v2_0.general.impl.TimingLinkRefStructureImpl) spawnChildFromText((((timingLinkRefStructureImplClass == null)?(timingLinkRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.TimingLinkRefStructureImpl")):timingLinkRefStructureImplClass)), 3, value));
                            return ;
                        case  5 :
                            // After the text is stored, state 6 accepts only the RunTime end tag.
                            eatText1(value);
                            state = 6;
                            return;
                        case  7 :
                            state = 10;
                            continue ;
                        case  10 :
                            state = 13;
                            continue ;
                        case  8 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _From = ((com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl) spawnChildFromText((((stopUsageStructureImplClass == null)?(stopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl")):stopUsageStructureImplClass)), 9, value));
                            return ;
                        case  11 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _To = ((com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl) spawnChildFromText((((stopUsageStructureImplClass == null)?(stopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl")):stopUsageStructureImplClass)), 12, value));
                            return ;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores RunTime after whitespace collapse: leading and trailing whitespace is removed and
         * inner runs shrink to one space, so "  12   34 " becomes "12 34". A conversion failure
         * goes to handleParseConversionException instead of propagating.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _RunTime = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
