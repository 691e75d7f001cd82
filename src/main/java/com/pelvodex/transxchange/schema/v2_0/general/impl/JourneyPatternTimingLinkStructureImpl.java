/*
 * Holds one journey-pattern timing link: its start and end stop usages, an optional route link
 * reference, an optional direction, a run time and an optional distance. The inner Unmarshaller is
 * a state machine driven by SAX-style element, attribute and text events. It writes the parsed
 * values straight into the enclosing object's fields, and its state number enforces the order
 * From, To, RouteLinkRef, Direction, RunTime, Distance after the base type's content.
 * serializeBody writes the same elements in the same order, so an object read by the Unmarshaller
 * can be written back in an order it accepts. createRawValidator builds its grammar once and
 * caches it in a static field shared by all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternLinkDirectionEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStopUsageStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternTimingLinkStructure;
import com.pelvodex.transxchange.schema.v2_0.general.RouteRefStructure;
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
 * Implementation of the JourneyPatternTimingLinkStructure type.
 */
public class JourneyPatternTimingLinkStructureImpl
        extends com.pelvodex.transxchange.schema.v2_0.general.impl.AbstractTimingLinkStructureImpl
        implements JourneyPatternTimingLinkStructure,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject {
    /**
     * Optional. Set by eatText2 from the Direction element's text, and written by serializeBody
     * only when non-null.
     */
    protected JourneyPatternLinkDirectionEnumeration _Direction;
    /**
     * Start stop usage, filled in Unmarshaller states 2 and 3 by spawning a
     * JourneyPatternStopUsageStructureImpl child. serializeBody writes it with no null check.
     */
    protected JourneyPatternStopUsageStructure _From;
    /**
     * Optional and of arbitrary size, so large distances cannot overflow. Parsed in eatText3, and
     * omitted on output when null.
     */
    protected BigInteger _Distance;
    /**
     * Kept as whitespace-collapsed text rather than parsed into a duration. It is the only
     * simple-typed element that serializeBody always writes.
     */
    protected String _RunTime;
    /**
     * End stop usage, filled in Unmarshaller states 5 and 6. Like _From, it is written
     * unconditionally.
     */
    protected JourneyPatternStopUsageStructure _To;
    /**
     * Optional. It is set only when a RouteLinkRef element carries text, through a
     * RouteRefStructureImpl child spawned in state 8.
     */
    protected RouteRefStructure _RouteLinkRef;
    /**
     * Static reference to the JAXBVersion class, exposed as the public constant version.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Lazily built by createRawValidator and shared by every instance; it stays null until the
     * first validator is requested.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternTimingLinkStructure.class;
    }

    public JourneyPatternLinkDirectionEnumeration getDirection() {
        return _Direction;
    }

    /**
     * Setters store the given reference without any checks. A null Direction, RouteLinkRef or
     * Distance makes serializeBody leave that element out.
     */
    public void setDirection(JourneyPatternLinkDirectionEnumeration value) {
        _Direction = value;
    }

    public JourneyPatternStopUsageStructure getFrom() {
        return _From;
    }

    public void setFrom(JourneyPatternStopUsageStructure value) {
        _From = value;
    }

    public BigInteger getDistance() {
        return _Distance;
    }

    public void setDistance(BigInteger value) {
        _Distance = value;
    }

    public String getRunTime() {
        return _RunTime;
    }

    /**
     * The stored value is written verbatim on output, while values read by the Unmarshaller are
     * collapsed first; " PT5M " set here stays " PT5M ".
     */
    public void setRunTime(String value) {
        _RunTime = value;
    }

    public JourneyPatternStopUsageStructure getTo() {
        return _To;
    }

    public void setTo(JourneyPatternStopUsageStructure value) {
        _To = value;
    }

    public RouteRefStructure getRouteLinkRef() {
        return _RouteLinkRef;
    }

    public void setRouteLinkRef(RouteRefStructure value) {
        _RouteLinkRef = value;
    }

    /**
     * Each call returns a fresh handler tied to this instance, so everything it parses lands in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JourneyPatternTimingLinkStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the order the Unmarshaller expects them: base-type content, From,
     * To, RouteLinkRef, Direction, RunTime, Distance.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Base-type content must come first, because the Unmarshaller's state 0 hands the opening
        // events to the base type's handler before it looks for From.
        super.serializeBody(context);
        // Each complex child follows a fixed sequence: start element, namespace URIs,
        // endNamespaceDecls, attributes, endAttributes, body, endElement. Namespace declarations
        // must be closed before attributes, and attributes before content.
        context.startElement("http://www.transxchange.org.uk/", "From");
        context.childAsURIs(((JAXBObject) _From), "From");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _From), "From");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _From), "From");
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "To");
        context.childAsURIs(((JAXBObject) _To), "");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _To), "");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _To), "");
        context.endElement();
        // RouteLinkRef is optional, so it is skipped entirely when null. This matches the reader's
        // state 7, which lets it be absent.
        if (_RouteLinkRef != null) {
            context.startElement("http://www.transxchange.org.uk/", "RouteLinkRef");
            context.childAsURIs(((JAXBObject) _RouteLinkRef), "RouteLinkRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RouteLinkRef), "RouteLinkRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RouteLinkRef), "RouteLinkRef");
            context.endElement();
        }
        // Direction is optional. Its text is the enumeration's toString form, which eatText2 turns
        // back into a value with fromString.
        if (_Direction != null) {
            context.startElement("http://www.transxchange.org.uk/", "Direction");
            context.endNamespaceDecls();
            context.endAttributes();
            // Conversion failures are handed to Util.handlePrintConversionException instead of
            // escaping, so the serializer decides how to report them.
            try {
                context.text(_Direction.toString(), "Direction");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // RunTime has no null guard and is always emitted between Direction and Distance, matching
        // the reader's state 13, which requires it.
        context.startElement("http://www.transxchange.org.uk/", "RunTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RunTime, "RunTime");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Distance is optional. It is written last because the reader accepts it only in state 16,
        // just before handing control back to the parent.
        if (_Distance != null) {
            context.startElement("http://www.transxchange.org.uk/", "Distance");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Prints the integer in XML Schema lexical form; a BigInteger of 1500 becomes
                // "1500".
                context.text(((DatatypeConverter.printInteger(_Distance))), "Distance");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Adds no attributes of its own; it only writes whatever the base type writes.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        super.serializeAttributes(context);
    }

    /**
     * Adds no namespace URIs beyond those declared by the base type.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        super.serializeURIs(context);
    }

    /**
     * Reports the public interface this class implements.
     */
    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternTimingLinkStructure
                .class);
    }

    /**
     * Builds the grammar only on the first call; later calls reuse the cached schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    "");
        }
        // Each call returns a new declaration object, but all of them wrap the one shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader. The state field moves: 0 for base content; 1 to 4 for From; 4 to 7 for
     * To; 7 to 10 for optional RouteLinkRef; 10 to 13 for optional Direction; 13 to 16 for
     * RunTime; 16 to 19 for optional Distance; and at 19 control returns to the parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Used by createUnmarshaller. The string argument is passed to the base handler as given.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Builds a handler that resumes at startState instead of the beginning, so one can take
         * over in the middle of the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object that receives the parsed values.
         */
        public Object owner() {
            return JourneyPatternTimingLinkStructureImpl.this;
        }

        /**
         * Each start tag is matched against the current state. A matching expected element
         * advances the state; an optional element that does not match makes the state skip ahead
         * and re-test inside the loop.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException {
            int attIdx;
            // The loop runs again only after a continue, when an optional element has been
            // skipped. Every other branch returns or leaves the switch.
            while (true) {
                switch (state) {
                    // State 0: the base type's content comes first. A pending id attribute is
                    // consumed and the event is re-sent to the current handler, so attributes are
                    // handled before child elements.
                    case 0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        // HailAndRide, Express, StoppingArrangements, DutyCrewCode and any other
                        // element all take the same path: a base-type handler is spawned, and this
                        // handler resumes in state 1 when it finishes.
                        if (("HailAndRide" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((AbstractTimingLinkStructureImpl) JourneyPatternTimingLinkStructureImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        if (("Express" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((AbstractTimingLinkStructureImpl) JourneyPatternTimingLinkStructureImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        if (("StoppingArrangements" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((AbstractTimingLinkStructureImpl) JourneyPatternTimingLinkStructureImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        if (("DutyCrewCode" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((AbstractTimingLinkStructureImpl) JourneyPatternTimingLinkStructureImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        spawnHandlerFromEnterElement(((AbstractTimingLinkStructureImpl) JourneyPatternTimingLinkStructureImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                        return;
                    // State 1 accepts only From. Any other element leaves the switch and falls to
                    // super.enterElement.
                    case 1:
                        if (("From" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            // The From element's attributes are pushed so that state 2 can look up
                            // SequenceNumber and id through context.getAttribute. They are popped
                            // when From ends.
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return;
                        }
                        break;
                    // State 2 handles the inside of From. Pending SequenceNumber and id attributes
                    // are consumed first; otherwise a stop usage child is spawned to read the
                    // content, and this handler resumes in state 3.
                    case 2:
                        attIdx = context.getAttribute("", "SequenceNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        // The explicit element checks and the fallback below are identical.
                        // Whatever the first child element is, it starts the stop usage child
                        // stored in _From.
                        if (("WaitTime" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            _From = ((JourneyPatternStopUsageStructureImpl)(spawnChildFromEnterElement(JourneyPatternStopUsageStructureImpl.class, 3, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("Activity" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            _From = ((JourneyPatternStopUsageStructureImpl)(spawnChildFromEnterElement(JourneyPatternStopUsageStructureImpl.class, 3, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("DynamicDestinationDisplay" == ___local)
                                && ("http://www.transxchange.org.uk/" == ___uri)) {
                            _From = ((JourneyPatternStopUsageStructureImpl)(spawnChildFromEnterElement(JourneyPatternStopUsageStructureImpl.class, 3, ___uri,
                                    ___local, ___qname, attrs)));
                            return;
                        }
                        if (("VariableStopAllocations" == ___local)
                                && ("http://www.transxchange.org.uk/" == ___uri)) {
                            _From = ((JourneyPatternStopUsageStructureImpl)(spawnChildFromEnterElement(JourneyPatternStopUsageStructureImpl.class, 3, ___uri,
                                    ___local, ___qname, attrs)));
                            return;
                        }
                        if (("StopPointRef" == ___local)
                                && ("http://www.transxchange.org.uk/" == ___uri)) {
                            _From = ((JourneyPatternStopUsageStructureImpl)(spawnChildFromEnterElement(JourneyPatternStopUsageStructureImpl.class, 3, ___uri,
                                    ___local, ___qname, attrs)));
                            return;
                        }
                        _From = ((JourneyPatternStopUsageStructureImpl)(spawnChildFromEnterElement(JourneyPatternStopUsageStructureImpl.class, 3, ___uri,
                                ___local, ___qname, attrs)));
                        return;
                    // State 4 accepts only To. Other elements fall to super.enterElement, because
                    // the To element is required.
                    case 4:
                        if (("To" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 5;
                            return;
                        }
                        break;
                    // Mirrors state 2 for the To element: the stop usage child is stored in _To,
                    // and the handler resumes in state 6.
                    case 5:
                        attIdx = context.getAttribute("", "SequenceNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        if (("WaitTime" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            _To = ((JourneyPatternStopUsageStructureImpl)(spawnChildFromEnterElement(JourneyPatternStopUsageStructureImpl.class, 6, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("Activity" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            _To = ((JourneyPatternStopUsageStructureImpl)(spawnChildFromEnterElement(JourneyPatternStopUsageStructureImpl.class, 6, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("DynamicDestinationDisplay" == ___local)
                                && ("http://www.transxchange.org.uk/" == ___uri)) {
                            _To = ((JourneyPatternStopUsageStructureImpl)(spawnChildFromEnterElement(JourneyPatternStopUsageStructureImpl.class, 6, ___uri,
                                    ___local, ___qname, attrs)));
                            return;
                        }
                        if (("VariableStopAllocations" == ___local)
                                && ("http://www.transxchange.org.uk/" == ___uri)) {
                            _To = ((JourneyPatternStopUsageStructureImpl)(spawnChildFromEnterElement(JourneyPatternStopUsageStructureImpl.class, 6, ___uri,
                                    ___local, ___qname, attrs)));
                            return;
                        }
                        if (("StopPointRef" == ___local)
                                && ("http://www.transxchange.org.uk/" == ___uri)) {
                            _To = ((JourneyPatternStopUsageStructureImpl)(spawnChildFromEnterElement(JourneyPatternStopUsageStructureImpl.class, 6, ___uri,
                                    ___local, ___qname, attrs)));
                            return;
                        }
                        _To = ((JourneyPatternStopUsageStructureImpl)(spawnChildFromEnterElement(JourneyPatternStopUsageStructureImpl.class, 6, ___uri,
                                ___local, ___qname, attrs)));
                        return;
                    // RouteLinkRef is optional. For example, a Direction start tag arriving in
                    // state 7 sets state 10, the loop repeats, and Direction matches, moving the
                    // state to 11.
                    case 7:
                        if (("RouteLinkRef" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            // Unlike From and To, the optional simple elements push attributes
                            // with true as the second argument.
                            context.pushAttributes(attrs, true);
                            state = 8;
                            return;
                        }
                        state = 10;
                        continue;
                    // Direction is optional. When another element arrives, the state moves to 13
                    // and the RunTime check is tried.
                    case 10:
                        if (("Direction" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 11;
                            return;
                        }
                        state = 13;
                        continue;
                    // RunTime is required. Any other element here leaves the switch and reaches
                    // super.enterElement.
                    case 13:
                        if (("RunTime" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 14;
                            return;
                        }
                        break;
                    // Distance is optional. Any other element means this structure is finished, so
                    // the state moves to 19.
                    case 16:
                        if (("Distance" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 17;
                            return;
                        }
                        state = 19;
                        continue;
                    // The element belongs to the parent, so control and the event go back to the
                    // handler that spawned this one.
                    case 19:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
                // Reached only from a break, that is, when an element was not expected in the
                // current state.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        /**
         * Each end tag either closes the element opened in the current state or skips optional
         * elements that never appeared.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    // An end tag in state 0 still goes through the base handler: id is consumed
                    // first, and otherwise a base handler is spawned that resumes in state 1.
                    case 0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromLeaveElement(((AbstractTimingLinkStructureImpl) JourneyPatternTimingLinkStructureImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return;
                    // An end tag directly inside From, with no child element, still spawns the
                    // stop usage child. This way _From is set even for an empty From.
                    case 2:
                        attIdx = context.getAttribute("", "SequenceNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _From = ((JourneyPatternStopUsageStructureImpl)(spawnChildFromLeaveElement(JourneyPatternStopUsageStructureImpl.class, 3, ___uri, ___local, ___qname)));
                        return;
                    // State 3 is reached once the stop usage child returns control. The From end
                    // tag pops the attributes pushed in state 1, and the state moves to 4.
                    case 3:
                        if (("From" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case 5:
                        attIdx = context.getAttribute("", "SequenceNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _To = ((JourneyPatternStopUsageStructureImpl)(spawnChildFromLeaveElement(JourneyPatternStopUsageStructureImpl.class, 6, ___uri, ___local, ___qname)));
                        return;
                    // The To end tag pops the attributes pushed in state 4, and the state moves to
                    // 7, where the optional elements begin.
                    case 6:
                        if (("To" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    // States 7 and 10 pass through to 13. There is no end-tag case for 13, so an
                    // end tag arriving before RunTime reaches super.leaveElement.
                    case 7:
                        state = 10;
                        continue;
                    // State 9 is reached after the RouteRefStructureImpl child has read
                    // RouteLinkRef's text.
                    case 9:
                        if (("RouteLinkRef" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case 10:
                        state = 13;
                        continue;
                    // State 12 follows eatText2. The Direction end tag pops its attributes and
                    // moves to the RunTime check.
                    case 12:
                        if (("Direction" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    // After RunTime, the state moves to 16, where Distance may or may not follow.
                    case 15:
                        if (("RunTime" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    // For example, the parent's end tag right after RunTime moves the state from
                    // 16 to 19, and the loop then hands the tag back to the parent.
                    case 16:
                        state = 19;
                        continue;
                    // State 18 follows eatText3. Closing Distance ends this structure, so the
                    // state becomes 19.
                    case 18:
                        if (("Distance" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return;
                        }
                        break;
                    case 19:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                // Reached only when the end tag does not fit the current state.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute-start events, handled with the same state plan as elements.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // The id attribute and any other attribute both start a base-type handler that
                    // resumes in state 1.
                    case 0:
                        if (("id" == ___local) && ("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((AbstractTimingLinkStructureImpl) JourneyPatternTimingLinkStructureImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromEnterAttribute(((AbstractTimingLinkStructureImpl) JourneyPatternTimingLinkStructureImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return;
                    // Inside From, SequenceNumber, id or any other attribute starts the stop usage
                    // child stored in _From, resuming in state 3.
                    case 2:
                        if (("SequenceNumber" == ___local) && ("" == ___uri)) {
                            _From = ((JourneyPatternStopUsageStructureImpl)(spawnChildFromEnterAttribute(JourneyPatternStopUsageStructureImpl.class, 3, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("id" == ___local) && ("" == ___uri)) {
                            _From = ((JourneyPatternStopUsageStructureImpl)(spawnChildFromEnterAttribute(JourneyPatternStopUsageStructureImpl.class, 3, ___uri, ___local, ___qname)));
                            return;
                        }
                        _From = ((JourneyPatternStopUsageStructureImpl)(spawnChildFromEnterAttribute(JourneyPatternStopUsageStructureImpl.class, 3, ___uri, ___local, ___qname)));
                        return;
                    // Mirrors state 2 for To, storing the child in _To and resuming in state 6.
                    case 5:
                        if (("SequenceNumber" == ___local) && ("" == ___uri)) {
                            _To = ((JourneyPatternStopUsageStructureImpl)(spawnChildFromEnterAttribute(JourneyPatternStopUsageStructureImpl.class, 6, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("id" == ___local) && ("" == ___uri)) {
                            _To = ((JourneyPatternStopUsageStructureImpl)(spawnChildFromEnterAttribute(JourneyPatternStopUsageStructureImpl.class, 6, ___uri, ___local, ___qname)));
                            return;
                        }
                        _To = ((JourneyPatternStopUsageStructureImpl)(spawnChildFromEnterAttribute(JourneyPatternStopUsageStructureImpl.class, 6, ___uri, ___local, ___qname)));
                        return;
                    // In the optional-element states, an attribute event skips ahead just as a
                    // mismatched element does, until a state that accepts it is reached.
                    case 7:
                        state = 10;
                        continue;
                    case 10:
                        state = 13;
                        continue;
                    case 16:
                        state = 19;
                        continue;
                    case 19:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // Attribute events in any state without a case are left to the base handler.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Same dispatch as enterAttribute, except that pending SequenceNumber and id attributes
         * are consumed and the event is re-sent before any child is spawned.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromLeaveAttribute(((AbstractTimingLinkStructureImpl) JourneyPatternTimingLinkStructureImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return;
                    case 2:
                        attIdx = context.getAttribute("", "SequenceNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _From = ((JourneyPatternStopUsageStructureImpl)(spawnChildFromLeaveAttribute(JourneyPatternStopUsageStructureImpl.class, 3, ___uri, ___local, ___qname)));
                        return;
                    case 5:
                        attIdx = context.getAttribute("", "SequenceNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        // Any other attribute end inside To still creates the stop usage child, so
                        // _To is set even when the To element carries only attributes.
                        _To = ((JourneyPatternStopUsageStructureImpl)(spawnChildFromLeaveAttribute(JourneyPatternStopUsageStructureImpl.class, 6, ___uri, ___local, ___qname)));
                        return;
                    case 7:
                        state = 10;
                        continue;
                    case 10:
                        state = 13;
                        continue;
                    case 16:
                        state = 19;
                        continue;
                    case 19:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text is routed by state. Inside RouteLinkRef it goes to a child object; inside
         * Direction, RunTime or Distance it goes to one of the eatText methods.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // Text in state 0 still starts with the base type: a pending id is
                        // consumed, and otherwise a base handler is spawned that resumes in state
                        // 1.
                        case 0:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            spawnHandlerFromText(((AbstractTimingLinkStructureImpl) JourneyPatternTimingLinkStructureImpl.this).new Unmarshaller(context), 1, value);
                            return;
                        // Text directly inside From goes to a new stop usage child, after any
                        // pending SequenceNumber or id has been consumed.
                        case 2:
                            attIdx = context.getAttribute("", "SequenceNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _From = ((JourneyPatternStopUsageStructureImpl)(spawnChildFromText(JourneyPatternStopUsageStructureImpl.class, 3, value)));
                            return;
                        case 5:
                            attIdx = context.getAttribute("", "SequenceNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _To = ((JourneyPatternStopUsageStructureImpl)(spawnChildFromText(JourneyPatternStopUsageStructureImpl.class, 6, value)));
                            return;
                        case 7:
                            state = 10;
                            continue;
                        // The RouteLinkRef text is read by a RouteRefStructureImpl child, and this
                        // handler resumes in state 9 to wait for the end tag.
                        case 8:
                            _RouteLinkRef = ((RouteRefStructureImpl)(spawnChildFromText(RouteRefStructureImpl.class, 9, value)));
                            return;
                        case 10:
                            state = 13;
                            continue;
                        // Each eatText call reads one text event, then advances the state so the
                        // next event must be the closing tag.
                        case 11:
                            eatText2(value);
                            state = 12;
                            return;
                        // RunTime text, stored as collapsed text by eatText1.
                        case 14:
                            eatText1(value);
                            state = 15;
                            return;
                        case 16:
                            state = 19;
                            continue;
                        // Distance text, parsed into a BigInteger by eatText3.
                        case 17:
                            eatText3(value);
                            state = 18;
                            return;
                        // Text after the optional Distance belongs to the parent handler.
                        case 19:
                            revertToParentFromText(value);
                            return;
                        // Text in any other state is dropped with no error and no change of state.
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any branch above is passed here along with the text that
                // caused it, instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores RunTime after collapsing whitespace, so " PT5M " becomes "PT5M". Any exception
         * goes to handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _RunTime = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses the text and converts it with
         * JourneyPatternLinkDirectionEnumeration.fromString. Any exception from the conversion is
         * reported through handleParseConversionException and leaves _Direction unset.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _Direction = (JourneyPatternLinkDirectionEnumeration.fromString(
                        WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses the text, then parses it as an XML Schema integer; " 1500 " becomes a
         * BigInteger of 1500. Text that cannot be parsed is reported through
         * handleParseConversionException.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _Distance = (DatatypeConverter.parseInteger(
                        WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
