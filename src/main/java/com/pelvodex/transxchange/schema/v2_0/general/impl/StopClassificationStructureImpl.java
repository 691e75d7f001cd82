package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.AnnotatedAirRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.AnnotatedCoachRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.AnnotatedFerryRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.AnnotatedMetroRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.AnnotatedRailRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.BusStopClassificationGroupMarkedPointType;
import com.pelvodex.transxchange.schema.v2_0.general.BusStopClassificationGroupUnmarkedPointType;
import com.pelvodex.transxchange.schema.v2_0.general.BusStopTypeEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.FlexibleZoneStructure;
import com.pelvodex.transxchange.schema.v2_0.general.HailAndRideSectionStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopClassificationStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopTypeEnumeration;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The top of the nesting. It holds three optional values, each null until set or read, and pairs a
 * reader (the inner Unmarshaller) with a writer (serializeBody). Both put StopType first: the
 * reader accepts nothing else at its start, and the writer emits it first. OffStreet and OnStreet
 * may arrive in either order but are always written OffStreet then OnStreet.
 */
public class StopClassificationStructureImpl
    implements StopClassificationStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by the unmarshaller with the OffStreetTypeImpl it spawns. State 3 accepts OffStreet
     * again after each one closes, so a second OffStreet element in the same input replaces the
     * object read for the first rather than merging with it.
     */
    protected StopClassificationStructure.OffStreetType _OffStreet;
    /**
     * Filled from the StopType text after whitespace collapse and StopTypeEnumeration.fromString.
     * While this is null, serializeBody writes no StopType element at all.
     */
    protected StopTypeEnumeration _StopType;
    /**
     * Filled the same way as _OffStreet, from an OnStreetTypeImpl spawned at state 6. As with
     * OffStreet, the last OnStreet element read wins.
     */
    protected StopClassificationStructure.OnStreetType _OnStreet;
    /**
     * A reference to the JAXBVersion class; every impl class in this file carries the same field.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by all instances of this class. It stays null until createRawValidator is
     * first called, and every later call then reuses it.
     */
    private static Grammar schemaFragment;

    /**
     * Yields the same interface class as getPrimaryInterface, but statically, without an instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (StopClassificationStructure.class);
    }

    public StopClassificationStructure.OffStreetType getOffStreet() {
        return _OffStreet;
    }

    /**
     * Takes any OffStreetType, yet serializeBody casts the stored value to JAXBObject. An
     * implementation that is not a JAXBObject therefore fails with ClassCastException only when it
     * is written. Passing null removes the OffStreet element from the output.
     */
    public void setOffStreet(StopClassificationStructure.OffStreetType value) {
        _OffStreet = value;
    }

    public StopTypeEnumeration getStopType() {
        return _StopType;
    }

    /**
     * Null here means no StopType element on output. The unmarshaller's state 0 matches only a
     * StopType start, so output written without it begins with an element that state 0 hands to
     * the base class.
     */
    public void setStopType(StopTypeEnumeration value) {
        _StopType = value;
    }

    public StopClassificationStructure.OnStreetType getOnStreet() {
        return _OnStreet;
    }

    /**
     * Same contract as setOffStreet: the value must also be a JAXBObject to be written, and null
     * drops the OnStreet element.
     */
    public void setOnStreet(StopClassificationStructure.OnStreetType value) {
        _OnStreet = value;
    }

    /**
     * Each call builds a new handler bound to this object, so the events fed to it write straight
     * into this instance's fields. Two handlers driven over the same object would overwrite each
     * other's results.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StopClassificationStructureImpl.Unmarshaller(context);
    }

    /**
     * Emits the children in the fixed order StopType, OffStreet, OnStreet, skipping any that is
     * null. With all three null nothing is written here, and the caller's StopClassification
     * element is left empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // StopType is text-only, so there is no child to ask for namespace URIs or attributes.
        // Both sections are closed straight away, before the text is written.
        if (_StopType!= null) {
            context.startElement("http://www.transxchange.org.uk/", "StopType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The enumeration's toString supplies the text. A failure while printing is passed
                // to Util.handlePrintConversionException with this object instead of escaping, and
                // if that call returns, endElement below still closes the element.
                context.text(_StopType.toString(), "StopType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // A complex child is written in three phases, each closed before the next begins: its
        // namespace URIs, then endNamespaceDecls; its attributes, then endAttributes; and finally
        // its body.
        if (_OffStreet!= null) {
            context.startElement("http://www.transxchange.org.uk/", "OffStreet");
            // The cast needs the stored value to be a JAXBObject. Objects read by the unmarshaller
            // are OffStreetTypeImpl instances, which implement it.
            context.childAsURIs(((JAXBObject) _OffStreet), "OffStreet");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OffStreet), "OffStreet");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OffStreet), "OffStreet");
            context.endElement();
        }
        // Always written after OffStreet, whatever order the two had when read. An input with
        // OnStreet before OffStreet therefore comes back reordered.
        if (_OnStreet!= null) {
            context.startElement("http://www.transxchange.org.uk/", "OnStreet");
            context.childAsURIs(((JAXBObject) _OnStreet), "OnStreet");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OnStreet), "OnStreet");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OnStreet), "OnStreet");
            context.endElement();
        }
    }

    /**
     * Writes nothing, because none of this element's data is held in attributes. serializeURIs
     * below is empty for the same reason.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports StopClassificationStructure as the interface this object stands for, the same class
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (StopClassificationStructure.class);
    }

    /**
     * The grammar is built on the first call and parked in the static schemaFragment. Each call,
     * first or later, returns a new REDocumentDeclaration wrapped around that one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0-2 StopType first; then at 3, OffStreet (4-5) and OnStreet (6-7) are taken in any
     * order; any other event goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string handed to the base class has one character per state used below, eight for
         * states 0 to 7.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Starts the machine partway through. this(context) does the ordinary setup first, and
         * then state is overwritten. A startState outside 0 to 7 matches no case below, so every
         * event would go to the base class.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The handler is an inner class, so it returns the enclosing object it fills. Every field
         * assignment below lands in that same StopClassificationStructureImpl.
         */
        public Object owner() {
            return StopClassificationStructureImpl.this;
        }

        /**
         * Element starts drive most transitions. State 0 takes StopType, state 3 takes OffStreet
         * or OnStreet, and states 4 and 6 pass the first start tag inside a part to a new child.
         * States 1, 2, 5 and 7 have no case and fall to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == tests compare String identity. They match only when the caller passes
                    // the same interned objects these literals denote; an equal but uninterned
                    // name fails and falls through. Every name test in this file works the same
                    // way.
                    if (("StopType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Text-only children such as StopType push their attributes with true, and
                        // complex ones such as OffStreet push with false. The matching
                        // popAttributes runs when the close tag is seen, in state 2 for StopType.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // An unmatched start at state 0 breaks to the base class instead of going back
                    // to the parent as it does at state 3. A missing StopType is therefore not
                    // silently passed over.
                    break;
                // State 3 is where the machine rests after StopType and after each part closes. It
                // loops, so any number of OffStreet and OnStreet elements may follow in any mix.
                case  3 :
                    if (("OffStreet" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    // Checked only after the OffStreet test fails. It pushes with false, like
                    // OffStreet, because OnStreet has child elements.
                    if (("OnStreet" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    // The first element start inside OffStreet opens the child: an
                    // OffStreetTypeImpl is spawned and the returned object is stored at once. The
                    // 5 passed here is the state whose only case waits for the closing OffStreet
                    // tag.
                    _OffStreet = ((OffStreetTypeImpl) spawnChildFromEnterElement((OffStreetTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    // Same as for OffStreet, with an OnStreetTypeImpl and 7 as the state that
                    // waits for the closing OnStreet tag.
                    _OnStreet = ((OnStreetTypeImpl) spawnChildFromEnterElement((OnStreetTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Reached at 1, 2, 5 and 7, and at 0 for any name but StopType. None of these states
            // accepts an element start.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags close StopType (2 to 3) and either part (5 or 7 back to 3); at 3 the close
         * belongs to the enclosing element. At 4 or 6 an end tag means the part had no content,
         * and a child is still spawned for it.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // This match needs state 2, which only text inside StopType produces. An empty
                    // StopType element sends its close while still at 1, which has no case here
                    // and reaches the base class, and _StopType stays as it was.
                    if (("StopType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        // Pops the attribute frame pushed at the StopType start, keeping pushes
                        // and pops paired.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    // Reached when OffStreet closes right after opening, as in an empty OffStreet
                    // element. The spawned child is stored exactly as in enterElement.
                    _OffStreet = ((OffStreetTypeImpl) spawnChildFromLeaveElement((OffStreetTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // Only the OffStreet close tag ends the part and reopens state 3. Any other
                    // end tag at 5 breaks to the base class.
                    if (("OffStreet" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6 :
                    // The empty-OnStreet counterpart of the OffStreet case above.
                    _OnStreet = ((OnStreetTypeImpl) spawnChildFromLeaveElement((OnStreetTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    // Only the OnStreet close tag returns to 3; any other end tag breaks to the
                    // base class.
                    if (("OnStreet" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * StopClassification reads no attributes itself. At 3 an attribute event goes back to the
         * parent; at 4 and 6 it is the first event inside a part and spawns the child; at 0, 1, 2,
         * 5 and 7 it falls to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _OffStreet = ((OffStreetTypeImpl) spawnChildFromEnterAttribute((OffStreetTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _OnStreet = ((OnStreetTypeImpl) spawnChildFromEnterAttribute((OnStreetTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Covers the same states as enterAttribute: 3 returns to the parent, 4 and 6 spawn the
         * child, and the rest reach the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _OffStreet = ((OffStreetTypeImpl) spawnChildFromLeaveAttribute((OffStreetTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _OnStreet = ((OnStreetTypeImpl) spawnChildFromLeaveAttribute((OnStreetTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is taken only at 1 (StopType content), returned to the parent at 3, and used to
         * spawn a part at 4 or 6. At 0, 2, 5 and 7 the switch matches nothing. Unlike the other
         * events, the text is then dropped without reaching the base class, so whitespace between
         * elements is ignored there.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while converting or spawning becomes a call to
            // handleUnexpectedTextException with the text that caused it. A SAXException is not
            // caught and passes straight out.
            try {
                switch (state) {
                    case  1 :
                        // The content is converted at once, and the move to 2 makes the StopType
                        // close tag acceptable. A second text event inside the same StopType
                        // arrives at 2 and is dropped, so the value comes from the first piece of
                        // text alone.
                        eatStopType(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        _OffStreet = ((OffStreetTypeImpl) spawnChildFromText((OffStreetTypeImpl.class), 5, value));
                        return ;
                    case  6 :
                        _OnStreet = ((OnStreetTypeImpl) spawnChildFromText((OnStreetTypeImpl.class), 7, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before the enumeration lookup, so "\n  ab   c " is looked up as "ab
         * c". Any exception from collapse or fromString goes to handleParseConversionException;
         * the assignment then never happens, and _StopType keeps its previous value.
         */
        private void eatStopType(String value)
            throws SAXException
        {
            try {
                _StopType = StopTypeEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    /**
     * Holds the OffStreet part: one slot each for Ferry, Metro, Rail, BusAndCoach and Air, all
     * optional and all null until read or set. Its Unmarshaller accepts the five in any order,
     * while serializeBody writes them in a fixed order.
     */
    public static class OffStreetTypeImpl
        implements StopClassificationStructure.OffStreetType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Each of the five slots holds the object spawned for its element. State 0 loops after
         * every close, so if the same element appears twice, the later object replaces the earlier
         * one.
         */
        protected StopClassificationStructure.OffStreetType.FerryType _Ferry;
        protected StopClassificationStructure.OffStreetType.MetroType _Metro;
        protected StopClassificationStructure.OffStreetType.RailType _Rail;
        protected StopClassificationStructure.OffStreetType.BusAndCoachType _BusAndCoach;
        protected StopClassificationStructure.OffStreetType.AirType _Air;
        /**
         * Same JAXBVersion reference as in the other classes here.
         */
        public final static Class version = (JAXBVersion.class);
        /**
         * Per-class grammar cache, separate from the one in StopClassificationStructureImpl and
         * filled by this class's own createRawValidator.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (StopClassificationStructure.OffStreetType.class);
        }

        public StopClassificationStructure.OffStreetType.FerryType getFerry() {
            return _Ferry;
        }

        /**
         * Any FerryType is accepted, but it is cast to JAXBObject when written; null drops the
         * Ferry element. The other four setters below follow the same rule.
         */
        public void setFerry(StopClassificationStructure.OffStreetType.FerryType value) {
            _Ferry = value;
        }

        public StopClassificationStructure.OffStreetType.MetroType getMetro() {
            return _Metro;
        }

        public void setMetro(StopClassificationStructure.OffStreetType.MetroType value) {
            _Metro = value;
        }

        public StopClassificationStructure.OffStreetType.RailType getRail() {
            return _Rail;
        }

        public void setRail(StopClassificationStructure.OffStreetType.RailType value) {
            _Rail = value;
        }

        public StopClassificationStructure.OffStreetType.BusAndCoachType getBusAndCoach() {
            return _BusAndCoach;
        }

        public void setBusAndCoach(StopClassificationStructure.OffStreetType.BusAndCoachType value) {
            _BusAndCoach = value;
        }

        public StopClassificationStructure.OffStreetType.AirType getAir() {
            return _Air;
        }

        public void setAir(StopClassificationStructure.OffStreetType.AirType value) {
            _Air = value;
        }

        /**
         * Returns a fresh handler whose writes land in this OffStreetTypeImpl.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new OffStreetTypeImpl.Unmarshaller(context);
        }

        /**
         * Emits Ferry, Metro, Rail, BusAndCoach and Air in that order, each only when non-null.
         * Input with Air before Ferry is therefore written back with Ferry first. With all five
         * null, OffStreet is written empty.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Each block runs the same three-phase child sequence as in the top class: URIs,
            // attributes, body, each closed before the next.
            if (_Ferry!= null) {
                context.startElement("http://www.transxchange.org.uk/", "Ferry");
                context.childAsURIs(((JAXBObject) _Ferry), "Ferry");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Ferry), "Ferry");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Ferry), "Ferry");
                context.endElement();
            }
            if (_Metro!= null) {
                context.startElement("http://www.transxchange.org.uk/", "Metro");
                context.childAsURIs(((JAXBObject) _Metro), "Metro");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Metro), "Metro");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Metro), "Metro");
                context.endElement();
            }
            if (_Rail!= null) {
                context.startElement("http://www.transxchange.org.uk/", "Rail");
                context.childAsURIs(((JAXBObject) _Rail), "Rail");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Rail), "Rail");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Rail), "Rail");
                context.endElement();
            }
            // BusAndCoach is written here as one element. Its AnnotatedCoachRef list belongs to
            // the BusAndCoach object and is written by that object's own serializeBody, not by
            // this one.
            if (_BusAndCoach!= null) {
                context.startElement("http://www.transxchange.org.uk/", "BusAndCoach");
                context.childAsURIs(((JAXBObject) _BusAndCoach), "BusAndCoach");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BusAndCoach), "BusAndCoach");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BusAndCoach), "BusAndCoach");
                context.endElement();
            }
            if (_Air!= null) {
                context.startElement("http://www.transxchange.org.uk/", "Air");
                context.childAsURIs(((JAXBObject) _Air), "Air");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Air), "Air");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Air), "Air");
                context.endElement();
            }
        }

        /**
         * No attributes are written for OffStreet, and serializeURIs below writes no namespace
         * URIs either.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Reports the OffStreetType interface, the same class PRIMARY_INTERFACE_CLASS gives.
         */
        public Class getPrimaryInterface() {
            return (StopClassificationStructure.OffStreetType.class);
        }

        /**
         * Same lazy pattern as the top class, but it fills this class's own static grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: at 0, Ferry (1-2), Metro (3-4), Rail (5-6), BusAndCoach (7-8) and Air (9-10) are
         * taken in any order; any other event goes back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // Eleven characters, one for each state 0 to 10.
                super(context, "-----------");
            }

            /**
             * Starts at a given state after the normal setup; values outside 0 to 10 match no case
             * below.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing OffStreetTypeImpl that the assignments below fill.
             */
            public Object owner() {
                return OffStreetTypeImpl.this;
            }

            /**
             * At 0 each of the five names moves to its odd state after pushing attributes with
             * false, since all five are complex. The next element start, met at that odd state,
             * spawns the matching child. The even state one higher then waits for its close.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // Same identity test on names as in the top class.
                        if (("Ferry" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("Metro" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        if (("Rail" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("BusAndCoach" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("Air" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        // Unlike the top class's state 0, an unmatched start here goes back to the
                        // parent. OffStreet may therefore hold any subset of its parts, including
                        // none.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Spawns the FerryTypeImpl and stores it; state 2 then waits for the Ferry
                        // close. The four cases below follow the same pattern, each passing the
                        // even state one above its own.
                        _Ferry = ((FerryTypeImpl) spawnChildFromEnterElement((FerryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        _Metro = ((MetroTypeImpl) spawnChildFromEnterElement((MetroTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        _Rail = ((RailTypeImpl) spawnChildFromEnterElement((RailTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        _BusAndCoach = ((BusAndCoachTypeImpl) spawnChildFromEnterElement((BusAndCoachTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        _Air = ((AirTypeImpl) spawnChildFromEnterElement((AirTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached at the even states 2, 4, 6, 8 and 10, where only a close tag is
                // expected.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * At 0 the end tag closes OffStreet itself and goes to the parent. At an odd state it
             * belongs to an empty child, which is still spawned. At an even state only the
             * matching close returns to 0.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _Ferry = ((FerryTypeImpl) spawnChildFromLeaveElement((FerryTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Pops the frame pushed at the Ferry start and reopens the choice at 0, so
                        // any part, another Ferry included, may follow.
                        if (("Ferry" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        // A different close while Ferry's is awaited breaks to the base class; the
                        // same holds at 4, 6, 8 and 10 below.
                        break;
                    case  3 :
                        _Metro = ((MetroTypeImpl) spawnChildFromLeaveElement((MetroTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        if (("Metro" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  5 :
                        _Rail = ((RailTypeImpl) spawnChildFromLeaveElement((RailTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (("Rail" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  7 :
                        _BusAndCoach = ((BusAndCoachTypeImpl) spawnChildFromLeaveElement((BusAndCoachTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("BusAndCoach" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  9 :
                        _Air = ((AirTypeImpl) spawnChildFromLeaveElement((AirTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        if (("Air" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * OffStreet has no attributes of its own. At 0 the event returns to the parent; at
             * each odd state it belongs to the child element just opened and spawns it. Even
             * states fall to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _Ferry = ((FerryTypeImpl) spawnChildFromEnterAttribute((FerryTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        _Metro = ((MetroTypeImpl) spawnChildFromEnterAttribute((MetroTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _Rail = ((RailTypeImpl) spawnChildFromEnterAttribute((RailTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        _BusAndCoach = ((BusAndCoachTypeImpl) spawnChildFromEnterAttribute((BusAndCoachTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _Air = ((AirTypeImpl) spawnChildFromEnterAttribute((AirTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Covers the same states as enterAttribute, with the same targets.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _Ferry = ((FerryTypeImpl) spawnChildFromLeaveAttribute((FerryTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        _Metro = ((MetroTypeImpl) spawnChildFromLeaveAttribute((MetroTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _Rail = ((RailTypeImpl) spawnChildFromLeaveAttribute((RailTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        _BusAndCoach = ((BusAndCoachTypeImpl) spawnChildFromLeaveAttribute((BusAndCoachTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _Air = ((AirTypeImpl) spawnChildFromLeaveAttribute((AirTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * OffStreet carries no text. At 0 text goes back to the parent, at an odd state it
             * spawns the child just opened, and at an even state no case matches and the text is
             * dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            _Ferry = ((FerryTypeImpl) spawnChildFromText((FerryTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            _Metro = ((MetroTypeImpl) spawnChildFromText((MetroTypeImpl.class), 4, value));
                            return ;
                        case  5 :
                            _Rail = ((RailTypeImpl) spawnChildFromText((RailTypeImpl.class), 6, value));
                            return ;
                        case  7 :
                            _BusAndCoach = ((BusAndCoachTypeImpl) spawnChildFromText((BusAndCoachTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            _Air = ((AirTypeImpl) spawnChildFromText((AirTypeImpl.class), 10, value));
                            return ;
                    }
                } catch (RuntimeException e) {
                    // Any RuntimeException from spawning ends up here, reported together with the
                    // text that triggered it.
                    handleUnexpectedTextException(value, e);
                }
            }

        }


        /**
         * Holds the Air part: Entrance and AccessArea as plain strings and one optional
         * AnnotatedAirRef child, all optional.
         */
        public static class AirTypeImpl
            implements StopClassificationStructure.OffStreetType.AirType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Stored after whitespace collapse when read, so a read value has no leading, trailing
             * or doubled whitespace. A value set through setEntrance is kept exactly as given.
             */
            protected String _Entrance;
            /**
             * The AnnotatedAirRefStructureImpl spawned at state 3; a later AnnotatedAirRef in the
             * same Air replaces it.
             */
            protected AnnotatedAirRefStructure _AnnotatedAirRef;
            /**
             * Read and stored the same way as _Entrance.
             */
            protected String _AccessArea;
            public final static Class version = (JAXBVersion.class);
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (StopClassificationStructure.OffStreetType.AirType.class);
            }

            public String getEntrance() {
                return _Entrance;
            }

            /**
             * No collapsing happens here, so "Gate  A" set here is written with two spaces but
             * reads back as "Gate A" after a round trip. An empty string is still written as an
             * element, because only null suppresses it.
             */
            public void setEntrance(String value) {
                _Entrance = value;
            }

            public AnnotatedAirRefStructure getAnnotatedAirRef() {
                return _AnnotatedAirRef;
            }

            /**
             * The value must be a JAXBObject to pass serializeBody's cast; null drops
             * AnnotatedAirRef from the output.
             */
            public void setAnnotatedAirRef(AnnotatedAirRefStructure value) {
                _AnnotatedAirRef = value;
            }

            public String getAccessArea() {
                return _AccessArea;
            }

            public void setAccessArea(String value) {
                _AccessArea = value;
            }

            /**
             * Returns a fresh handler bound to this AirTypeImpl.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new AirTypeImpl.Unmarshaller(context);
            }

            /**
             * Emits Entrance, AnnotatedAirRef and AccessArea in that order, each only if non-null.
             * The two strings go through text(), with print failures routed to
             * Util.handlePrintConversionException; the reference goes through the three child
             * phases.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                if (_Entrance!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "Entrance");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        // The stored string is written unchanged, so a value set with extra spaces
                        // appears with them in the output.
                        context.text(_Entrance, "Entrance");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_AnnotatedAirRef!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "AnnotatedAirRef");
                    context.childAsURIs(((JAXBObject) _AnnotatedAirRef), "AnnotatedAirRef");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _AnnotatedAirRef), "AnnotatedAirRef");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _AnnotatedAirRef), "AnnotatedAirRef");
                    context.endElement();
                }
                if (_AccessArea!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "AccessArea");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_AccessArea, "AccessArea");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            public Class getPrimaryInterface() {
                return (StopClassificationStructure.OffStreetType.AirType.class);
            }

            /**
             * Builds this class's grammar once and wraps it in a new declaration on every call.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: at 0, Entrance (1-2), AnnotatedAirRef (3-4) and AccessArea (5-6) are taken in any
             * order; any other event goes back to the parent.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    // Seven characters, one per state 0 to 6.
                    super(context, "-------");
                }

                /**
                 * Optional start state; values beyond 0 to 6 match no case below.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return AirTypeImpl.this;
                }

                /**
                 * Entrance and AccessArea are text-only and push with true; AnnotatedAirRef is
                 * complex and pushes with false. Only state 3 ever spawns, because the two text
                 * elements are read straight from handleText.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("Entrance" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            if (("AnnotatedAirRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 3;
                                return ;
                            }
                            if (("AccessArea" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 5;
                                return ;
                            }
                            // Returning unmatched starts to the parent lets Air hold none, some or
                            // all of its three children.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            // The first event inside AnnotatedAirRef spawns its
                            // AnnotatedAirRefStructureImpl, which is stored at once; 4 is the
                            // state that waits for the AnnotatedAirRef close.
                            _AnnotatedAirRef = ((AnnotatedAirRefStructureImpl) spawnChildFromEnterElement((AnnotatedAirRefStructureImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                    }
                    // Reached at 1, 2, 4, 5 and 6, none of which accepts an element start: 1 and 5
                    // expect text, and the even states expect a close tag.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * Every matching close returns to 0. A close arriving at 1 or 5, from an empty
                 * Entrance or AccessArea, has no case and goes to the base class, leaving the
                 * field unchanged. A wrong name at 2, 4 or 6 does the same.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if (("Entrance" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  3 :
                            // An AnnotatedAirRef that closes right after it opens still gets a
                            // spawned child, stored like the one from enterElement.
                            _AnnotatedAirRef = ((AnnotatedAirRefStructureImpl) spawnChildFromLeaveElement((AnnotatedAirRefStructureImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        case  4 :
                            if (("AnnotatedAirRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  6 :
                            if (("AccessArea" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Only state 3 forwards attributes, to the AnnotatedAirRef child about to be
                 * spawned. State 0 returns them to the parent, and the rest fall to the base
                 * class.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            _AnnotatedAirRef = ((AnnotatedAirRefStructureImpl) spawnChildFromEnterAttribute((AnnotatedAirRefStructureImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Same states and targets as enterAttribute.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            _AnnotatedAirRef = ((AnnotatedAirRefStructureImpl) spawnChildFromLeaveAttribute((AnnotatedAirRefStructureImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text at 1 fills Entrance and moves to 2; at 5 it fills AccessArea and moves to
                 * 6; at 3 it spawns the reference child. At 2, 4 and 6 nothing matches and the
                 * text is dropped, so only the first text event inside a text element counts.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                eatEntrance(value);
                                state = 2;
                                return ;
                            case  3 :
                                _AnnotatedAirRef = ((AnnotatedAirRefStructureImpl) spawnChildFromText((AnnotatedAirRefStructureImpl.class), 4, value));
                                return ;
                            case  5 :
                                eatAccessArea(value);
                                state = 6;
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Collapses before storing, so "\n  North   gate " becomes "North gate". On
                 * failure, handleParseConversionException is called and _Entrance keeps its old
                 * value.
                 */
                private void eatEntrance(String value)
                    throws SAXException
                {
                    try {
                        _Entrance = WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Same treatment as eatEntrance, applied to AccessArea.
                 */
                private void eatAccessArea(String value)
                    throws SAXException
                {
                    try {
                        _AccessArea = WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }


        /**
         * Holds the BusAndCoach part: Entrance and AccessArea strings, single optional Bay and
         * VariableBay children, and a list of AnnotatedCoachRef entries that grows by one for each
         * such element read.
         */
        public static class BusAndCoachTypeImpl
            implements StopClassificationStructure.OffStreetType.BusAndCoachType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Collapsed on read and written as stored; see eatEntrance in the handler below.
             */
            protected String _Entrance;
            /**
             * The BayTypeImpl spawned at state 3; a second Bay replaces it.
             */
            protected StopClassificationStructure.OffStreetType.BusAndCoachType.BayType _Bay;
            /**
             * Starts as an empty list, so the getters and serializeBody never meet null. The
             * unmarshaller only appends, one spawned AnnotatedCoachRefStructureImpl per element in
             * input order, so reading into an object that already holds entries adds to them.
             */
            protected ListImpl _AnnotatedCoachRef = new ListImpl(new ArrayList());
            /**
             * The VariableBayTypeImpl spawned at state 7; a later VariableBay replaces it.
             */
            protected StopClassificationStructure.OffStreetType.BusAndCoachType.VariableBayType _VariableBay;
            protected String _AccessArea;
            public final static Class version = (JAXBVersion.class);
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (StopClassificationStructure.OffStreetType.BusAndCoachType.class);
            }

            public String getEntrance() {
                return _Entrance;
            }

            public void setEntrance(String value) {
                _Entrance = value;
            }

            public StopClassificationStructure.OffStreetType.BusAndCoachType.BayType getBay() {
                return _Bay;
            }

            public void setBay(StopClassificationStructure.OffStreetType.BusAndCoachType.BayType value) {
                _Bay = value;
            }

            /**
             * Builds an array sized to the current count and fills it from the list. With no
             * entries it returns a zero-length array, never null.
             */
            public AnnotatedCoachRefStructure[] getAnnotatedCoachRef() {
                return ((AnnotatedCoachRefStructure[]) _AnnotatedCoachRef.toArray(new AnnotatedCoachRefStructure[_AnnotatedCoachRef.size()]));
            }

            /**
             * idx must be from 0 to getAnnotatedCoachRefLength() minus 1; the stored entry is cast
             * back to AnnotatedCoachRefStructure.
             */
            public AnnotatedCoachRefStructure getAnnotatedCoachRef(int idx) {
                return ((AnnotatedCoachRefStructure) _AnnotatedCoachRef.get(idx));
            }

            public int getAnnotatedCoachRefLength() {
                return _AnnotatedCoachRef.size();
            }

            /**
             * Replaces the whole list: it clears first, then adds every array element in order,
             * nulls included. A null array throws NullPointerException at values.length after the
             * clear, leaving the list empty.
             */
            public void setAnnotatedCoachRef(AnnotatedCoachRefStructure[] values) {
                _AnnotatedCoachRef.clear();
                int len = values.length;
                for (int i = 0; (i<len); i ++) {
                    _AnnotatedCoachRef.add(values[i]);
                }
            }

            /**
             * Overwrites one existing entry and returns the entry it replaced, as List.set does.
             * It does not grow the list, so idx must already be in range.
             */
            public AnnotatedCoachRefStructure setAnnotatedCoachRef(int idx, AnnotatedCoachRefStructure value) {
                return ((AnnotatedCoachRefStructure) _AnnotatedCoachRef.set(idx, value));
            }

            public StopClassificationStructure.OffStreetType.BusAndCoachType.VariableBayType getVariableBay() {
                return _VariableBay;
            }

            public void setVariableBay(StopClassificationStructure.OffStreetType.BusAndCoachType.VariableBayType value) {
                _VariableBay = value;
            }

            public String getAccessArea() {
                return _AccessArea;
            }

            public void setAccessArea(String value) {
                _AccessArea = value;
            }

            /**
             * Returns a fresh handler bound to this BusAndCoachTypeImpl.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new BusAndCoachTypeImpl.Unmarshaller(context);
            }

            /**
             * Emits Entrance, Bay, every AnnotatedCoachRef, VariableBay and AccessArea, in that
             * order. With three refs stored and Bay null, the output is Entrance, then three
             * AnnotatedCoachRef elements, then VariableBay and AccessArea if set.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                if (_Entrance!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "Entrance");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Entrance, "Entrance");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_Bay!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "Bay");
                    context.childAsURIs(((JAXBObject) _Bay), "Bay");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Bay), "Bay");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Bay), "Bay");
                    context.endElement();
                }
                // Runs once per entry in list order. Each entry is fetched again for every phase
                // and must be a JAXBObject. An empty list writes nothing here.
                for (int idx = 0; (idx<_AnnotatedCoachRef.size()); idx ++) {
                    context.startElement("http://www.transxchange.org.uk/", "AnnotatedCoachRef");
                    context.childAsURIs(((JAXBObject) _AnnotatedCoachRef.get(idx)), "AnnotatedCoachRef");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _AnnotatedCoachRef.get(idx)), "AnnotatedCoachRef");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _AnnotatedCoachRef.get(idx)), "AnnotatedCoachRef");
                    context.endElement();
                }
                if (_VariableBay!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "VariableBay");
                    context.childAsURIs(((JAXBObject) _VariableBay), "VariableBay");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _VariableBay), "VariableBay");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _VariableBay), "VariableBay");
                    context.endElement();
                }
                if (_AccessArea!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "AccessArea");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_AccessArea, "AccessArea");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            public Class getPrimaryInterface() {
                return (StopClassificationStructure.OffStreetType.BusAndCoachType.class);
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: at 0, Entrance (1-2), Bay (3-4), AnnotatedCoachRef (5-6), VariableBay (7-8) and
             * AccessArea (9-10) are taken in any order; any other event goes back to the parent.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    // Eleven characters for states 0 to 10.
                    super(context, "-----------");
                }

                /**
                 * Optional start state, meaningful only for 0 to 10.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return BusAndCoachTypeImpl.this;
                }

                /**
                 * Entrance and AccessArea push with true and are read as text. Bay,
                 * AnnotatedCoachRef and VariableBay push with false, and each is spawned by the
                 * next element start at its odd state.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("Entrance" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            if (("Bay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 3;
                                return ;
                            }
                            // Accepted every time state 0 is reached, so consecutive
                            // AnnotatedCoachRef elements each pass through 5 and 6 and each add an
                            // entry.
                            if (("AnnotatedCoachRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            }
                            if (("VariableBay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            if (("AccessArea" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 9;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            // Assigns, so only the last Bay read is kept; 4 is the state that
                            // waits for the Bay close.
                            _Bay = ((BayTypeImpl) spawnChildFromEnterElement((BayTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  5 :
                            // Appends instead of assigning: a BusAndCoach holding two
                            // AnnotatedCoachRef elements ends with a list of two, in input order.
                            _AnnotatedCoachRef.add(((AnnotatedCoachRefStructureImpl) spawnChildFromEnterElement((AnnotatedCoachRefStructureImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        case  7 :
                            // Assigns the VariableBay child; 8 waits for its close.
                            _VariableBay = ((VariableBayTypeImpl) spawnChildFromEnterElement((VariableBayTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                    }
                    // Reached at 1, 2, 4, 6, 8, 9 and 10, none of which accepts an element start.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * Each matching close returns to 0. Closes at 1 or 9, from an empty Entrance or
                 * AccessArea, have no case and go to the base class. Wrong names at the even
                 * states break to it as well.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if (("Entrance" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  3 :
                            _Bay = ((BayTypeImpl) spawnChildFromLeaveElement((BayTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        case  4 :
                            if (("Bay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  5 :
                            // An empty AnnotatedCoachRef still appends the object spawned for it,
                            // so the list's length counts AnnotatedCoachRef elements read, empty
                            // or not.
                            _AnnotatedCoachRef.add(((AnnotatedCoachRefStructureImpl) spawnChildFromLeaveElement((AnnotatedCoachRefStructureImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        case  6 :
                            if (("AnnotatedCoachRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  7 :
                            _VariableBay = ((VariableBayTypeImpl) spawnChildFromLeaveElement((VariableBayTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  8 :
                            if (("VariableBay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  10 :
                            if (("AccessArea" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Attributes reach the child just opened at 3, 5 or 7. At 0 they return to the
                 * parent, and elsewhere they fall to the base class.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            _Bay = ((BayTypeImpl) spawnChildFromEnterAttribute((BayTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            _AnnotatedCoachRef.add(((AnnotatedCoachRefStructureImpl) spawnChildFromEnterAttribute((AnnotatedCoachRefStructureImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        case  7 :
                            _VariableBay = ((VariableBayTypeImpl) spawnChildFromEnterAttribute((VariableBayTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Same states and targets as enterAttribute.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            _Bay = ((BayTypeImpl) spawnChildFromLeaveAttribute((BayTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            _AnnotatedCoachRef.add(((AnnotatedCoachRefStructureImpl) spawnChildFromLeaveAttribute((AnnotatedCoachRefStructureImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        case  7 :
                            _VariableBay = ((VariableBayTypeImpl) spawnChildFromLeaveAttribute((VariableBayTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text at 1 fills Entrance (to 2) and text at 9 fills AccessArea (to 10); at 3, 5
                 * and 7 it spawns the child just opened. At 2, 4, 6, 8 and 10 it is dropped.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                eatEntrance(value);
                                state = 2;
                                return ;
                            case  3 :
                                _Bay = ((BayTypeImpl) spawnChildFromText((BayTypeImpl.class), 4, value));
                                return ;
                            case  5 :
                                _AnnotatedCoachRef.add(((AnnotatedCoachRefStructureImpl) spawnChildFromText((AnnotatedCoachRefStructureImpl.class), 6, value)));
                                return ;
                            case  7 :
                                _VariableBay = ((VariableBayTypeImpl) spawnChildFromText((VariableBayTypeImpl.class), 8, value));
                                return ;
                            case  9 :
                                eatAccessArea(value);
                                state = 10;
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Collapses whitespace, so "  Stand   3\n" is stored as "Stand 3". A failure goes
                 * to handleParseConversionException and leaves the field unchanged.
                 */
                private void eatEntrance(String value)
                    throws SAXException
                {
                    try {
                        _Entrance = WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Same as eatEntrance, applied to AccessArea.
                 */
                private void eatAccessArea(String value)
                    throws SAXException
                {
                    try {
                        _AccessArea = WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }


            /**
             * Holds a Bay's detail: one optional TimingStatus enumeration value.
             */
            public static class BayTypeImpl
                implements StopClassificationStructure.OffStreetType.BusAndCoachType.BayType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
            {

                /**
                 * Set from the collapsed TimingStatus text via TimingStatusEnumeration.fromString.
                 * State 0 loops, so a repeated TimingStatus leaves the last value read.
                 */
                protected TimingStatusEnumeration _TimingStatus;
                public final static Class version = (JAXBVersion.class);
                private static Grammar schemaFragment;

                private final static Class PRIMARY_INTERFACE_CLASS() {
                    return (StopClassificationStructure.OffStreetType.BusAndCoachType.BayType.class);
                }

                public TimingStatusEnumeration getTimingStatus() {
                    return _TimingStatus;
                }

                public void setTimingStatus(TimingStatusEnumeration value) {
                    _TimingStatus = value;
                }

                /**
                 * Returns a fresh handler bound to this BayTypeImpl.
                 */
                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    return new BayTypeImpl.Unmarshaller(context);
                }

                /**
                 * Writes at most one element, TimingStatus, from the enumeration's toString. With
                 * null nothing is written, and the Bay element comes out empty.
                 */
                public void serializeBody(XMLSerializer context)
                    throws SAXException
                {
                    if (_TimingStatus!= null) {
                        context.startElement("http://www.transxchange.org.uk/", "TimingStatus");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            // A print failure goes to Util.handlePrintConversionException; if that
                            // returns, endElement still closes TimingStatus.
                            context.text(_TimingStatus.toString(), "TimingStatus");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                }

                /**
                 * Bay has no attributes and no namespace URIs of its own, so this method and
                 * serializeURIs write nothing.
                 */
                public void serializeAttributes(XMLSerializer context)
                    throws SAXException
                {
                }

                public void serializeURIs(XMLSerializer context)
                    throws SAXException
                {
                }

                public Class getPrimaryInterface() {
                    return (StopClassificationStructure.OffStreetType.BusAndCoachType.BayType.class);
                }

                /**
                 * Builds the grammar for this class alone, once, and wraps it anew on each call.
                 */
                public DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = SchemaDeserializer.deserialize("");
                    }
                    return new REDocumentDeclaration(schemaFragment);
                }

                /**
                 * States: at 0, TimingStatus (1-2) is taken, any number of times; any other event goes back to
                 * the parent.
                 */
                public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
                {


                    public Unmarshaller(UnmarshallingContext context) {
                        // Three characters, one per state 0 to 2.
                        super(context, "---");
                    }

                    /**
                     * Optional start state, meaningful only for 0 to 2.
                     */
                    protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    public Object owner() {
                        return BayTypeImpl.this;
                    }

                    /**
                     * Only TimingStatus is recognized, and it pushes with true as a text element.
                     * Bay has no complex children, so this handler never spawns.
                     */
                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException
                    {
                        switch (state) {
                            case  0 :
                                if (("TimingStatus" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }

                    /**
                     * At 0 the end tag is Bay's own close and goes to the parent. An empty
                     * TimingStatus sends its close at 1, which has no case and reaches the base
                     * class, leaving _TimingStatus unchanged.
                     */
                    public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                            case  0 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            case  2 :
                                if (("TimingStatus" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    context.popAttributes();
                                    state = 0;
                                    return ;
                                }
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                    }

                    /**
                     * Attribute events are handed to the parent only at 0; at 1 or 2 they fall to
                     * the base class.
                     */
                    public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                            case  0 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                    }

                    /**
                     * Same rule for attribute ends.
                     */
                    public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                            case  0 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                    }

                    /**
                     * The first text inside TimingStatus is converted and moves the state to 2.
                     * Text arriving at 2, or at 0 after it has been handed back, never reaches
                     * eatTimingStatus again.
                     */
                    public void handleText(String value)
                        throws SAXException
                    {
                        try {
                            switch (state) {
                                case  0 :
                                    revertToParentFromText(value);
                                    return ;
                                case  1 :
                                    eatTimingStatus(value);
                                    state = 2;
                                    return ;
                            }
                        } catch (RuntimeException e) {
                            handleUnexpectedTextException(value, e);
                        }
                    }

                    /**
                     * Collapses before the enumeration lookup. Any exception goes to
                     * handleParseConversionException, and the assignment is skipped.
                     */
                    private void eatTimingStatus(String value)
                        throws SAXException
                    {
                        try {
                            _TimingStatus = TimingStatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                }

            }


            /**
             * Built exactly like BayTypeImpl, with one optional TimingStatus read and written the
             * same way, but bound to the VariableBayType interface and reached from BusAndCoach's
             * VariableBay element.
             */
            public static class VariableBayTypeImpl
                implements StopClassificationStructure.OffStreetType.BusAndCoachType.VariableBayType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
            {

                /**
                 * The last TimingStatus read wins, as in BayTypeImpl.
                 */
                protected TimingStatusEnumeration _TimingStatus;
                public final static Class version = (JAXBVersion.class);
                /**
                 * A static grammar of its own, not shared with BayTypeImpl.
                 */
                private static Grammar schemaFragment;

                private final static Class PRIMARY_INTERFACE_CLASS() {
                    return (StopClassificationStructure.OffStreetType.BusAndCoachType.VariableBayType.class);
                }

                public TimingStatusEnumeration getTimingStatus() {
                    return _TimingStatus;
                }

                public void setTimingStatus(TimingStatusEnumeration value) {
                    _TimingStatus = value;
                }

                /**
                 * Returns a fresh handler bound to this VariableBayTypeImpl.
                 */
                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    return new VariableBayTypeImpl.Unmarshaller(context);
                }

                /**
                 * Writes TimingStatus only when it is set; a null value leaves VariableBay empty
                 * on output.
                 */
                public void serializeBody(XMLSerializer context)
                    throws SAXException
                {
                    if (_TimingStatus!= null) {
                        context.startElement("http://www.transxchange.org.uk/", "TimingStatus");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_TimingStatus.toString(), "TimingStatus");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                }

                public void serializeAttributes(XMLSerializer context)
                    throws SAXException
                {
                }

                public void serializeURIs(XMLSerializer context)
                    throws SAXException
                {
                }

                public Class getPrimaryInterface() {
                    return (StopClassificationStructure.OffStreetType.BusAndCoachType.VariableBayType.class);
                }

                public DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = SchemaDeserializer.deserialize("");
                    }
                    return new REDocumentDeclaration(schemaFragment);
                }

                /**
                 * States: at 0, TimingStatus (1-2) is taken, any number of times; any other event goes back to
                 * the parent.
                 */
                public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
                {


                    public Unmarshaller(UnmarshallingContext context) {
                        // Three characters for states 0 to 2.
                        super(context, "---");
                    }

                    protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    public Object owner() {
                        return VariableBayTypeImpl.this;
                    }

                    /**
                     * TimingStatus is the only name taken; it pushes with true and moves to the
                     * state where its text is read.
                     */
                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException
                    {
                        switch (state) {
                            case  0 :
                                if (("TimingStatus" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }

                    /**
                     * Closes TimingStatus from 2 back to 0. An empty TimingStatus closing at 1
                     * reaches the base class.
                     */
                    public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                            case  0 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            case  2 :
                                if (("TimingStatus" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    context.popAttributes();
                                    state = 0;
                                    return ;
                                }
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                    }

                    /**
                     * Only at 0 are attribute events returned to the parent.
                     */
                    public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                            case  0 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                    }

                    public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                            case  0 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                    }

                    /**
                     * Converts the first text inside TimingStatus; later text at 2 is dropped.
                     */
                    public void handleText(String value)
                        throws SAXException
                    {
                        try {
                            switch (state) {
                                case  0 :
                                    revertToParentFromText(value);
                                    return ;
                                case  1 :
                                    eatTimingStatus(value);
                                    state = 2;
                                    return ;
                            }
                        } catch (RuntimeException e) {
                            handleUnexpectedTextException(value, e);
                        }
                    }

                    /**
                     * Whitespace collapse, then enumeration lookup; a failure leaves the field
                     * unchanged.
                     */
                    private void eatTimingStatus(String value)
                        throws SAXException
                    {
                        try {
                            _TimingStatus = TimingStatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                }

            }

        }


        /**
         * Holds the Ferry part: Entrance, Berth and AccessArea as plain strings and one optional
         * AnnotatedFerryRef child.
         */
        public static class FerryTypeImpl
            implements StopClassificationStructure.OffStreetType.FerryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected String _Entrance;
            /**
             * The AnnotatedFerryRefStructureImpl spawned at state 3; a later one replaces it.
             */
            protected AnnotatedFerryRefStructure _AnnotatedFerryRef;
            /**
             * Collapsed on read, like the other two strings.
             */
            protected String _Berth;
            protected String _AccessArea;
            public final static Class version = (JAXBVersion.class);
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (StopClassificationStructure.OffStreetType.FerryType.class);
            }

            public String getEntrance() {
                return _Entrance;
            }

            public void setEntrance(String value) {
                _Entrance = value;
            }

            public AnnotatedFerryRefStructure getAnnotatedFerryRef() {
                return _AnnotatedFerryRef;
            }

            /**
             * The value must be a JAXBObject to be written; null drops the element.
             */
            public void setAnnotatedFerryRef(AnnotatedFerryRefStructure value) {
                _AnnotatedFerryRef = value;
            }

            public String getBerth() {
                return _Berth;
            }

            /**
             * Kept as given; only values read through eatBerth are collapsed.
             */
            public void setBerth(String value) {
                _Berth = value;
            }

            public String getAccessArea() {
                return _AccessArea;
            }

            public void setAccessArea(String value) {
                _AccessArea = value;
            }

            /**
             * Returns a fresh handler bound to this FerryTypeImpl.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new FerryTypeImpl.Unmarshaller(context);
            }

            /**
             * Emits Entrance, AnnotatedFerryRef, Berth and AccessArea in that order, each only if
             * non-null. An input with Berth before Entrance is written back with Entrance first.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                if (_Entrance!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "Entrance");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Entrance, "Entrance");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_AnnotatedFerryRef!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "AnnotatedFerryRef");
                    context.childAsURIs(((JAXBObject) _AnnotatedFerryRef), "AnnotatedFerryRef");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _AnnotatedFerryRef), "AnnotatedFerryRef");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _AnnotatedFerryRef), "AnnotatedFerryRef");
                    context.endElement();
                }
                if (_Berth!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "Berth");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        // An empty string still yields a Berth element; only null omits it.
                        context.text(_Berth, "Berth");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_AccessArea!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "AccessArea");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_AccessArea, "AccessArea");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            public Class getPrimaryInterface() {
                return (StopClassificationStructure.OffStreetType.FerryType.class);
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: at 0, Entrance (1-2), AnnotatedFerryRef (3-4), Berth (5-6) and AccessArea (7-8) are
             * taken in any order; any other event goes back to the parent.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    // Nine characters, one per state 0 to 8.
                    super(context, "---------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return FerryTypeImpl.this;
                }

                /**
                 * The three text elements push with true and wait at their odd state for
                 * handleText. Only AnnotatedFerryRef, which pushes with false, is spawned.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("Entrance" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            if (("AnnotatedFerryRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 3;
                                return ;
                            }
                            if (("Berth" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 5;
                                return ;
                            }
                            if (("AccessArea" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            // Returning unmatched starts to the parent allows a Ferry with any
                            // subset of its four children.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            // Spawns and stores the AnnotatedFerryRefStructureImpl; 4 then waits
                            // for its close.
                            _AnnotatedFerryRef = ((AnnotatedFerryRefStructureImpl) spawnChildFromEnterElement((AnnotatedFerryRefStructureImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                    }
                    // Reached at 1, 2 and 4 through 8, none of which accepts an element start.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * Matching closes at 2, 4, 6 and 8 return to 0. A close at 1, 5 or 7 comes from an
                 * empty text element; it has no case and reaches the base class with the field
                 * unchanged.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if (("Entrance" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  3 :
                            // An AnnotatedFerryRef that closes at once still gets a spawned child.
                            _AnnotatedFerryRef = ((AnnotatedFerryRefStructureImpl) spawnChildFromLeaveElement((AnnotatedFerryRefStructureImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        case  4 :
                            if (("AnnotatedFerryRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  6 :
                            if (("Berth" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  8 :
                            if (("AccessArea" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Only the AnnotatedFerryRef child, at 3, receives attribute events; state 0
                 * returns them to the parent.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            _AnnotatedFerryRef = ((AnnotatedFerryRefStructureImpl) spawnChildFromEnterAttribute((AnnotatedFerryRefStructureImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            _AnnotatedFerryRef = ((AnnotatedFerryRefStructureImpl) spawnChildFromLeaveAttribute((AnnotatedFerryRefStructureImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text at 1, 5 and 7 fills Entrance, Berth and AccessArea and moves to 2, 6 and 8.
                 * At 3 it spawns the reference child, and at the even states it is dropped.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                eatEntrance(value);
                                state = 2;
                                return ;
                            case  3 :
                                _AnnotatedFerryRef = ((AnnotatedFerryRefStructureImpl) spawnChildFromText((AnnotatedFerryRefStructureImpl.class), 4, value));
                                return ;
                            case  5 :
                                eatBerth(value);
                                state = 6;
                                return ;
                            case  7 :
                                eatAccessArea(value);
                                state = 8;
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Collapse turns "  Pier \t 2 " into "Pier 2" before it is stored.
                 */
                private void eatEntrance(String value)
                    throws SAXException
                {
                    try {
                        _Entrance = WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Same collapse for Berth; a failure goes to handleParseConversionException and
                 * the old value stays.
                 */
                private void eatBerth(String value)
                    throws SAXException
                {
                    try {
                        _Berth = WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Same treatment for AccessArea.
                 */
                private void eatAccessArea(String value)
                    throws SAXException
                {
                    try {
                        _AccessArea = WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }


        /**
         * Holds the Metro part: Entrance, Platform and AccessArea strings and one optional
         * AnnotatedMetroRef child.
         */
        public static class MetroTypeImpl
            implements StopClassificationStructure.OffStreetType.MetroType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected String _Entrance;
            protected String _Platform;
            /**
             * The AnnotatedMetroRefStructureImpl spawned at state 5; a later one replaces it.
             */
            protected AnnotatedMetroRefStructure _AnnotatedMetroRef;
            protected String _AccessArea;
            public final static Class version = (JAXBVersion.class);
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (StopClassificationStructure.OffStreetType.MetroType.class);
            }

            public String getEntrance() {
                return _Entrance;
            }

            public void setEntrance(String value) {
                _Entrance = value;
            }

            public String getPlatform() {
                return _Platform;
            }

            /**
             * Kept as given; only values that are read get collapsed.
             */
            public void setPlatform(String value) {
                _Platform = value;
            }

            public AnnotatedMetroRefStructure getAnnotatedMetroRef() {
                return _AnnotatedMetroRef;
            }

            /**
             * Cast to JAXBObject when written; null drops the element.
             */
            public void setAnnotatedMetroRef(AnnotatedMetroRefStructure value) {
                _AnnotatedMetroRef = value;
            }

            public String getAccessArea() {
                return _AccessArea;
            }

            public void setAccessArea(String value) {
                _AccessArea = value;
            }

            /**
             * Returns a fresh handler bound to this MetroTypeImpl.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new MetroTypeImpl.Unmarshaller(context);
            }

            /**
             * Emits Entrance, Platform, AnnotatedMetroRef and AccessArea in that order, each only
             * if non-null.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                if (_Entrance!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "Entrance");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Entrance, "Entrance");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_Platform!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "Platform");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Platform, "Platform");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_AnnotatedMetroRef!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "AnnotatedMetroRef");
                    context.childAsURIs(((JAXBObject) _AnnotatedMetroRef), "AnnotatedMetroRef");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _AnnotatedMetroRef), "AnnotatedMetroRef");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _AnnotatedMetroRef), "AnnotatedMetroRef");
                    context.endElement();
                }
                if (_AccessArea!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "AccessArea");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_AccessArea, "AccessArea");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            public Class getPrimaryInterface() {
                return (StopClassificationStructure.OffStreetType.MetroType.class);
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: at 0, Entrance (1-2), Platform (3-4), AnnotatedMetroRef (5-6) and AccessArea (7-8)
             * are taken in any order; any other event goes back to the parent.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    // Nine characters for states 0 to 8.
                    super(context, "---------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return MetroTypeImpl.this;
                }

                /**
                 * Three text elements push with true and one complex child pushes with false.
                 * Because the reference sits third here, the spawning state is 5, not 3 as in Air
                 * and Ferry.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("Entrance" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            if (("Platform" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 3;
                                return ;
                            }
                            if (("AnnotatedMetroRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            }
                            if (("AccessArea" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  5 :
                            // Spawns and stores the AnnotatedMetroRefStructureImpl; 6 waits for
                            // its close.
                            _AnnotatedMetroRef = ((AnnotatedMetroRefStructureImpl) spawnChildFromEnterElement((AnnotatedMetroRefStructureImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                    }
                    // Reached at 1 through 4 and at 6 through 8, none of which accepts an element
                    // start.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * Matching closes at 2, 4, 6 and 8 return to 0. A close at 1, 3 or 7 from an empty
                 * text element reaches the base class.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if (("Entrance" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  4 :
                            if (("Platform" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  5 :
                            _AnnotatedMetroRef = ((AnnotatedMetroRefStructureImpl) spawnChildFromLeaveElement((AnnotatedMetroRefStructureImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            if (("AnnotatedMetroRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  8 :
                            if (("AccessArea" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Attributes are forwarded only at 5, to the AnnotatedMetroRef child; at 0 they go
                 * back to the parent.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  5 :
                            _AnnotatedMetroRef = ((AnnotatedMetroRefStructureImpl) spawnChildFromEnterAttribute((AnnotatedMetroRefStructureImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  5 :
                            _AnnotatedMetroRef = ((AnnotatedMetroRefStructureImpl) spawnChildFromLeaveAttribute((AnnotatedMetroRefStructureImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text at 1, 3 and 7 fills Entrance, Platform and AccessArea and moves on by one
                 * state. At 5 it spawns the reference; at 2, 4, 6 and 8 it is dropped.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                eatEntrance(value);
                                state = 2;
                                return ;
                            case  3 :
                                eatPlatform(value);
                                state = 4;
                                return ;
                            case  5 :
                                _AnnotatedMetroRef = ((AnnotatedMetroRefStructureImpl) spawnChildFromText((AnnotatedMetroRefStructureImpl.class), 6, value));
                                return ;
                            case  7 :
                                eatAccessArea(value);
                                state = 8;
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Collapse, then store; a failure leaves _Entrance as it was.
                 */
                private void eatEntrance(String value)
                    throws SAXException
                {
                    try {
                        _Entrance = WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Collapse turns " 4 b " into "4 b" before it is stored as the Platform.
                 */
                private void eatPlatform(String value)
                    throws SAXException
                {
                    try {
                        _Platform = WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Same treatment for AccessArea.
                 */
                private void eatAccessArea(String value)
                    throws SAXException
                {
                    try {
                        _AccessArea = WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }


        /**
         * Holds the Rail part: Entrance, Platform and AccessArea strings plus a list of
         * AnnotatedRailRef entries that grows with each such element read.
         */
        public static class RailTypeImpl
            implements StopClassificationStructure.OffStreetType.RailType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected String _Entrance;
            /**
             * Starts empty, and the unmarshaller only appends to it, one
             * AnnotatedRailRefStructureImpl per element in input order. Reading into a populated
             * object adds to what is already there.
             */
            protected ListImpl _AnnotatedRailRef = new ListImpl(new ArrayList());
            protected String _Platform;
            protected String _AccessArea;
            public final static Class version = (JAXBVersion.class);
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (StopClassificationStructure.OffStreetType.RailType.class);
            }

            public String getEntrance() {
                return _Entrance;
            }

            public void setEntrance(String value) {
                _Entrance = value;
            }

            /**
             * Returns a new array sized to the current count, or a zero-length array when the list
             * is empty.
             */
            public AnnotatedRailRefStructure[] getAnnotatedRailRef() {
                return ((AnnotatedRailRefStructure[]) _AnnotatedRailRef.toArray(new AnnotatedRailRefStructure[_AnnotatedRailRef.size()]));
            }

            /**
             * idx must be from 0 to getAnnotatedRailRefLength() minus 1.
             */
            public AnnotatedRailRefStructure getAnnotatedRailRef(int idx) {
                return ((AnnotatedRailRefStructure) _AnnotatedRailRef.get(idx));
            }

            public int getAnnotatedRailRefLength() {
                return _AnnotatedRailRef.size();
            }

            /**
             * Clears, then adds every array element in order. A null array throws
             * NullPointerException after the clear, leaving the list empty.
             */
            public void setAnnotatedRailRef(AnnotatedRailRefStructure[] values) {
                _AnnotatedRailRef.clear();
                int len = values.length;
                for (int i = 0; (i<len); i ++) {
                    _AnnotatedRailRef.add(values[i]);
                }
            }

            /**
             * Replaces an existing entry and returns the old one, as List.set does; it never grows
             * the list.
             */
            public AnnotatedRailRefStructure setAnnotatedRailRef(int idx, AnnotatedRailRefStructure value) {
                return ((AnnotatedRailRefStructure) _AnnotatedRailRef.set(idx, value));
            }

            public String getPlatform() {
                return _Platform;
            }

            public void setPlatform(String value) {
                _Platform = value;
            }

            public String getAccessArea() {
                return _AccessArea;
            }

            public void setAccessArea(String value) {
                _AccessArea = value;
            }

            /**
             * Returns a fresh handler bound to this RailTypeImpl.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new RailTypeImpl.Unmarshaller(context);
            }

            /**
             * Emits Entrance, every AnnotatedRailRef in list order, Platform and AccessArea. With
             * two refs stored and nothing else, the output is just the two AnnotatedRailRef
             * elements.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                if (_Entrance!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "Entrance");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Entrance, "Entrance");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                // Each entry is fetched once per phase and must be a JAXBObject; an empty list
                // writes nothing.
                for (int idx = 0; (idx<_AnnotatedRailRef.size()); idx ++) {
                    context.startElement("http://www.transxchange.org.uk/", "AnnotatedRailRef");
                    context.childAsURIs(((JAXBObject) _AnnotatedRailRef.get(idx)), "AnnotatedRailRef");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _AnnotatedRailRef.get(idx)), "AnnotatedRailRef");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _AnnotatedRailRef.get(idx)), "AnnotatedRailRef");
                    context.endElement();
                }
                if (_Platform!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "Platform");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Platform, "Platform");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_AccessArea!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "AccessArea");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_AccessArea, "AccessArea");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            public Class getPrimaryInterface() {
                return (StopClassificationStructure.OffStreetType.RailType.class);
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: at 0, Entrance (1-2), AnnotatedRailRef (3-4), Platform (5-6) and AccessArea (7-8)
             * are taken in any order; any other event goes back to the parent.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    // Nine characters for states 0 to 8.
                    super(context, "---------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return RailTypeImpl.this;
                }

                /**
                 * AnnotatedRailRef pushes with false and is spawned by the next element start.
                 * Entrance, Platform and AccessArea push with true and are read as text.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("Entrance" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // Accepted again each time state 0 is reached, so every
                            // AnnotatedRailRef element gets its own entry.
                            if (("AnnotatedRailRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 3;
                                return ;
                            }
                            if (("Platform" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 5;
                                return ;
                            }
                            if (("AccessArea" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            // Appends: three AnnotatedRailRef elements leave three entries, in
                            // input order.
                            _AnnotatedRailRef.add(((AnnotatedRailRefStructureImpl) spawnChildFromEnterElement((AnnotatedRailRefStructureImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * Closes at 2, 4, 6 and 8 return to 0. A close at 1, 5 or 7 from an empty text
                 * element reaches the base class.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if (("Entrance" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  3 :
                            // An empty AnnotatedRailRef still appends the child spawned for it.
                            _AnnotatedRailRef.add(((AnnotatedRailRefStructureImpl) spawnChildFromLeaveElement((AnnotatedRailRefStructureImpl.class), 4, ___uri, ___local, ___qname)));
                            return ;
                        case  4 :
                            if (("AnnotatedRailRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  6 :
                            if (("Platform" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  8 :
                            if (("AccessArea" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Only the AnnotatedRailRef child, at 3, receives attribute events.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            _AnnotatedRailRef.add(((AnnotatedRailRefStructureImpl) spawnChildFromEnterAttribute((AnnotatedRailRefStructureImpl.class), 4, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            _AnnotatedRailRef.add(((AnnotatedRailRefStructureImpl) spawnChildFromLeaveAttribute((AnnotatedRailRefStructureImpl.class), 4, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text at 1, 5 and 7 fills Entrance, Platform and AccessArea. At 3 it spawns a
                 * list entry, and at the even states it is dropped.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                eatEntrance(value);
                                state = 2;
                                return ;
                            case  3 :
                                _AnnotatedRailRef.add(((AnnotatedRailRefStructureImpl) spawnChildFromText((AnnotatedRailRefStructureImpl.class), 4, value)));
                                return ;
                            case  5 :
                                eatPlatform(value);
                                state = 6;
                                return ;
                            case  7 :
                                eatAccessArea(value);
                                state = 8;
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Collapse, then store; a failure goes to handleParseConversionException.
                 */
                private void eatEntrance(String value)
                    throws SAXException
                {
                    try {
                        _Entrance = WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Same collapse for Platform, with the old value kept on failure.
                 */
                private void eatPlatform(String value)
                    throws SAXException
                {
                    try {
                        _Platform = WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Same collapse for AccessArea.
                 */
                private void eatAccessArea(String value)
                    throws SAXException
                {
                    try {
                        _AccessArea = WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }


    /**
     * Holds the OnStreet part: optional Bus and Taxi children, read in either order and written
     * Bus first.
     */
    public static class OnStreetTypeImpl
        implements StopClassificationStructure.OnStreetType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The BusTypeImpl spawned at state 1; a second Bus element replaces it.
         */
        protected StopClassificationStructure.OnStreetType.BusType _Bus;
        /**
         * The TaxiTypeImpl spawned at state 3; a second Taxi replaces it.
         */
        protected StopClassificationStructure.OnStreetType.TaxiType _Taxi;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (StopClassificationStructure.OnStreetType.class);
        }

        public StopClassificationStructure.OnStreetType.BusType getBus() {
            return _Bus;
        }

        public void setBus(StopClassificationStructure.OnStreetType.BusType value) {
            // The value must be a JAXBObject to be written; null drops Bus. setTaxi below follows
            // the same rule.
            _Bus = value;
        }

        public StopClassificationStructure.OnStreetType.TaxiType getTaxi() {
            return _Taxi;
        }

        public void setTaxi(StopClassificationStructure.OnStreetType.TaxiType value) {
            _Taxi = value;
        }

        /**
         * Returns a fresh handler bound to this OnStreetTypeImpl.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new OnStreetTypeImpl.Unmarshaller(context);
        }

        /**
         * Emits Bus, then Taxi, each only if non-null; with both null, OnStreet is written empty.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_Bus!= null) {
                context.startElement("http://www.transxchange.org.uk/", "Bus");
                context.childAsURIs(((JAXBObject) _Bus), "Bus");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Bus), "Bus");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Bus), "Bus");
                context.endElement();
            }
            if (_Taxi!= null) {
                context.startElement("http://www.transxchange.org.uk/", "Taxi");
                context.childAsURIs(((JAXBObject) _Taxi), "Taxi");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Taxi), "Taxi");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Taxi), "Taxi");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (StopClassificationStructure.OnStreetType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: at 0, Bus (1-2) and Taxi (3-4) are taken in any order; any other event goes back to
         * the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // Five characters for states 0 to 4.
                super(context, "-----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return OnStreetTypeImpl.this;
            }

            /**
             * Both names push with false as complex children. The next element start spawns the
             * child, and the even state above then waits for its close.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("Bus" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("Taxi" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // Returning unmatched starts to the parent lets OnStreet hold Bus, Taxi,
                        // both or neither.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        _Bus = ((BusTypeImpl) spawnChildFromEnterElement((BusTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        _Taxi = ((TaxiTypeImpl) spawnChildFromEnterElement((TaxiTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * At 0 the close belongs to OnStreet and goes to the parent. At 1 or 3 an empty child
             * is still spawned. At 2 or 4 only the matching close returns to 0.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _Bus = ((BusTypeImpl) spawnChildFromLeaveElement((BusTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("Bus" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  3 :
                        _Taxi = ((TaxiTypeImpl) spawnChildFromLeaveElement((TaxiTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        if (("Taxi" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attributes at 1 or 3 belong to the child just opened and spawn it. At 0 they go to
             * the parent, and at 2 or 4 to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _Bus = ((BusTypeImpl) spawnChildFromEnterAttribute((BusTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        _Taxi = ((TaxiTypeImpl) spawnChildFromEnterAttribute((TaxiTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _Bus = ((BusTypeImpl) spawnChildFromLeaveAttribute((BusTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        _Taxi = ((TaxiTypeImpl) spawnChildFromLeaveAttribute((TaxiTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text at 0 goes to the parent and text at 1 or 3 spawns the child; at 2 or 4 it is
             * dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            _Bus = ((BusTypeImpl) spawnChildFromText((BusTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            _Taxi = ((TaxiTypeImpl) spawnChildFromText((TaxiTypeImpl.class), 4, value));
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }


        /**
         * Holds the on-street Bus detail: two enumeration values, TimingStatus and BusStopType,
         * read from text, and four complex children: FlexibleZone, HailAndRideSection,
         * UnmarkedPoint and MarkedPoint.
         */
        public static class BusTypeImpl
            implements StopClassificationStructure.OnStreetType.BusType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Set from collapsed text via TimingStatusEnumeration.fromString; the last
             * TimingStatus read wins.
             */
            protected TimingStatusEnumeration _TimingStatus;
            protected FlexibleZoneStructure _FlexibleZone;
            protected HailAndRideSectionStructure _HailAndRideSection;
            /**
             * Filled with a BusStopClassificationGroupUnmarkedPointTypeImpl spawned at state 7.
             */
            protected BusStopClassificationGroupUnmarkedPointType _UnmarkedPoint;
            /**
             * Filled with a BusStopClassificationGroupMarkedPointTypeImpl spawned at state 9.
             * UnmarkedPoint and MarkedPoint are read and written independently of each other, so
             * both may be set at once.
             */
            protected BusStopClassificationGroupMarkedPointType _MarkedPoint;
            /**
             * Set from collapsed text via BusStopTypeEnumeration.fromString.
             */
            protected BusStopTypeEnumeration _BusStopType;
            public final static Class version = (JAXBVersion.class);
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (StopClassificationStructure.OnStreetType.BusType.class);
            }

            public TimingStatusEnumeration getTimingStatus() {
                return _TimingStatus;
            }

            public void setTimingStatus(TimingStatusEnumeration value) {
                _TimingStatus = value;
            }

            public FlexibleZoneStructure getFlexibleZone() {
                return _FlexibleZone;
            }

            public void setFlexibleZone(FlexibleZoneStructure value) {
                // Cast to JAXBObject when written; null drops FlexibleZone. The three other
                // complex setters here share this rule.
                _FlexibleZone = value;
            }

            public HailAndRideSectionStructure getHailAndRideSection() {
                return _HailAndRideSection;
            }

            public void setHailAndRideSection(HailAndRideSectionStructure value) {
                _HailAndRideSection = value;
            }

            public BusStopClassificationGroupUnmarkedPointType getUnmarkedPoint() {
                return _UnmarkedPoint;
            }

            public void setUnmarkedPoint(BusStopClassificationGroupUnmarkedPointType value) {
                _UnmarkedPoint = value;
            }

            public BusStopClassificationGroupMarkedPointType getMarkedPoint() {
                return _MarkedPoint;
            }

            public void setMarkedPoint(BusStopClassificationGroupMarkedPointType value) {
                _MarkedPoint = value;
            }

            public BusStopTypeEnumeration getBusStopType() {
                return _BusStopType;
            }

            public void setBusStopType(BusStopTypeEnumeration value) {
                _BusStopType = value;
            }

            /**
             * Returns a fresh handler bound to this BusTypeImpl.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new BusTypeImpl.Unmarshaller(context);
            }

            /**
             * Emits TimingStatus, FlexibleZone, HailAndRideSection, UnmarkedPoint, MarkedPoint and
             * BusStopType in that order, each only if non-null. The two enumerations bracket the
             * four complex children.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                if (_TimingStatus!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "TimingStatus");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        // The enumeration's toString gives the text; print failures go to
                        // Util.handlePrintConversionException.
                        context.text(_TimingStatus.toString(), "TimingStatus");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_FlexibleZone!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "FlexibleZone");
                    context.childAsURIs(((JAXBObject) _FlexibleZone), "FlexibleZone");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _FlexibleZone), "FlexibleZone");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _FlexibleZone), "FlexibleZone");
                    context.endElement();
                }
                if (_HailAndRideSection!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "HailAndRideSection");
                    context.childAsURIs(((JAXBObject) _HailAndRideSection), "HailAndRideSection");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _HailAndRideSection), "HailAndRideSection");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _HailAndRideSection), "HailAndRideSection");
                    context.endElement();
                }
                if (_UnmarkedPoint!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "UnmarkedPoint");
                    context.childAsURIs(((JAXBObject) _UnmarkedPoint), "UnmarkedPoint");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _UnmarkedPoint), "UnmarkedPoint");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _UnmarkedPoint), "UnmarkedPoint");
                    context.endElement();
                }
                if (_MarkedPoint!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "MarkedPoint");
                    context.childAsURIs(((JAXBObject) _MarkedPoint), "MarkedPoint");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _MarkedPoint), "MarkedPoint");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _MarkedPoint), "MarkedPoint");
                    context.endElement();
                }
                if (_BusStopType!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "BusStopType");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        // Same for BusStopType; if the handler returns, the element is still
                        // closed.
                        context.text(_BusStopType.toString(), "BusStopType");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            public Class getPrimaryInterface() {
                return (StopClassificationStructure.OnStreetType.BusType.class);
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: at 0, TimingStatus (1-2), FlexibleZone (3-4), HailAndRideSection (5-6),
             * UnmarkedPoint (7-8), MarkedPoint (9-10) and BusStopType (11-12) are taken in any order; any
             * other event goes back to the parent.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    // Thirteen characters for states 0 to 12.
                    super(context, "-------------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return BusTypeImpl.this;
                }

                /**
                 * TimingStatus and BusStopType push with true and are read as text. The four
                 * complex children push with false and are spawned by the next element start at
                 * their odd state.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("TimingStatus" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            if (("FlexibleZone" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 3;
                                return ;
                            }
                            if (("HailAndRideSection" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            }
                            if (("UnmarkedPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            if (("MarkedPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 9;
                                return ;
                            }
                            if (("BusStopType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 11;
                                return ;
                            }
                            // Unmatched starts go back to the parent, so every child of Bus is
                            // optional here.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            // Each spawn in this switch stores the new child at once. The number
                            // passed is the even state one above, whose only case waits for that
                            // child's close tag.
                            _FlexibleZone = ((FlexibleZoneStructureImpl) spawnChildFromEnterElement((FlexibleZoneStructureImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  5 :
                            _HailAndRideSection = ((HailAndRideSectionStructureImpl) spawnChildFromEnterElement((HailAndRideSectionStructureImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  7 :
                            _UnmarkedPoint = ((BusStopClassificationGroupUnmarkedPointTypeImpl) spawnChildFromEnterElement((BusStopClassificationGroupUnmarkedPointTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  9 :
                            _MarkedPoint = ((BusStopClassificationGroupMarkedPointTypeImpl) spawnChildFromEnterElement((BusStopClassificationGroupMarkedPointTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                    }
                    // Reached at 1, 2, 4, 6, 8, 10, 11 and 12, none of which accepts an element
                    // start.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * Matching closes at the even states return to 0. An empty TimingStatus or
                 * BusStopType closes at 1 or 11, which have no case and reach the base class.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if (("TimingStatus" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  3 :
                            // An empty FlexibleZone still gets a spawned child; the same holds at
                            // 5, 7 and 9 below.
                            _FlexibleZone = ((FlexibleZoneStructureImpl) spawnChildFromLeaveElement((FlexibleZoneStructureImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        case  4 :
                            if (("FlexibleZone" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  5 :
                            _HailAndRideSection = ((HailAndRideSectionStructureImpl) spawnChildFromLeaveElement((HailAndRideSectionStructureImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            if (("HailAndRideSection" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  7 :
                            _UnmarkedPoint = ((BusStopClassificationGroupUnmarkedPointTypeImpl) spawnChildFromLeaveElement((BusStopClassificationGroupUnmarkedPointTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  8 :
                            if (("UnmarkedPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  9 :
                            _MarkedPoint = ((BusStopClassificationGroupMarkedPointTypeImpl) spawnChildFromLeaveElement((BusStopClassificationGroupMarkedPointTypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                        case  10 :
                            if (("MarkedPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  12 :
                            if (("BusStopType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Attribute events reach the complex child just opened at 3, 5, 7 or 9; at 0 they
                 * go to the parent.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            _FlexibleZone = ((FlexibleZoneStructureImpl) spawnChildFromEnterAttribute((FlexibleZoneStructureImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            _HailAndRideSection = ((HailAndRideSectionStructureImpl) spawnChildFromEnterAttribute((HailAndRideSectionStructureImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            _UnmarkedPoint = ((BusStopClassificationGroupUnmarkedPointTypeImpl) spawnChildFromEnterAttribute((BusStopClassificationGroupUnmarkedPointTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  9 :
                            _MarkedPoint = ((BusStopClassificationGroupMarkedPointTypeImpl) spawnChildFromEnterAttribute((BusStopClassificationGroupMarkedPointTypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            _FlexibleZone = ((FlexibleZoneStructureImpl) spawnChildFromLeaveAttribute((FlexibleZoneStructureImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            _HailAndRideSection = ((HailAndRideSectionStructureImpl) spawnChildFromLeaveAttribute((HailAndRideSectionStructureImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            _UnmarkedPoint = ((BusStopClassificationGroupUnmarkedPointTypeImpl) spawnChildFromLeaveAttribute((BusStopClassificationGroupUnmarkedPointTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  9 :
                            _MarkedPoint = ((BusStopClassificationGroupMarkedPointTypeImpl) spawnChildFromLeaveAttribute((BusStopClassificationGroupMarkedPointTypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text at 1 fills TimingStatus (to 2) and text at 11 fills BusStopType (to 12). At
                 * 3, 5, 7 and 9 it spawns the child, and at the even states it is dropped.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                eatTimingStatus(value);
                                state = 2;
                                return ;
                            case  3 :
                                _FlexibleZone = ((FlexibleZoneStructureImpl) spawnChildFromText((FlexibleZoneStructureImpl.class), 4, value));
                                return ;
                            case  5 :
                                _HailAndRideSection = ((HailAndRideSectionStructureImpl) spawnChildFromText((HailAndRideSectionStructureImpl.class), 6, value));
                                return ;
                            case  7 :
                                _UnmarkedPoint = ((BusStopClassificationGroupUnmarkedPointTypeImpl) spawnChildFromText((BusStopClassificationGroupUnmarkedPointTypeImpl.class), 8, value));
                                return ;
                            case  9 :
                                _MarkedPoint = ((BusStopClassificationGroupMarkedPointTypeImpl) spawnChildFromText((BusStopClassificationGroupMarkedPointTypeImpl.class), 10, value));
                                return ;
                            case  11 :
                                eatBusStopType(value);
                                state = 12;
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Collapse, then TimingStatusEnumeration.fromString; on failure the field keeps
                 * its value.
                 */
                private void eatTimingStatus(String value)
                    throws SAXException
                {
                    try {
                        _TimingStatus = TimingStatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Collapse, then BusStopTypeEnumeration.fromString; any exception goes to
                 * handleParseConversionException.
                 */
                private void eatBusStopType(String value)
                    throws SAXException
                {
                    try {
                        _BusStopType = BusStopTypeEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }


        /**
         * Holds the Taxi detail: TaxiRank and SharedTaxiRank, two optional strings. Taxi has no
         * complex children, so its handler never spawns.
         */
        public static class TaxiTypeImpl
            implements StopClassificationStructure.OnStreetType.TaxiType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Collapsed on read and written as stored.
             */
            protected String _TaxiRank;
            protected String _SharedTaxiRank;
            public final static Class version = (JAXBVersion.class);
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (StopClassificationStructure.OnStreetType.TaxiType.class);
            }

            public String getTaxiRank() {
                return _TaxiRank;
            }

            /**
             * Kept as given, so "Rank  1" set here reads back as "Rank 1".
             */
            public void setTaxiRank(String value) {
                _TaxiRank = value;
            }

            public String getSharedTaxiRank() {
                return _SharedTaxiRank;
            }

            public void setSharedTaxiRank(String value) {
                _SharedTaxiRank = value;
            }

            /**
             * Returns a fresh handler bound to this TaxiTypeImpl.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new TaxiTypeImpl.Unmarshaller(context);
            }

            /**
             * Emits TaxiRank, then SharedTaxiRank, each only if non-null; an empty string still
             * yields an element.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                if (_TaxiRank!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "TaxiRank");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_TaxiRank, "TaxiRank");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_SharedTaxiRank!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "SharedTaxiRank");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_SharedTaxiRank, "SharedTaxiRank");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            public Class getPrimaryInterface() {
                return (StopClassificationStructure.OnStreetType.TaxiType.class);
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: at 0, TaxiRank (1-2) and SharedTaxiRank (3-4) are taken in any order; any other
             * event goes back to the parent.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    // Five characters for states 0 to 4.
                    super(context, "-----");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return TaxiTypeImpl.this;
                }

                /**
                 * Both names push with true as text elements and wait at their odd state for
                 * handleText.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("TaxiRank" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            if (("SharedTaxiRank" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 3;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * Closes at 2 and 4 return to 0. An empty TaxiRank or SharedTaxiRank closes at 1
                 * or 3, has no case, and reaches the base class.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if (("TaxiRank" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        case  4 :
                            if (("SharedTaxiRank" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Only at 0 are attribute events handed back to the parent; Taxi forwards none to
                 * children.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text at 1 fills TaxiRank (to 2) and text at 3 fills SharedTaxiRank (to 4); text
                 * at 2 or 4 is dropped.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  0 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                eatTaxiRank(value);
                                state = 2;
                                return ;
                            case  3 :
                                eatSharedTaxiRank(value);
                                state = 4;
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Collapse turns " A\n B " into "A B" before storing.
                 */
                private void eatTaxiRank(String value)
                    throws SAXException
                {
                    try {
                        _TaxiRank = WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Same collapse for SharedTaxiRank; a failure leaves the old value.
                 */
                private void eatSharedTaxiRank(String value)
                    throws SAXException
                {
                    try {
                        _SharedTaxiRank = WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

}
