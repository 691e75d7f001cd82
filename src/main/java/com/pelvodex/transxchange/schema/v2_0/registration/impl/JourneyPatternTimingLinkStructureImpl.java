package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternLinkDirectionEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternStopUsageStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternTimingLinkStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.RouteRefStructure;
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

/**
 * Adds the journey-pattern fields to the base timing link and implements the runtime interfaces
 * through which the binding framework creates an unmarshaller, serializes the object and validates
 * it against a schema fragment.
 */
public class JourneyPatternTimingLinkStructureImpl extends AbstractTimingLinkStructureImpl implements JourneyPatternTimingLinkStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional. When null, serializeBody writes no Direction element. When unmarshalling, it is
     * filled by passing the whitespace-collapsed element text to
     * JourneyPatternLinkDirectionEnumeration.fromString.
     */
    protected JourneyPatternLinkDirectionEnumeration _Direction;
    /**
     * Start stop usage. serializeBody writes a From element whether or not this is set. The
     * unmarshaller fills it with the child object spawned while inside From.
     */
    protected JourneyPatternStopUsageStructure _From;
    /**
     * Optional. It is written as decimal text through DatatypeConverter.printInteger and read back
     * with parseInteger after whitespace collapsing.
     */
    protected BigInteger _Distance;
    /**
     * Kept as plain text with no parsing. serializeBody writes a RunTime element whether or not
     * this is set, and the unmarshaller treats RunTime as the one element after To that cannot be
     * skipped.
     */
    protected String _RunTime;
    /**
     * End stop usage. It is handled exactly like _From, but it is written after it, and the
     * unmarshaller fills it in states 5 and 6 instead of 2 and 3.
     */
    protected JourneyPatternStopUsageStructure _To;
    /**
     * Optional reference. It is only written when non-null, and it is filled by a child handler
     * spawned from the text inside RouteLinkRef.
     */
    protected RouteRefStructure _RouteLinkRef;
    /**
     * Resolved while this class is being initialized. If the version class cannot be loaded,
     * initialization fails with the NoClassDefFoundError thrown by classForName. The same lookup
     * also fills the jaxbVersionClass cache.
     */
    public static final Class version = ((JourneyPatternTimingLinkStructureImpl.jaxbVersionClass == null)?(JourneyPatternTimingLinkStructureImpl.jaxbVersionClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):JourneyPatternTimingLinkStructureImpl.jaxbVersionClass);
    /**
     * Grammar shared by every instance. It is built on the first createRawValidator call and
     * reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class cache. Each use site checks for null, calls classForName once, and
     * reuses the stored Class after that. The check and the store are not synchronized, so
     * concurrent first uses may each perform the lookup.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the primary interface. It is read and filled by both PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static java.lang.Class journeyPatternTimingLinkStructureClass;
    /**
     * Cache for the stop-usage implementation class. Every spawn of a From or To child passes it
     * to the runtime, which creates the child object.
     */
    static java.lang.Class journeyPatternStopUsageStructureImplClass;
    /**
     * Cache for the route reference implementation class. It is used only when the unmarshaller
     * meets text inside RouteLinkRef.
     */
    static java.lang.Class routeRefStructureImplClass;

    /**
     * Returns the same cached interface class as getPrimaryInterface. It fills the shared cache on
     * first use, so either method may be the one that performs the lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return((journeyPatternTimingLinkStructureClass == null)?(journeyPatternTimingLinkStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternTimingLinkStructure")):journeyPatternTimingLinkStructureClass);
    }

    public JourneyPatternLinkDirectionEnumeration getDirection() {
        return _Direction;
    }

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
     * Stores the string as given. serializeBody writes it verbatim as the RunTime text, and the
     * unmarshaller only collapses whitespace in it without checking its format.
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
     * The returned handler fills this existing instance, as its owner method shows; it does not
     * create a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JourneyPatternTimingLinkStructureImpl.Unmarshaller(context);
    }

    /**
     * The element order here must match the order the Unmarshaller expects. Reading it back goes
     * through base content, From, To, RouteLinkRef, Direction, RunTime and Distance, and an
     * element written out of place would not match the state that reads it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Inherited content goes first because the unmarshaller's state 0 passes everything before
        // From to the base-class handler.
        super.serializeBody(context);
        // Each child element is emitted in the serializer's phases: namespace declarations, then
        // endNamespaceDecls, then attributes, then endAttributes, then body content, then
        // endElement. Swapping these calls would put attributes or namespaces after content had
        // started.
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
        // Optional. A null reference produces no RouteLinkRef element at all, which the
        // unmarshaller tolerates by skipping from state 7 to state 10.
        if (_RouteLinkRef!= null) {
            context.startElement("http://www.transxchange.org.uk/", "RouteLinkRef");
            context.childAsURIs(((JAXBObject) _RouteLinkRef), "RouteLinkRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RouteLinkRef), "RouteLinkRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RouteLinkRef), "RouteLinkRef");
            context.endElement();
        }
        // Written as the enumeration's toString text, the form that fromString reads back during
        // unmarshalling.
        if (_Direction!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Direction");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure is reported through Util.handlePrintConversionException with
            // this object and the serializer, rather than being thrown out of the try block.
            try {
                context.text(_Direction.toString(), "Direction");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written without a null check, unlike the optional elements around it, which keeps it in
        // step with the unmarshaller's required RunTime state.
        context.startElement("http://www.transxchange.org.uk/", "RunTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RunTime, "RunTime");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional. When _Distance is absent, the element is omitted, and the unmarshaller's state
        // 16 then moves straight to state 19.
        if (_Distance!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Distance");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // For example, a BigInteger of 1500 is written as the text "1500".
                context.text(DatatypeConverter.printInteger(_Distance), "Distance");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Adds no attributes of its own. Every attribute on the link element comes from the base
     * class.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespaces of its own beyond those the base class adds.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the public interface type that this implementation stands for, using the lazily
     * filled cache shared with PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return((journeyPatternTimingLinkStructureClass == null)?(journeyPatternTimingLinkStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternTimingLinkStructure")):journeyPatternTimingLinkStructureClass);
    }

    /**
     * The grammar is deserialized only on the first call and then kept in schemaFragment. Each
     * call still wraps it in a new REDocumentDeclaration, so validators are not shared between
     * callers.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error that callers are not required to
     * declare. The ClassNotFoundException's message is carried over.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads the link element as a chain of states. 0 covers base content; 1 waits for From; 2
     * reads inside From and 3 waits for its end; 4, 5 and 6 do the same for To; 7, 8 and 9 cover
     * the optional RouteLinkRef; 10, 11 and 12 cover the optional Direction; 13, 14 and 15 cover
     * the required RunTime; 16, 17 and 18 cover the optional Distance; 19 hands back to the
     * parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller. Unlike the protected constructor, it leaves state at
         * whatever the base constructor sets.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Lets a handler resume partway through the chain. For example, a startState of 13 makes
         * the first expected element RunTime.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the outer instance as the object being filled, so every field assignment in
         * this handler lands on that instance.
         */
        public Object owner() {
            return JourneyPatternTimingLinkStructureImpl.this;
        }

        /**
         * The loop lets optional elements be skipped on the same event. For example, a RunTime
         * start tag met in state 7 fails the RouteLinkRef test, sets state 10 and continues. It
         * then fails the Direction test, sets state 13 and continues. Finally it matches RunTime,
         * pushes attributes and moves to state 14.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    default:
                        // States with no element rule here, such as 14 where RunTime text is
                        // expected, leave the event to the base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0:
                        // A pending id attribute is consumed before any element is handled. The
                        // event is then passed to whichever handler is current after that, rather
                        // than being handled here.
                        ___attIdx = (context.getAttribute("", "id"));
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // == compares references, so this test matches only when the event
                        // supplies the same interned String instance as the literal.
                        if (("HailAndRide" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Inherited content is read by a fresh base-class handler bound to
                            // this same object. When that handler finishes, this one resumes at
                            // state 1, ready for From.
                            spawnHandlerFromEnterElement(((((AbstractTimingLinkStructureImpl) JourneyPatternTimingLinkStructureImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Express" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((((AbstractTimingLinkStructureImpl) JourneyPatternTimingLinkStructureImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StoppingArrangements" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((((AbstractTimingLinkStructureImpl) JourneyPatternTimingLinkStructureImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DutyCrewCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            spawnHandlerFromEnterElement(((((AbstractTimingLinkStructureImpl) JourneyPatternTimingLinkStructureImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other element is routed the same way as the named ones, so the base
                        // handler decides whether it belongs to the inherited content.
                        spawnHandlerFromEnterElement(((((AbstractTimingLinkStructureImpl) JourneyPatternTimingLinkStructureImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  19:
                        // All six elements are done. The event belongs to whatever follows this
                        // link, so it is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1:
                        // From is required. Any other element in state 1 breaks out of the loop
                        // and goes to the base handler.
                        if (("From" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        break;
                    case  2:
                        // Inside From, the SequenceNumber and id attributes belong to the stop
                        // usage. They are consumed, and the event is forwarded to the current
                        // handler instead of being handled here.
                        ___attIdx = (context.getAttribute("", "SequenceNumber"));
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = (context.getAttribute("", "id"));
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("WaitTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The stop-usage child handler takes over for the content of From. The
                            // object it returns becomes _From, and this handler resumes at state 3
                            // to wait for the end of From.
                            _From = ((JourneyPatternStopUsageStructureImpl) spawnChildFromEnterElement(((journeyPatternStopUsageStructureImplClass == null)?(journeyPatternStopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl")):journeyPatternStopUsageStructureImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Activity" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _From = ((JourneyPatternStopUsageStructureImpl) spawnChildFromEnterElement(((journeyPatternStopUsageStructureImplClass == null)?(journeyPatternStopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl")):journeyPatternStopUsageStructureImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DynamicDestinationDisplay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _From = ((JourneyPatternStopUsageStructureImpl) spawnChildFromEnterElement(((journeyPatternStopUsageStructureImplClass == null)?(journeyPatternStopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl")):journeyPatternStopUsageStructureImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VariableStopAllocations" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _From = ((JourneyPatternStopUsageStructureImpl) spawnChildFromEnterElement(((journeyPatternStopUsageStructureImplClass == null)?(journeyPatternStopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl")):journeyPatternStopUsageStructureImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _From = ((JourneyPatternStopUsageStructureImpl) spawnChildFromEnterElement(((journeyPatternStopUsageStructureImplClass == null)?(journeyPatternStopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl")):journeyPatternStopUsageStructureImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any element not listed above still starts the From child, so the
                        // stop-usage handler judges whether it is valid.
                        _From = ((JourneyPatternStopUsageStructureImpl) spawnChildFromEnterElement(((journeyPatternStopUsageStructureImplClass == null)?(journeyPatternStopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl")):journeyPatternStopUsageStructureImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4:
                        // To is required right after From. Any other element here breaks out to
                        // the base handler.
                        if (("To" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    case  5:
                        // Mirrors state 2 for the To element's stop-usage attributes.
                        ___attIdx = (context.getAttribute("", "SequenceNumber"));
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = (context.getAttribute("", "id"));
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("WaitTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Same as the From case, but the result goes into _To and this handler
                            // resumes at state 6.
                            _To = ((JourneyPatternStopUsageStructureImpl) spawnChildFromEnterElement(((journeyPatternStopUsageStructureImplClass == null)?(journeyPatternStopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl")):journeyPatternStopUsageStructureImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Activity" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _To = ((JourneyPatternStopUsageStructureImpl) spawnChildFromEnterElement(((journeyPatternStopUsageStructureImplClass == null)?(journeyPatternStopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl")):journeyPatternStopUsageStructureImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DynamicDestinationDisplay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _To = ((JourneyPatternStopUsageStructureImpl) spawnChildFromEnterElement(((journeyPatternStopUsageStructureImplClass == null)?(journeyPatternStopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl")):journeyPatternStopUsageStructureImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VariableStopAllocations" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _To = ((JourneyPatternStopUsageStructureImpl) spawnChildFromEnterElement(((journeyPatternStopUsageStructureImplClass == null)?(journeyPatternStopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl")):journeyPatternStopUsageStructureImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _To = ((JourneyPatternStopUsageStructureImpl) spawnChildFromEnterElement(((journeyPatternStopUsageStructureImplClass == null)?(journeyPatternStopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl")):journeyPatternStopUsageStructureImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _To = ((JourneyPatternStopUsageStructureImpl) spawnChildFromEnterElement(((journeyPatternStopUsageStructureImplClass == null)?(journeyPatternStopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl")):journeyPatternStopUsageStructureImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7:
                        // RouteLinkRef is optional. When the element is something else, state
                        // moves to 10 and the same event is tested against Direction.
                        if (("RouteLinkRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10:
                        // Direction is optional as well. When it is absent, the event falls
                        // through to the RunTime test in state 13.
                        if (("Direction" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13:
                        // RunTime has no fallback state. Any other element here breaks out of the
                        // loop and goes to the base handler.
                        if (("RunTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        break;
                    case  16:
                        // Distance is the last, optional element. A non-matching element moves to
                        // state 19 and is then handed back to the parent.
                        if (("Distance" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                }
                // Reached only from a required-element state that did not match, namely 1, 4 or
                // 13.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags close the states opened by start tags: 3, 6, 9, 12, 15 and 18 each pop the
         * attributes pushed at the start. For example, the parent's end tag met in state 16, just
         * after RunTime, moves to 19 and then reverts to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        // A pending id attribute is consumed first, as in enterElement, before the
                        // end tag is routed on.
                        ___attIdx = (context.getAttribute("", "id"));
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An end tag in state 0 means there was no base content. A base handler is
                        // still spawned, so the inherited part gets to see the end event before
                        // state 1.
                        spawnHandlerFromLeaveElement(((((AbstractTimingLinkStructureImpl) JourneyPatternTimingLinkStructureImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                        return ;
                    case  19:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        // Closes From and pops the attributes pushed when it opened. To is
                        // expected next.
                        if (("From" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  2:
                        // Leaving while still in state 2 means From had no child elements yet. Its
                        // attributes are dealt with first, as on entry.
                        ___attIdx = (context.getAttribute("", "SequenceNumber"));
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = (context.getAttribute("", "id"));
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Spawns the stop-usage child even for an empty From, so _From still
                        // receives an object.
                        _From = ((JourneyPatternStopUsageStructureImpl) spawnChildFromLeaveElement(((journeyPatternStopUsageStructureImplClass == null)?(journeyPatternStopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl")):journeyPatternStopUsageStructureImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5:
                        ___attIdx = (context.getAttribute("", "SequenceNumber"));
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = (context.getAttribute("", "id"));
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Same handling for an empty To, resuming at state 6.
                        _To = ((JourneyPatternStopUsageStructureImpl) spawnChildFromLeaveElement(((journeyPatternStopUsageStructureImplClass == null)?(journeyPatternStopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl")):journeyPatternStopUsageStructureImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        // Closes To and pops its attributes. The optional tail begins at state 7.
                        if (("To" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // An end tag in state 7 means RouteLinkRef was absent, so the machine moves
                    // past it to the Direction state.
                    case  7:
                        state = 10;
                        continue;
                    case  9:
                        // Closes RouteLinkRef, whose content was consumed by the spawned route
                        // reference handler.
                        if (("RouteLinkRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        state = 13;
                        continue;
                    case  12:
                        // Closes Direction after its text was converted in state 11.
                        if (("Direction" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  15:
                        // Closes RunTime. Distance becomes the only element still possible.
                        if (("RunTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  18:
                        // Closes Distance, after which only reverting to the parent remains.
                        if (("Distance" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    // Distance was absent, so the parent's end tag reaches state 19 and is passed
                    // back.
                    case  16:
                        state = 19;
                        continue;
                }
                break;
            }
            // An end tag that matches no state rule is left to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handled in states 0, 2 and 5. States 7, 10 and 16 skip forward exactly as
         * they do for elements, and every other state defers to the base handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        // The id attribute and any other attribute both go to a fresh base
                        // handler, which resumes this one at state 1.
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((((AbstractTimingLinkStructureImpl) JourneyPatternTimingLinkStructureImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute(((((AbstractTimingLinkStructureImpl) JourneyPatternTimingLinkStructureImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                        return ;
                    case  19:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5:
                        // SequenceNumber or id on To starts the stop-usage child, which stores its
                        // result in _To and resumes at state 6.
                        if (("SequenceNumber" == ___local)&&("" == ___uri)) {
                            _To = ((JourneyPatternStopUsageStructureImpl) spawnChildFromEnterAttribute(((journeyPatternStopUsageStructureImplClass == null)?(journeyPatternStopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl")):journeyPatternStopUsageStructureImplClass), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _To = ((JourneyPatternStopUsageStructureImpl) spawnChildFromEnterAttribute(((journeyPatternStopUsageStructureImplClass == null)?(journeyPatternStopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl")):journeyPatternStopUsageStructureImplClass), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        _To = ((JourneyPatternStopUsageStructureImpl) spawnChildFromEnterAttribute(((journeyPatternStopUsageStructureImplClass == null)?(journeyPatternStopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl")):journeyPatternStopUsageStructureImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  2:
                        // The same handling for From's attributes, resuming at state 3.
                        if (("SequenceNumber" == ___local)&&("" == ___uri)) {
                            _From = ((JourneyPatternStopUsageStructureImpl) spawnChildFromEnterAttribute(((journeyPatternStopUsageStructureImplClass == null)?(journeyPatternStopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl")):journeyPatternStopUsageStructureImplClass), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _From = ((JourneyPatternStopUsageStructureImpl) spawnChildFromEnterAttribute(((journeyPatternStopUsageStructureImplClass == null)?(journeyPatternStopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl")):journeyPatternStopUsageStructureImplClass), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        _From = ((JourneyPatternStopUsageStructureImpl) spawnChildFromEnterAttribute(((journeyPatternStopUsageStructureImplClass == null)?(journeyPatternStopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl")):journeyPatternStopUsageStructureImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    // For example, an attribute event in state 16 moves to 19 and then reverts to
                    // the parent.
                    case  16:
                        state = 19;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    case  7:
                        state = 10;
                        continue;
                }
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute. Pending id and SequenceNumber
         * attributes are consumed first and routed to the current handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        ___attIdx = (context.getAttribute("", "id"));
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no id pending, the event starts a base handler that returns to
                        // state 1.
                        spawnHandlerFromLeaveAttribute(((((AbstractTimingLinkStructureImpl) JourneyPatternTimingLinkStructureImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                        return ;
                    case  19:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5:
                        ___attIdx = (context.getAttribute("", "SequenceNumber"));
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = (context.getAttribute("", "id"));
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no stop-usage attribute pending, a child is spawned so the event
                        // reaches the stop-usage handler, and its result goes into _To.
                        _To = ((JourneyPatternStopUsageStructureImpl) spawnChildFromLeaveAttribute(((journeyPatternStopUsageStructureImplClass == null)?(journeyPatternStopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl")):journeyPatternStopUsageStructureImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  2:
                        ___attIdx = (context.getAttribute("", "SequenceNumber"));
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = (context.getAttribute("", "id"));
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // The same for From, resuming at state 3.
                        _From = ((JourneyPatternStopUsageStructureImpl) spawnChildFromLeaveAttribute(((journeyPatternStopUsageStructureImplClass == null)?(journeyPatternStopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl")):journeyPatternStopUsageStructureImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  16:
                        state = 19;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    case  7:
                        state = 10;
                        continue;
                }
            }
        }

        /**
         * Text matters only in states 8, 11, 14 and 17 and in the spawned children. In any other
         * state the default case drops it, so whitespace between the From and To tags in state 4
         * is ignored. A RuntimeException from any branch is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___attIdx;
                while (true) {
                    switch (state) {
                        default:
                            return ;
                        case  0:
                            // A pending id attribute is consumed, and the text is passed to
                            // whichever handler is current afterwards.
                            ___attIdx = (context.getAttribute("", "id"));
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text in state 0 starts a base handler, just as elements and
                            // attributes do.
                            spawnHandlerFromText(((((AbstractTimingLinkStructureImpl) JourneyPatternTimingLinkStructureImpl.this).new Unmarshaller(context))), 1, value);
                            return ;
                        case  19:
                            // Text after the last element belongs to the parent, so it is handed
                            // back with the handler.
                            revertToParentFromText(value);
                            return ;
                        case  17:
                            // Distance text is parsed into a BigInteger. State 18 then waits for
                            // the closing Distance tag.
                            eatText3(value);
                            state = 18;
                            return ;
                        case  14:
                            // RunTime text is stored after collapsing whitespace. State 15 then
                            // waits for the closing tag.
                            eatText1(value);
                            state = 15;
                            return ;
                        case  11:
                            // Direction text becomes an enumeration value, and state 12 waits for
                            // the closing tag.
                            eatText2(value);
                            state = 12;
                            return ;
                        case  8:
                            // RouteLinkRef's content is text, so the route reference child is
                            // spawned from the text itself. Its result is stored in _RouteLinkRef,
                            // and this handler resumes at state 9.
                            _RouteLinkRef = ((RouteRefStructureImpl) spawnChildFromText(((routeRefStructureImplClass == null)?(routeRefStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.RouteRefStructureImpl")):routeRefStructureImplClass), 9, value));
                            return ;
                        case  2:
                            // Inside From, text goes first through any pending SequenceNumber or
                            // id attribute, and otherwise to a new stop-usage child.
                            ___attIdx = (context.getAttribute("", "SequenceNumber"));
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = (context.getAttribute("", "id"));
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _From = ((JourneyPatternStopUsageStructureImpl) spawnChildFromText(((journeyPatternStopUsageStructureImplClass == null)?(journeyPatternStopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl")):journeyPatternStopUsageStructureImplClass), 3, value));
                            return ;
                        case  5:
                            // The same handling for text inside To, storing the child in _To.
                            ___attIdx = (context.getAttribute("", "SequenceNumber"));
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = (context.getAttribute("", "id"));
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _To = ((JourneyPatternStopUsageStructureImpl) spawnChildFromText(((journeyPatternStopUsageStructureImplClass == null)?(journeyPatternStopUsageStructureImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl")):journeyPatternStopUsageStructureImplClass), 6, value));
                            return ;
                        case  7:
                            // Text met where RouteLinkRef, Direction or Distance might start skips
                            // those states and is tested again, just as skipped elements are.
                            state = 10;
                            continue;
                        case  10:
                            state = 13;
                            continue;
                        case  16:
                            state = 19;
                            continue;
                    }
                }
            } catch (RuntimeException e) {
                // Turns runtime failures during text handling, such as an invalid class cast, into
                // the base handler's text error reporting.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses Distance text. For example, "  1500 " collapses to "1500" and parses to 1500. Any
         * conversion exception goes to handleParseConversionException instead of propagating, and
         * _Distance is assigned only when parsing succeeds.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Distance = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Stores RunTime after collapsing whitespace. For example, "  PT2M  " becomes "PT2M", and
         * internal runs of whitespace shrink to one space.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RunTime = WhiteSpaceProcessor.collapse(value);
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Maps the collapsed Direction text through fromString. Any exception that method throws
         * for unrecognized text is passed to handleParseConversionException, and _Direction then
         * keeps its earlier value.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Direction = JourneyPatternLinkDirectionEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

    }

}
