/*
 * Maps one vehicle-journey timing link between an XML element tree and a Java object: four
 * properties are held here and the rest are inherited from the AbstractTimingLinkStructureImpl
 * base. serializeBody writes the inherited content first, then JourneyPatternTimingLinkRef,
 * RunTime, From and To, in that order. The inner Unmarshaller reads the same order back as a state
 * machine driven by SAX-style events (enterElement, leaveElement, enterAttribute, leaveAttribute,
 * handleText), with a numeric state held in its superclass. Nested values are built by child
 * handlers, and control returns to the parent handler at state 13. Class objects and the
 * validation grammar are loaded lazily into static fields and reused afterwards.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.TimingLinkRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.VehicleJourneyStopUsageStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.VehicleJourneyTimingLinkStructure;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the marshalling and unmarshalling hooks (UnmarshallableObject, XMLSerializable,
 * ValidatableObject) for one element type. The element's content order must stay the same across
 * serializeBody and the Unmarshaller states, or written documents won't read back.
 */
public class VehicleJourneyTimingLinkStructureImpl extends AbstractTimingLinkStructureImpl implements VehicleJourneyTimingLinkStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stop usage at the start of the link; null when no From element was read or set, and
     * serializeBody then omits the element.
     */
    protected VehicleJourneyStopUsageStructure _From;
    /**
     * Run time kept as the whitespace-collapsed text of the RunTime element, not parsed into a
     * number or duration; null means the element is omitted on output.
     */
    protected String _RunTime;
    /**
     * Stop usage at the end of the link; null when no To element was read or set, and
     * serializeBody then skips it.
     */
    protected VehicleJourneyStopUsageStructure _To;
    /**
     * Reference to the journey-pattern timing link; serializeBody writes this element with no null
     * check, unlike the three optional fields.
     */
    protected TimingLinkRefStructure _JourneyPatternTimingLinkRef;
    /**
     * Resolved once, when the class is initialised: the ternary loads the class through
     * classForName only while jaxbVersionClass is still null, and stores it in that field for
     * later reads.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.jaxbVersionClass == null) ? (com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.jaxbVersionClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")) : com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.jaxbVersionClass;
    /**
     * Validation grammar shared by every instance; filled on the first createRawValidator call and
     * reused afterwards.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Lazily filled Class caches: each is set the first time a branch needs it and read directly
     * afterwards, so classForName runs at most once per field once a value is stored.
     */
    static Class vehicleJourneyTimingLinkStructureClass;
    static Class vehicleJourneyStopUsageStructureImplClass;
    static Class timingLinkRefStructureImplClass;

    /**
     * Returns the Class of the VehicleJourneyTimingLinkStructure interface, loading it on first
     * call and caching it in vehicleJourneyTimingLinkStructureClass; getPrimaryInterface uses the
     * same cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return vehicleJourneyTimingLinkStructureClass = ((vehicleJourneyTimingLinkStructureClass == null)?(vehicleJourneyTimingLinkStructureClass =com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.VehicleJourneyTimingLinkStructure")):vehicleJourneyTimingLinkStructureClass);
    }

    public VehicleJourneyStopUsageStructure getFrom() {
        return _From;
    }

    public void setFrom(final VehicleJourneyStopUsageStructure value) {
        _From = value;
    }

    public String getRunTime() {
        return _RunTime;
    }

    public void setRunTime(final String value) {
        _RunTime = value;
    }

    public VehicleJourneyStopUsageStructure getTo() {
        return _To;
    }

    public void setTo(final VehicleJourneyStopUsageStructure value) {
        _To = value;
    }

    public TimingLinkRefStructure getJourneyPatternTimingLinkRef() {
        return _JourneyPatternTimingLinkRef;
    }

    public void setJourneyPatternTimingLinkRef(final TimingLinkRefStructure value) {
        _JourneyPatternTimingLinkRef = value;
    }

    /**
     * Each call returns a new handler bound to this object and to the given context, so the fields
     * it fills are this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.Unmarshaller(context);
    }

    /**
     * Emits the child elements after the inherited content, in the order the Unmarshaller expects
     * them. For every element the serializer calls run in the same phases: open the element,
     * declare namespaces, end the declarations, write attributes, end the attributes, write the
     * body, then close.
     */
    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        // Written unconditionally; the casts to JAXBObject assume the stored value is a
        // marshallable implementation object.
        context.startElement("http://www.transxchange.org.uk/", "JourneyPatternTimingLinkRef");
        context.childAsURIs(((JAXBObject) _JourneyPatternTimingLinkRef), "JourneyPatternTimingLinkRef");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _JourneyPatternTimingLinkRef), "JourneyPatternTimingLinkRef");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _JourneyPatternTimingLinkRef), "JourneyPatternTimingLinkRef");
        context.endElement();
        // Each optional element is written only when its field is non-null. For example, with
        // _RunTime null and _From set, the output goes from JourneyPatternTimingLinkRef straight
        // to From.
        if (_RunTime!= null) {
            context.startElement("http://www.transxchange.org.uk/", "RunTime");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while writing the text goes to Util.handlePrintConversionException instead
            // of leaving this method directly; if that call returns, endElement still runs so the
            // element stays balanced.
            try {
                context.text(_RunTime, "RunTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // From and To reuse the nested-object sequence used for JourneyPatternTimingLinkRef, each
        // guarded by its own null check.
        if (_From!= null) {
            context.startElement("http://www.transxchange.org.uk/", "From");
            context.childAsURIs(((JAXBObject) _From), "From");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _From), "From");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _From), "From");
            context.endElement();
        }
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
     * No attributes of its own: only the inherited attributes are written.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Only the inherited namespace URIs are declared; this class's child elements use their URI
     * directly through startElement.
     */
    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Same lazy lookup and cache as PRIMARY_INTERFACE_CLASS, exposed publicly so callers can find
     * the interface that this implementation class stands for.
     */
    public Class getPrimaryInterface() {
        return vehicleJourneyTimingLinkStructureClass = ((vehicleJourneyTimingLinkStructureClass == null)?(vehicleJourneyTimingLinkStructureClass =com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.VehicleJourneyTimingLinkStructure")):vehicleJourneyTimingLinkStructureClass);
    }

    /**
     * Builds a new MSV REDocumentDeclaration for each call around the single shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is still null. After that, every
        // call reuses the stored Grammar object.
        if (com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.schemaFragment == null) {
            com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.schemaFragment = SchemaDeserializer.deserialize(("")  );
        }
        return new REDocumentDeclaration(com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.schemaFragment);
    }

    /**
     * Loads a class by its fully qualified name through Class.forName.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // A missing class is rethrown as NoClassDefFoundError, an unchecked Error, so the
            // static initialisers and lazy lookups that call this need no checked-exception
            // handling; the original exception's message is carried over.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Event-driven reader for one element of this type. It keeps a state number in its superclass
     * and walks states 0 to 13: state 0 hands the inherited content to the base-class handler;
     * states 1 to 3 read the required JourneyPatternTimingLinkRef; states 4 to 6 read the optional
     * RunTime; states 7 to 9 read the optional From; states 10 to 12 read the optional To; state
     * 13 returns control to the parent. An optional element that is absent is skipped by changing
     * state and re-running the switch on the same event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the superclass's initial state, which this switch handles as state 0.
         */
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a handler begin mid-content. The one-argument constructor runs first, and then
         * state is overwritten, so the chosen start state wins.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            super.state = startState;
        }

        /**
         * The object being filled in is the enclosing VehicleJourneyTimingLinkStructureImpl, not
         * the handler itself.
         */
        public Object owner() {
            return com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.this;
        }

        /**
         * Dispatches a start tag according to the current state. The string tests use ==, so they
         * match only when the supplied names are the same String instances as the literals, in
         * other words interned. Branches that skip an optional element change state and continue
         * the loop so the same tag is tested against the next expected element.
         */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true)
            {
                switch (super.state) {
                    // Every branch of this case returns, so it never falls into case 1.
                    case  0 : {
                        // If an id attribute is waiting on the context's attribute stack, it is
                        // consumed first. The same start tag is then re-sent to whichever handler
                        // the context reports as current, and that handler deals with the tag.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            // HailAndRide, Express, StoppingArrangements and DutyCrewCode are
                            // tested by name, but each branch, like the final else, spawns the
                            // same base-class handler with resume state 1. Any start tag here
                            // therefore begins the inherited content.
                            if (( "HailAndRide" == ___local )&&( "http://www.transxchange.org.uk/" == ___uri )) {
                                spawnHandlerFromEnterElement(((((AbstractTimingLinkStructureImpl) VehicleJourneyTimingLinkStructureImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                if (( "Express" == ___local )&&( "http://www.transxchange.org.uk/" == ___uri )) {
                                    spawnHandlerFromEnterElement(((((AbstractTimingLinkStructureImpl) VehicleJourneyTimingLinkStructureImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    if (( "StoppingArrangements" == ___local )&&( "http://www.transxchange.org.uk/" == ___uri )) {
                                        spawnHandlerFromEnterElement(((((AbstractTimingLinkStructureImpl) VehicleJourneyTimingLinkStructureImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        if (( "DutyCrewCode" == ___local )&&( "http://www.transxchange.org.uk/" == ___uri )) {
                                            spawnHandlerFromEnterElement(((((AbstractTimingLinkStructureImpl) VehicleJourneyTimingLinkStructureImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                                            return ;
                                        } else {
                                            // Any other start tag takes the same path, so the
                                            // base-class handler gets first look at whatever
                                            // begins this element's content.
                                            spawnHandlerFromEnterElement(((((AbstractTimingLinkStructureImpl) VehicleJourneyTimingLinkStructureImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // State 1 is reached only after the base-class handler returns. The attributes
                    // of JourneyPatternTimingLinkRef are pushed so the nested reference can read
                    // them; the matching pop happens in leaveElement state 3.
                    case  1 : {
                        if (( "JourneyPatternTimingLinkRef" == ___local )&&( "http://www.transxchange.org.uk/" == ___uri )) {
                            context.pushAttributes(__atts, true);
                            super.state = 2;
                            return ;
                        }
                        break;
                    }
                    // RunTime is optional. Any other start tag moves to state 7 and is re-tested
                    // there, without consuming the tag.
                    case  4 : {
                        if (( "RunTime" == ___local )&&( "http://www.transxchange.org.uk/" == ___uri )) {
                            context.pushAttributes(__atts, true);
                            super.state = 5;
                            return ;
                        }
                        // Worked trace: in state 4 a From tag arrives, so state becomes 7 and the
                        // loop repeats. State 7 matches From, pushes its attributes and stops at
                        // state 8.
                        super.state = 7;
                        continue;
                    }
                    // From is optional; a non-matching tag falls through to the To check at state
                    // 10.
                    case  7 : {
                        if (( "From" == ___local )&&( "http://www.transxchange.org.uk/" == ___uri )) {
                            context.pushAttributes(__atts, false);
                            super.state = 8;
                            return ;
                        }
                        super.state = 10;
                        continue;
                    }
                    // Inside From, content is built by a VehicleJourneyStopUsageStructureImpl
                    // child. An id attribute is handled first, in the same way as in state 0.
                    case  8 : {
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            // WaitTime, Activity, DynamicDestinationDisplay and
                            // VariableStopAllocations are tested by name, but every branch, like
                            // the final else, creates the same child and resumes at state 9. The
                            // value spawnChildFromEnterElement returns is cast and stored in
                            // _From.
                            if (( "WaitTime" == ___local )&&( "http://www.transxchange.org.uk/" == ___uri )) {
                                _From = ((VehicleJourneyStopUsageStructureImpl) spawnChildFromEnterElement(((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyStopUsageStructureImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (( "Activity" == ___local )&&( "http://www.transxchange.org.uk/" == ___uri )) {
                                    _From = ((VehicleJourneyStopUsageStructureImpl) spawnChildFromEnterElement(((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyStopUsageStructureImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass), 9, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (( "DynamicDestinationDisplay" == ___local )&&( "http://www.transxchange.org.uk/" == ___uri )) {
                                        _From = ((VehicleJourneyStopUsageStructureImpl) spawnChildFromEnterElement(((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyStopUsageStructureImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass), 9, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (( "VariableStopAllocations" == ___local )&&( "http://www.transxchange.org.uk/" == ___uri )) {
                                            _From = ((VehicleJourneyStopUsageStructureImpl) spawnChildFromEnterElement(((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyStopUsageStructureImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass), 9, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            // Any other start tag inside From also goes to the
                                            // stop-usage child.
                                            _From = ((VehicleJourneyStopUsageStructureImpl) spawnChildFromEnterElement(((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyStopUsageStructureImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass), 9, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // To is the last optional element; if it is absent, the handler goes to state
                    // 13 and hands the same tag back to the parent.
                    case  10 : {
                        if (( "To" == ___local )&&( "http://www.transxchange.org.uk/" == ___uri )) {
                            context.pushAttributes(__atts, false);
                            super.state = 11;
                            return ;
                        }
                        super.state = 13;
                        continue;
                    }
                    // Mirrors state 8 for To: the id attribute is handled first, then a stop-usage
                    // child is built and stored in _To, resuming at state 12.
                    case  11 : {
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            if (( "WaitTime" == ___local )&&( "http://www.transxchange.org.uk/" == ___uri )) {
                                _To = ((VehicleJourneyStopUsageStructureImpl) spawnChildFromEnterElement(((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyStopUsageStructureImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (( "Activity" == ___local )&&( "http://www.transxchange.org.uk/" == ___uri )) {
                                    _To = ((VehicleJourneyStopUsageStructureImpl) spawnChildFromEnterElement(((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyStopUsageStructureImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass), 12, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (( "DynamicDestinationDisplay" == ___local )&&( "http://www.transxchange.org.uk/" == ___uri )) {
                                        _To = ((VehicleJourneyStopUsageStructureImpl) spawnChildFromEnterElement(((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyStopUsageStructureImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass), 12, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (( "VariableStopAllocations" == ___local )&&( "http://www.transxchange.org.uk/" == ___uri )) {
                                            _To = ((VehicleJourneyStopUsageStructureImpl) spawnChildFromEnterElement(((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyStopUsageStructureImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass), 12, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            _To = ((VehicleJourneyStopUsageStructureImpl) spawnChildFromEnterElement(((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyStopUsageStructureImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass), 12, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // All of this element's content has been read, so the start tag belongs to a
                    // following sibling or other outer content and is passed back to the parent
                    // handler.
                    case  13 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    default :
                        break;
                }
                // Reached when state 1 sees an unexpected tag, and for states 2, 3, 5, 6, 9 and
                // 12, which have no case here; the event goes to the inherited handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Closes the element that the current state expects. States that stand for an optional
         * element not yet seen move forward and re-run the switch, so an end tag can fall through
         * several states in one call.
         */
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true)
            {
                switch (super.state) {
                    // An end tag arriving before any content still starts the base-class handler,
                    // with resume state 1, unless a pending id attribute is consumed first.
                    case  0 : {
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            spawnHandlerFromLeaveElement(((((AbstractTimingLinkStructureImpl) VehicleJourneyTimingLinkStructureImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    // Matches the push in enterElement state 1; popping here keeps the context's
                    // attribute stack balanced before RunTime is looked for.
                    case  3 : {
                        if (( "JourneyPatternTimingLinkRef" == ___local )&&( "http://www.transxchange.org.uk/" == ___uri )) {
                            context.popAttributes();
                            super.state = 4;
                            return ;
                        }
                        break;
                    }
                    // Worked trace: if the parent's end tag arrives in state 4 because no optional
                    // element is present, the switch goes 4 to 7, then 10, then 13, and
                    // revertToParentFromLeaveElement hands the tag to the parent.
                    case  4 : {
                        super.state = 7;
                        continue;
                    }
                    // Closes RunTime after eatText1 has stored its text and moved to state 6.
                    case  6 : {
                        if (( "RunTime" == ___local )&&( "http://www.transxchange.org.uk/" == ___uri )) {
                            context.popAttributes();
                            super.state = 7;
                            return ;
                        }
                        break;
                    }
                    case  7 : {
                        super.state = 10;
                        continue;
                    }
                    // An end tag inside From still creates the stop-usage child, so an empty From
                    // element yields a stop-usage object rather than leaving _From null.
                    case  8 : {
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            _From = ((VehicleJourneyStopUsageStructureImpl) spawnChildFromLeaveElement(((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyStopUsageStructureImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    // Pops the attributes pushed when From was entered and moves on to the To
                    // check.
                    case  9 : {
                        if (( "From" == ___local )&&( "http://www.transxchange.org.uk/" == ___uri )) {
                            context.popAttributes();
                            super.state = 10;
                            return ;
                        }
                        break;
                    }
                    // When there is no To, a closing tag here is the parent's end tag, and it
                    // reaches state 13 on the next pass through the loop.
                    case  10 : {
                        super.state = 13;
                        continue;
                    }
                    case  11 : {
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            _To = ((VehicleJourneyStopUsageStructureImpl) spawnChildFromLeaveElement(((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyStopUsageStructureImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    // Pops the attributes pushed for To; after this, the element's content is
                    // complete.
                    case  12 : {
                        if (( "To" == ___local )&&( "http://www.transxchange.org.uk/" == ___uri )) {
                            context.popAttributes();
                            super.state = 13;
                            return ;
                        }
                        break;
                    }
                    // The end tag belongs to the parent, so control and the event go back to it.
                    case  13 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    default :
                        break;
                }
                // Unmatched end tags in states 3, 6, 9 and 12, and all events in states 1, 2 and
                // 5, go to the inherited handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Dispatches the start of an attribute. No attributes are read directly into this class's
         * fields; they are passed to the base-class handler or to a stop-usage child.
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (super.state) {
                    // Both branches spawn the base-class handler with resume state 1, so an id
                    // attribute and any other attribute are handled the same way.
                    case  0 : {
                        if (( "id" == ___local )&&( "" == ___uri )) {
                            spawnHandlerFromEnterAttribute(((((AbstractTimingLinkStructureImpl) VehicleJourneyTimingLinkStructureImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                            return ;
                        } else {
                            spawnHandlerFromEnterAttribute(((((AbstractTimingLinkStructureImpl) VehicleJourneyTimingLinkStructureImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    // Attributes skip the absent optional elements just as start tags do: 4 to 7,
                    // then 10, then 13.
                    case  4 : {
                        super.state = 7;
                        continue;
                    }
                    case  7 : {
                        super.state = 10;
                        continue;
                    }
                    // Both branches create a stop-usage child for From and resume at state 9, so
                    // any attribute at this point becomes part of that child.
                    case  8 : {
                        if (( "id" == ___local )&&( "" == ___uri )) {
                            _From = ((VehicleJourneyStopUsageStructureImpl) spawnChildFromEnterAttribute(((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyStopUsageStructureImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass), 9, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            _From = ((VehicleJourneyStopUsageStructureImpl) spawnChildFromEnterAttribute(((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyStopUsageStructureImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    case  10 : {
                        super.state = 13;
                        continue;
                    }
                    // Same as state 8 but for To, storing the child in _To and resuming at state
                    // 12.
                    case  11 : {
                        if (( "id" == ___local )&&( "" == ___uri )) {
                            _To = ((VehicleJourneyStopUsageStructureImpl) spawnChildFromEnterAttribute(((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyStopUsageStructureImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass), 12, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            _To = ((VehicleJourneyStopUsageStructureImpl) spawnChildFromEnterAttribute(((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyStopUsageStructureImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    // An attribute after all content is passed back to the parent handler.
                    case  13 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // States 1, 2, 3, 5, 6, 9 and 12 pass attribute starts to the inherited
                    // handler.
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Handles the end of an attribute. Pending id attributes are consumed first, in the same
         * way as in enterElement.
         */
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            while (true)
            {
                int attIdx;
                switch (super.state) {
                    // If no id is pending, the base-class handler is spawned with resume state 1,
                    // as for every other kind of event in state 0.
                    case  0 : {
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            spawnHandlerFromLeaveAttribute(((((AbstractTimingLinkStructureImpl) VehicleJourneyTimingLinkStructureImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    case  4 : {
                        super.state = 7;
                        continue;
                    }
                    case  7 : {
                        super.state = 10;
                        continue;
                    }
                    // Ending an attribute inside From still routes through a new stop-usage child
                    // that resumes at state 9.
                    case  8 : {
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            _From = ((VehicleJourneyStopUsageStructureImpl) spawnChildFromLeaveAttribute(((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyStopUsageStructureImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    case  10 : {
                        super.state = 13;
                        continue;
                    }
                    case  11 : {
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            _To = ((VehicleJourneyStopUsageStructureImpl) spawnChildFromLeaveAttribute(((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyStopUsageStructureImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    // Nothing of this element remains to read, so the parent handler gets the
                    // event.
                    case  13 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // States without a case here pass attribute ends to the inherited handler.
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Routes character data by state. Text is stored only through child objects in states 2, 8
         * and 11 and through eatText1 in state 5; state 0 starts the base-class handler; states 4,
         * 7 and 10 skip ahead; state 13 returns to the parent. A RuntimeException thrown anywhere
         * in the loop is passed to handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true)
                {
                    int attIdx;
                    switch (super.state) {
                        // Text before any other content also starts the base-class handler with
                        // resume state 1, after any pending id attribute is consumed.
                        case  0 : {
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                spawnHandlerFromText(((((AbstractTimingLinkStructureImpl) VehicleJourneyTimingLinkStructureImpl.this).new Unmarshaller(context))), 1, value);
                                return ;
                            }
                        }
                        // The text inside JourneyPatternTimingLinkRef is given to a new
                        // TimingLinkRefStructureImpl child, stored in the field, and the handler
                        // resumes at state 3 to wait for the end tag.
                        case  2 : {
                            _JourneyPatternTimingLinkRef = ((TimingLinkRefStructureImpl) spawnChildFromText(((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.timingLinkRefStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.timingLinkRefStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.TimingLinkRefStructureImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.timingLinkRefStructureImplClass), 3, value));
                            return ;
                        }
                        case  4 : {
                            super.state = 7;
                            continue;
                        }
                        // Stores the RunTime text and moves to state 6, where only the RunTime end
                        // tag is matched.
                        case  5 : {
                            eatText1(value);
                            super.state = 6;
                            return ;
                        }
                        case  7 : {
                            super.state = 10;
                            continue;
                        }
                        // Text directly inside From also creates the stop-usage child, which
                        // resumes at state 9.
                        case  8 : {
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                _From = ((VehicleJourneyStopUsageStructureImpl) spawnChildFromText(((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyStopUsageStructureImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass), 9, value));
                                return ;
                            }
                        }
                        case  10 : {
                            super.state = 13;
                            continue;
                        }
                        // Text directly inside To creates the stop-usage child and stores it in
                        // _To, resuming at state 12.
                        case  11 : {
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                _To = ((VehicleJourneyStopUsageStructureImpl) spawnChildFromText(((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass == null)?(com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass = com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyStopUsageStructureImpl")):com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl.vehicleJourneyStopUsageStructureImplClass), 12, value));
                                return ;
                            }
                        }
                        // Text after this element's content is handed back to the parent handler.
                        case  13 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        // In states 1, 3, 6, 9 and 12, and any other value, text is dropped
                        // without an error, for example whitespace between the child elements.
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures from any branch above, including failures in child creation,
                // are reported through this call instead of leaving the method as they are.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called from handleText state 5 only, for the RunTime text.
         */
        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                // Collapses whitespace before storing the text: leading and trailing whitespace is
                // removed and inner runs become one space, so " 12  34 " is stored as "12 34".
                _RunTime = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                // Any conversion failure is passed to handleParseConversionException. handleText
                // still sets state 6 after this call returns.
                handleParseConversionException(e);
            }
        }

    }

}
