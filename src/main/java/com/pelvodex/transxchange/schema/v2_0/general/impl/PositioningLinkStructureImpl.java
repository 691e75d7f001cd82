/*
 * Maps one TransXChange positioning link to and from XML: a required RunTime text value, then
 * optional From, To and Track children, all in the transxchange.org.uk namespace. serializeBody
 * writes them in that fixed order. The inner Unmarshaller reads them back in the same order
 * through a numbered state machine that fills the enclosing object's fields directly. It hands
 * From, To and Track content to child objects it spawns, and gives control back to the parent once
 * Track, or the point where Track could appear, is passed. createRawValidator builds a
 * grammar-based validator from a schema fragment cached in a static field.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.PositioningLinkStructure;
import com.pelvodex.transxchange.schema.v2_0.general.PositioningLinkUsageStructure;
import com.pelvodex.transxchange.schema.v2_0.general.TrackStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Fields are read and written both through the accessors and directly by the inner Unmarshaller,
 * which holds a reference to the enclosing instance.
 */
public class PositioningLinkStructureImpl implements PositioningLinkStructure, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * From, To and Track stay null when their elements are absent from the input, and
     * serializeBody leaves them out when null; RunTime has no such guard.
     */
    protected PositioningLinkUsageStructure _From;
    protected String _RunTime;
    protected PositioningLinkUsageStructure _To;
    protected TrackStructure _Track;
    /**
     * Holds the version marker class as a constant; nothing in this class reads it.
     */
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Static, so one deserialized grammar is shared by every instance once any instance has asked
     * for a validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PositioningLinkStructure.class);
    }

    public PositioningLinkUsageStructure getFrom() {
        return _From;
    }

    /**
     * Stores the reference as given with no checks; passing null drops the From element from the
     * next serialization.
     */
    public void setFrom(PositioningLinkUsageStructure value) {
        _From = value;
    }

    public String getRunTime() {
        return _RunTime;
    }

    /**
     * Accepts any string including null; the value is stored as is, while values read from XML
     * arrive whitespace-collapsed by eatText1.
     */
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
     * Each call returns a fresh handler bound to this instance, so parsing overwrites this
     * object's fields rather than building a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PositioningLinkStructureImpl.Unmarshaller(context);
    }

    /**
     * Element order here must match the unmarshaller's state order (RunTime, From, To, Track), or
     * output written here could not be read back by this class.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // RunTime is emitted unconditionally, so an empty RunTime element is still opened and
        // closed even when _RunTime is null.
        context.startElement("http://www.transxchange.org.uk/", "RunTime");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the text is passed to Util.handlePrintConversionException instead
        // of propagating, and the element is still closed afterwards.
        try {
            context.text(_RunTime, "RunTime");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each optional child follows the same sequence: namespace URIs, then attributes, then
        // body, with endNamespaceDecls and endAttributes separating the phases as the serializer
        // requires.
        if (_From!= null) {
            context.startElement("http://www.transxchange.org.uk/", "From");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _From), "From");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _From), "From");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _From), "From");
            context.endElement();
        }
        if (_To!= null) {
            context.startElement("http://www.transxchange.org.uk/", "To");
            // The child is passed "" as its property name here, whereas From and Track pass their
            // element names.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _To), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _To), "");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _To), "");
            context.endElement();
        }
        if (_Track!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Track");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Track), "Track");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Track), "Track");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Track), "Track");
            context.endElement();
        }
    }

    /**
     * No attributes are written because the element carries none of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace declarations of its own are needed beyond those the children contribute in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PositioningLinkStructure.class);
    }

    /**
     * The schema fragment is deserialized only on the first call; every call after that wraps the
     * same cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects RunTime start, 1 its text, 2 its end; 3 to 5 handle optional From; 6 to 8
     * handle optional To; 9 to 11 handle optional Track; 12 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object whose fields this handler fills.
         */
        public Object owner() {
            return PositioningLinkStructureImpl.this;
        }

        /**
         * Each case either consumes the event and returns, skips an absent optional element by
         * moving on and re-looping via continue, or breaks to the superclass for unexpected input.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // The == tests compare String references, so they match only when the
                        // parser passes the same String instances as these literals.
                        if (("RunTime" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // If the next element is not From, From is treated as absent and the same
                    // event is re-examined in state 6 as a possible To.
                    case  3 :
                        if (("From" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // The four accepted child names all start a PositioningLinkUsageStructureImpl;
                    // the spawned child parses the content and control returns here in state 5,
                    // where only the closing From is expected.
                    case  4 :
                        if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _From = ((PositioningLinkUsageStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.PositioningLinkUsageStructureImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GarageRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _From = ((PositioningLinkUsageStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.PositioningLinkUsageStructureImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LayoverPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _From = ((PositioningLinkUsageStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.PositioningLinkUsageStructureImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _From = ((PositioningLinkUsageStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.PositioningLinkUsageStructureImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Same skip rule as state 3: anything but To moves on to state 9 and is
                    // retried as Track.
                    case  6 :
                        if (("To" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // Mirrors state 4 but stores into _To and resumes in state 8.
                    case  7 :
                        if (("StopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _To = ((PositioningLinkUsageStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.PositioningLinkUsageStructureImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GarageRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _To = ((PositioningLinkUsageStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.PositioningLinkUsageStructureImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LayoverPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _To = ((PositioningLinkUsageStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.PositioningLinkUsageStructureImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _To = ((PositioningLinkUsageStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.PositioningLinkUsageStructureImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Anything other than Track sends the event on to state 12.
                    case  9 :
                        if (("Track" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    // A Mapping element starts a TrackStructureImpl child, which returns control
                    // in state 11.
                    case  10 :
                        if (("Mapping" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Track = ((TrackStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.TrackStructureImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // The element belongs to the parent structure, so the same event is forwarded
                    // to it with this handler's work finished.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only through a break, that is, for an element that is not allowed in the
                // current state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Example: with RunTime and a From present but no To or Track, the parent's closing tag
         * arrives in state 6 and cascades 6 to 9 to 12 before reverting to the parent.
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
                    // A closing tag in state 3 means From, To and Track are all absent, so the
                    // states cascade through their skip transitions.
                    case  3 :
                        state = 6;
                        continue outer;
                    // The closing From pops the attributes pushed when From was entered in state
                    // 3, keeping the context's attribute stack balanced.
                    case  5 :
                        if (("From" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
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
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("Track" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * No attributes are accepted; an attribute event in a skip state only advances past the
         * optional elements, and any other state defers to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Same skip cascade as enterAttribute, ending in a hand-back to the parent at state 12.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in state 1 is the RunTime value. Text in states 3, 6 or 9 cascades to the parent.
         * In any other state the loop breaks without calling the superclass, so that text is
         * ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime errors raised while handling text are routed to the context's
                // unexpected-text handling rather than escaping the parse.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing turns runs of whitespace into single spaces and trims the ends, so an
                // input of "  PT5M \n" is stored as "PT5M".
                _RunTime = WhiteSpaceProcessor.collapse(value);
                return ;
            } catch (Exception e) {
                // A conversion failure is reported through the context, and state still advances
                // to 2 in handleText because this method returns normally.
                handleParseConversionException(e);
                return ;
            }
        }

    }

}
