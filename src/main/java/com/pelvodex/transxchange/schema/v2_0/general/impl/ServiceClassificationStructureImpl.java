/*
 * Maps one service-classification block between Java fields and XML in the TransXChange namespace,
 * in both directions. serializeBody writes the set fields as child elements in a fixed order. The
 * inner Unmarshaller reads SAX-style events in that same order through an integer state machine,
 * filling the enclosing object's fields directly. Two nested types, OtherServiceTypeImpl and
 * ExcursionOrTourTypeImpl, each follow the same pattern for one wrapped child: each has its own
 * serializer and its own state machine. The parent hands control to them while their element is
 * open and takes it back when they finish.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceClassificationStructure;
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

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds up to eight optional classification entries: six plain text values and two nested objects.
 * The element order in serializeBody and the state order in Unmarshaller must stay in step, or a
 * document written by one side will not be readable by the other.
 */
public class ServiceClassificationStructureImpl implements ServiceClassificationStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field stays null until it is set or read from XML, and serializeBody writes no element
     * for a null field. So null means "element absent", and an empty string still produces an
     * empty element.
     */
    protected String _LimitedStops;
    protected String _NormalStopping;
    protected ExcursionOrTourType _ExcursionOrTour;
    protected String _RuralService;
    protected OtherServiceType _OtherService;
    protected String _Flexible;
    protected String _SchoolOrWorks;
    protected String _HailAndRide;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ServiceClassificationStructure.class;
    }

    public String getLimitedStops() {
        return _LimitedStops;
    }

    public void setLimitedStops(String value) {
        _LimitedStops = value;
    }

    public String getNormalStopping() {
        return _NormalStopping;
    }

    public void setNormalStopping(String value) {
        _NormalStopping = value;
    }

    public ExcursionOrTourType getExcursionOrTour() {
        return _ExcursionOrTour;
    }

    public void setExcursionOrTour(ExcursionOrTourType value) {
        _ExcursionOrTour = value;
    }

    public String getRuralService() {
        return _RuralService;
    }

    public void setRuralService(String value) {
        _RuralService = value;
    }

    public OtherServiceType getOtherService() {
        return _OtherService;
    }

    public void setOtherService(OtherServiceType value) {
        _OtherService = value;
    }

    public String getFlexible() {
        return _Flexible;
    }

    public void setFlexible(String value) {
        _Flexible = value;
    }

    public String getSchoolOrWorks() {
        return _SchoolOrWorks;
    }

    public void setSchoolOrWorks(String value) {
        _SchoolOrWorks = value;
    }

    public String getHailAndRide() {
        return _HailAndRide;
    }

    public void setHailAndRide(String value) {
        _HailAndRide = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance and starting in state 0, so reading
     * a second document into the same object overwrites whichever fields that document contains.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceClassificationStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order NormalStopping, LimitedStops, HailAndRide, Flexible,
     * ExcursionOrTour, then SchoolOrWorks or RuralService, then OtherService. This is the same
     * order in which the Unmarshaller accepts them. No attributes or namespace URIs are written
     * for the structure itself.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For a text leaf the serializer needs this call order: open element, close namespace
        // declarations, close attributes, text, end element. Skipping a phase call would leave the
        // serializer in the wrong phase for the next element.
        if (_NormalStopping != null) {
            context.startElement("http://www.transxchange.org.uk/", "NormalStopping");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failure while printing the value is passed to
                // Util.handlePrintConversionException instead of propagating directly, so the
                // element is still closed afterwards whenever that handler returns normally.
                context.text(_NormalStopping, "NormalStopping");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LimitedStops != null) {
            context.startElement("http://www.transxchange.org.uk/", "LimitedStops");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LimitedStops, "LimitedStops");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_HailAndRide != null) {
            context.startElement("http://www.transxchange.org.uk/", "HailAndRide");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_HailAndRide, "HailAndRide");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Flexible != null) {
            context.startElement("http://www.transxchange.org.uk/", "Flexible");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Flexible, "Flexible");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // A nested object takes part in every phase: its namespace URIs go before
        // endNamespaceDecls, its attributes before endAttributes, and its body after. That is why
        // the three childAs calls are split around the phase-closing calls.
        if (_ExcursionOrTour != null) {
            context.startElement("http://www.transxchange.org.uk/", "ExcursionOrTour");
            context.childAsURIs(((JAXBObject) _ExcursionOrTour), "ExcursionOrTour");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ExcursionOrTour), "ExcursionOrTour");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ExcursionOrTour), "ExcursionOrTour");
            context.endElement();
        }
        // SchoolOrWorks and RuralService are alternatives. SchoolOrWorks is written only when
        // RuralService is null, and RuralService only when SchoolOrWorks is null. For example,
        // SchoolOrWorks="x" with RuralService=null writes SchoolOrWorks. If both are non-null,
        // neither branch matches and neither element is written.
        if ((_SchoolOrWorks != null)&&(_RuralService == null)) {
            context.startElement("http://www.transxchange.org.uk/", "SchoolOrWorks");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SchoolOrWorks, "SchoolOrWorks");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_SchoolOrWorks == null)&&(_RuralService != null)) {
                context.startElement("http://www.transxchange.org.uk/", "RuralService");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_RuralService, "RuralService");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        if (_OtherService != null) {
            context.startElement("http://www.transxchange.org.uk/", "OtherService");
            context.childAsURIs(((JAXBObject) _OtherService), "OtherService");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OtherService), "OtherService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OtherService), "OtherService");
            context.endElement();
        }
    }

    /**
     * The structure carries no attributes of its own, so there is nothing to emit here. Attributes
     * of nested objects are written through childAsAttributes in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs of its own need declaring. Nested objects declare theirs through
     * childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (ServiceClassificationStructure.class);
    }

    /**
     * Builds the grammar once on the first call and then reuses it. Each call still returns a new
     * REDocumentDeclaration wrapped around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Static, so the grammar built by createRawValidator is shared by every instance of this
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * A non-static inner class, so it writes straight into the enclosing object's fields. Its
     * states work as follows. 0, 3, 6, 9, 12, 15 and 18 each wait for the next optional element.
     * 1, 4, 7, 10, 16 and 22 wait for that element's text. 2, 5, 8, 11, 17 and 23 wait for its end
     * tag. 13 and 19 are inside ExcursionOrTour and OtherService. 21 means all children are done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------");
        }

        /**
         * Lets a caller begin the machine part-way, at startState, instead of at 0. The public
         * constructor runs first, and then the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing ServiceClassificationStructureImpl is the object this handler fills.
         */
        public Object owner() {
            return ServiceClassificationStructureImpl.this;
        }

        /**
         * Trace for <NormalStopping>a</NormalStopping><Flexible>b</Flexible>. In state 0,
         * NormalStopping matches and the state becomes 1. The text moves it to 2 and the end tag
         * to 3. Next, Flexible arrives in state 3. It fails the LimitedStops test (now 6) and the
         * HailAndRide test (now 9), matches at 9, and the state becomes 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A "continue" means the element was not the optional one tried in this state. The
            // state moves on to the next slot and the same event is tested again. A "return" means
            // the event was consumed.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match depends on the uri and local name
                        // arriving as the same interned String instances as these literals.
                        if (("NormalStopping" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Text-only leaves push their attributes with true. ExcursionOrTour
                            // and OtherService use false, because their content is handled by a
                            // spawned child object.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("LimitedStops" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("HailAndRide" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("Flexible" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("ExcursionOrTour" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    // Inside an open ExcursionOrTour element, the only accepted start tag is
                    // MaxDepartures. Any other element goes to the superclass handler.
                    case  13 :
                        if (("MaxDepartures" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Creates an ExcursionOrTourTypeImpl, stores it in the field and hands
                            // it this start event. The 14 passed here is the state in which
                            // leaveElement expects the closing ExcursionOrTour tag.
                            _ExcursionOrTour = ((ExcursionOrTourType)(ServiceClassificationStructureImpl.ExcursionOrTourTypeImpl) spawnChildFromEnterElement((Class) ServiceClassificationStructureImpl.ExcursionOrTourTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15 :
                        // SchoolOrWorks and RuralService share this one slot, so at most one of
                        // them is read per block. Whichever appears first in state 15 is taken.
                        if (("SchoolOrWorks" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        if (("RuralService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            // RuralService uses the out-of-sequence states 22 and 23. Its end tag
                            // in state 23 rejoins the chain at 18, the same point where
                            // SchoolOrWorks rejoins it.
                            state = 22;
                            return;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("OtherService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case  19 :
                        if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Creates an OtherServiceTypeImpl for the Description child.
                            // leaveElement then expects the closing OtherService tag in state 20.
                            _OtherService = ((OtherServiceType)(ServiceClassificationStructureImpl.OtherServiceTypeImpl) spawnChildFromEnterElement((Class) ServiceClassificationStructureImpl.OtherServiceTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  21 :
                        // Every optional slot has been passed, so this start tag belongs to the
                        // parent. Control and the event both return to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only after a break, meaning a state that requires a specific element saw
                // something else. The superclass decides how to handle it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * When an end tag arrives in a waiting state (0, 3, ... 18), the remaining optional
         * elements are absent. The loop skips them one by one until state 21 gives the event back
         * to the parent. For example, the parent's end tag in state 12 goes 12→15→18→21 and then
         * reverts.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("NormalStopping" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Pops the attributes pushed when this element opened, which keeps the
                            // context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("LimitedStops" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("HailAndRide" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("Flexible" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("ExcursionOrTour" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("SchoolOrWorks" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("OtherService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        // The parent's end tag arrived after all children, so that event is handed
                        // back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  23 :
                        if (("RuralService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            // After RuralService the next slot is OtherService (18), not
                            // SchoolOrWorks, so the two can never both be read.
                            state = 18;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * The structure accepts no attributes. An attribute event in any waiting state skips the
         * remaining optional slots up to 21 and is handed back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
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
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute: it skips ahead to 21 and hands the event back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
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
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * In a text-waiting state, the value is stored and the state moves to the matching end-tag
         * state. For example, state 7 stores HailAndRide and moves to 8. In a waiting state, the
         * remaining slots are skipped up to 21 and the text goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText6(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            eatText5(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        // The RuralService text uses eatText1 and moves to state 23, where
                        // leaveElement expects the closing RuralService tag.
                        case  22 :
                            eatText1(value);
                            state = 23;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as received, with no whitespace collapsing. For example, "  yes " is
         * kept with its spaces. eatText2 through eatText6 do the same for the other string fields.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _RuralService = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _NormalStopping = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _HailAndRide = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Flexible = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _SchoolOrWorks = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _LimitedStops = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Wraps a single Description child, whose value and optional xml:lang attribute are read by a
     * NaturalLanguageStringStructureImpl spawned from this handler.
     */
    public static class OtherServiceTypeImpl implements OtherServiceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Read either from xml:lang or from the element text, depending on which the Unmarshaller
         * sees first in state 1.
         */
        protected NaturalLanguageStringStructure _Description;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ServiceClassificationStructure.OtherServiceType.class;
        }

        public NaturalLanguageStringStructure getDescription() {
            return _Description;
        }

        public void setDescription(NaturalLanguageStringStructure value) {
            _Description = value;
        }

        /**
         * Returns a new handler starting in state 0, where it waits for the Description start tag.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ServiceClassificationStructureImpl.OtherServiceTypeImpl.Unmarshaller(context);
        }

        /**
         * Description is written unconditionally, unlike the optional fields of the outer class.
         * Its URIs, attributes and body are supplied by the nested object in the three serializer
         * phases.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.transxchange.org.uk/", "Description");
            context.childAsURIs(((JAXBObject) _Description), "Description");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Description), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Description), "Description");
            context.endElement();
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
            return (ServiceClassificationStructure.OtherServiceType.class);
        }

        /**
         * Same lazy, shared-grammar scheme as the outer class, but with its own static
         * schemaFragment.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * States: 0 waits for Description, 1 is inside it before the child exists, 2 waits for its
         * end tag, and 3 means done and hands later events back.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ServiceClassificationStructureImpl.OtherServiceTypeImpl.this;
            }

            /**
             * In state 1 the child has not been created yet. If an xml:lang attribute is still
             * pending, it is consumed first and the event is re-sent to whichever handler is
             * current afterwards. This keeps the attribute ahead of any nested content.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Description has been read and closed. Any further start tag belongs to the
                    // enclosing OtherService or beyond, so it goes to the parent.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * An xml:lang attribute seen in state 1 is where the Description child is created. The
             * 2 passed in is the state in which leaveElement waits for the closing Description
             * tag.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _Description = ((NaturalLanguageStringStructure)(NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((Class) com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl.class, 2, ___uri, ___local, ___qname) );
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * In state 1, if xml:lang is still pending it is consumed first, and the text is sent
             * on to the current handler. Otherwise, the child is created directly from the text.
             * Either way, Description gets a child object.
             */
            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Used when Description has text but no xml:lang. The child starts
                            // from the text, and the state resumes at 2.
                            _Description = ((NaturalLanguageStringStructure)(NaturalLanguageStringStructureImpl) spawnChildFromText((Class) com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl.class, 2, value) );
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Wraps a single required MaxDepartures child holding an integer count, parsed from and
     * printed as XML integer text.
     */
    public static class ExcursionOrTourTypeImpl implements ExcursionOrTourType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Arbitrary precision, so counts larger than a long can still be read and written.
         */
        protected BigInteger _MaxDepartures;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ServiceClassificationStructure.ExcursionOrTourType.class;
        }

        public BigInteger getMaxDepartures() {
            return _MaxDepartures;
        }

        public void setMaxDepartures(BigInteger value) {
            _MaxDepartures = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ServiceClassificationStructureImpl.ExcursionOrTourTypeImpl.Unmarshaller(context);
        }

        /**
         * MaxDepartures is always written. For example, a value of 12 becomes
         * <MaxDepartures>12</MaxDepartures> in the TransXChange namespace.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.transxchange.org.uk/", "MaxDepartures");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A print failure goes to Util.handlePrintConversionException, and the element is
                // closed afterwards whenever that handler returns normally.
                context.text(DatatypeConverter.printInteger(_MaxDepartures), "MaxDepartures");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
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
            return (ServiceClassificationStructure.ExcursionOrTourType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * States: 0 waits for the MaxDepartures start tag, 1 waits for its text, 2 waits for its
         * end tag, and 3 hands every later event back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ServiceClassificationStructureImpl.ExcursionOrTourTypeImpl.this;
            }

            /**
             * Only MaxDepartures is accepted in state 0. Any other start tag there goes to the
             * superclass handler.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("MaxDepartures" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if (("MaxDepartures" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * No attributes belong to this type. Only state 3 does something specific, passing the
             * event to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text is accepted only in state 1. In state 3 it belongs to the parent. In states 0
             * and 2 no case matches, and the method returns without storing anything.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Whitespace is collapsed before parsing, so "  42\n" parses to 42. Non-integer text
             * such as "many" makes parseInteger throw, and the failure is reported through
             * handleParseConversionException, leaving the field unchanged.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _MaxDepartures = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
