/*
 * Holds a positioning link, made of a run time text plus optional From, To and Track parts, and
 * converts it to and from XML elements in the transxchange.org.uk namespace. serializeBody writes
 * RunTime, From, To and Track in that order and skips the three optional parts when they are null.
 * The nested Unmarshaller reads the same order as a state machine driven by enter, leave and text
 * callbacks, and writes straight into the protected fields of its outer instance. Child structures
 * are parsed by their own handlers through spawnChildFromEnterElement, which resumes this machine
 * at a given follow-up state. createRawValidator builds one grammar on first use and keeps it in a
 * static field that every instance shares.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.PositioningLinkStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.PositioningLinkUsageStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.TrackStructure;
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

public class
    PositioningLinkStructureImpl
    implements PositioningLinkStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by setFrom or by the unmarshaller from a From element; when null, serializeBody writes
     * no From element.
     */
    protected PositioningLinkUsageStructure _From;
    /**
     * Filled by the unmarshaller with whitespace-collapsed text, but setRunTime stores its
     * argument unchanged.
     */
    protected String _RunTime;
    /**
     * Set by setTo or by the unmarshaller from a To element; when null, no To element is written.
     */
    protected PositioningLinkUsageStructure _To;
    /**
     * Set by setTrack or by the unmarshaller when a Track holds a Mapping child; when null, no
     * Track element is written.
     */
    protected TrackStructure _Track;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call, then reused by every later call on any
     * instance.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PositioningLinkStructure.class;
    }

    public PositioningLinkUsageStructure getFrom() {
        return _From;
    }

    public void setFrom(PositioningLinkUsageStructure value) {
        _From = value;
    }

    public String getRunTime() {
        return _RunTime;
    }

    public void setRunTime(String value) {
        _RunTime = value;
    }

    public PositioningLinkUsageStructure getTo() {
        return _To;
    }

    public void setTo(PositioningLinkUsageStructure value) {
        _To = value;
    }

    public TrackStructure getTrack() {
        return _Track;
    }

    public void setTrack(TrackStructure value) {
        _Track = value;
    }

    /**
     * Each call returns a new handler at state 0 that is bound to this instance, so parsed values
     * overwrite this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // RunTime is written with no null check, unlike the three elements after it, so it always
        // appears first in the body.
        context.startElement("http://www.transxchange.org.uk/", "RunTime");
        context.endNamespaceDecls();
        context.endAttributes();
        // Conversion failures while writing the text go to Util.handlePrintConversionException
        // together with this object and the serializer, rather than escaping from this method.
        try {
            context.text(_RunTime, "RunTime");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each child element follows the same call sequence: start tag, the child's namespace
        // URIs, end of namespace declarations, the child's attributes, end of attributes, the
        // child's body, then the end tag.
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
        if (_Track!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Track");
            context.childAsURIs(((JAXBObject) _Track), "Track");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Track), "Track");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Track), "Track");
            context.endElement();
        }
    }

    /**
     * Writes nothing, because every value of this structure is emitted as a child element in
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Declares no namespace URIs of its own; child objects add theirs through childAsURIs during
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PositioningLinkStructure.class;
    }

    /**
     * Deserializes the grammar only while the cached field is null, but wraps it in a new
     * REDocumentDeclaration on every call, so each caller gets its own declaration object over the
     * shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: RunTime 0-2, From 3-5, To 6-8, Track 9-11, finished 12.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The string passed to the base class is kept as it stands and is not interpreted here.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler resume part way through, for example startState 9 makes the next event be
         * checked against Track first.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the outer instance, which is the object the parsed values are written to.
         */
        public Object owner() {
            return (PositioningLinkStructureImpl.this);
        }

        /**
         * The labelled loop re-runs the switch after an optional element has been skipped. For
         * example, a Track start tag in state 3 moves to 6, then to 9, where it matches, so state
         * becomes 10. Events that match nothing reach super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  9 :
                        // Any element other than Track means Track is absent, so the state becomes
                        // 12 and the same event is retried there, which hands it to the parent.
                        if (("Track" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                            continue outer;
                        }
                    case  3 :
                        // A non-From element means From is absent, so the same event is retried in
                        // state 6 against To.
                        if (("From" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  0 :
                        // RunTime is required: state 0 has no skip branch, so any other element
                        // falls through to the base handler.
                        if (("RunTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  12 :
                        // The link is finished, so the start tag is returned to the enclosing
                        // handler for processing.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        if (("To" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  7 :
                        // Inside To, StopPointRef, GarageRef, LayoverPointRef and Location each
                        // start a PositioningLinkUsageStructureImpl child handler. When that
                        // handler finishes, this one resumes at state 8 to wait for the To end
                        // tag.
                        if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _To = ((PositioningLinkUsageStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.PositioningLinkUsageStructureImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GarageRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _To = ((PositioningLinkUsageStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.PositioningLinkUsageStructureImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LayoverPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _To = ((PositioningLinkUsageStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.PositioningLinkUsageStructureImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _To = ((PositioningLinkUsageStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.PositioningLinkUsageStructureImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  10 :
                        // Inside Track only Mapping is accepted; it starts a TrackStructureImpl
                        // child, and parsing resumes at state 11 to wait for the Track end tag.
                        if (("Mapping" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Track = ((TrackStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.TrackStructureImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  4 :
                        // The same four child names as in To, but the result goes to _From and
                        // parsing resumes at state 5.
                        if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _From = ((PositioningLinkUsageStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.PositioningLinkUsageStructureImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GarageRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _From = ((PositioningLinkUsageStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.PositioningLinkUsageStructureImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LayoverPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _From = ((PositioningLinkUsageStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.PositioningLinkUsageStructureImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _From = ((PositioningLinkUsageStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.PositioningLinkUsageStructureImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags close the element that is open: 2 closes RunTime, 5 closes From, 8 closes To
         * and 11 closes Track. In each case popAttributes undoes the pushAttributes call made for
         * the matching start tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  2 :
                        if (("RunTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag while Track is still expected means Track is absent, so the state
                    // becomes 12 and the parent's end tag is retried there.
                    case  9 :
                        state = 12;
                        continue outer;
                    // For example, the parent's end tag arriving straight after RunTime walks 3,
                    // 6, 9 and 12, leaving From, To and Track null, and is then given back to the
                    // parent.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("From" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("Track" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        // The end tag belongs to an enclosing element, so control goes back to the
                        // parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("To" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only the states that skip optional elements and state 12 react here; an attribute at
         * that point belongs to the parent, so the machine advances to 12 and forwards it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same skip chain as enterAttribute, so that attribute start and end events
         * reach the same handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 1 the RunTime text is stored and the machine waits in state 2 for its end tag.
         * In states 3, 6 and 9 the text is passed, through 12, to the parent. In states without a
         * case the text is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  9 :
                            state = 12;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            break;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * WhiteSpaceProcessor.collapse trims the ends and turns each run of whitespace into one
         * space, so "  12   34 " is stored as "12 34"; conversion errors go to
         * handleParseConversionException.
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
