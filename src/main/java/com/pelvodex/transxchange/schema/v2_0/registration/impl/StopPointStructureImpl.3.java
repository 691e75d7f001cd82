package com.pelvodex.transxchange.schema.v2_0.registration.impl;
import com.pelvodex.transxchange.schema.v2_0.registration.DescriptorStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.PlusbusZoneRefsStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.StopAreaRefsStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StopClassificationStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StopValidityStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Stop point bound from the TransXChange namespace. Each field stays null until the Unmarshaller
 * meets the matching attribute or element. An optional item that is left out therefore reads back
 * as null.
 */
public class StopPointStructureImpl implements StopPointStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ModificationEnumeration _Modification;
    protected Calendar _ModificationDateTime;
    protected StatusEnumeration _Status;
    protected Calendar _CreationDateTime;
    protected BigInteger _RevisionNumber;
    protected StopPointStructure.PlaceType _Place;
    protected DescriptorStructure _Descriptor;
    protected StopPointStructure.AlternativeDescriptorsType _AlternativeDescriptors;
    protected StopAreaRefsStructure _StopAreas;
    protected StopClassificationStructure _StopClassification;
    protected StopValidityStructure _StopAvailability;
    protected PlusbusZoneRefsStructure _PlusbusZones;
    /**
     * Implementation classes for child structures. Each is looked up by name on first use and kept
     * here for later calls.
     */
    static Class stopValidityStructureImplClass;
    static Class stopAreaRefsStructureImplClass;
    static Class stopClassificationStructureImplClass;
    static Class alternativeDescriptorsTypeImplClass;
    static Class placeTypeImplClass;
    static Class plusbusZoneRefsStructureImplClass;
    static Class descriptorStructureImplClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, so the lazy lookups can sit inside
     * expressions without a try block. Only the message is carried over.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Non-static so that it writes straight into the enclosing instance's fields. Events are
     * driven by the integer state. Attributes are read in states 0 to 12, child elements in states
     * 15 to 55, and state 57 hands control back to the parent.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------");
        }

        /**
         * Lets a handler resume partway through the sequence instead of starting at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing StopPointStructureImpl, not this handler.
         */
        public Object owner() {
            return StopPointStructureImpl.this;
        }

        /**
         * A `continue` re-runs the switch for the same event under the new state, which is how
         * optional items are skipped. A `break` leaves the switch and passes the event to
         * super.enterElement as one this state cannot accept. A `return` means the event was
         * consumed. Element names are compared with ==, so the uri and local name passed in must
         * be the same interned instances as the literals. Equal but distinct strings never match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            do {
                switch (state) {
                    // Attributes are found by name, so their order in the document does not
                    // matter. They are always checked in this fixed order. eatAttribute removes
                    // each one once read, so it is not seen again.
                    case  0 :
                        {
                            int idx = context.getAttribute("", "Status");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                    // CreationDateTime is the only required attribute. If it is missing the state
                    // stays at 3 and the element is rejected. The other four are optional and fall
                    // through to the next state.
                    case  3 :
                        {
                            int idx = context.getAttribute("", "CreationDateTime");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText4(v);
                                state = 6;
                                continue;
                            } else {
                                break;
                            }
                        }
                    case  6 :
                        {
                            int idx = context.getAttribute("", "Modification");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 9;
                                continue;
                            } else {
                                state = 9;
                                continue;
                            }
                        }
                    case  9 :
                        {
                            int idx = context.getAttribute("", "ModificationDateTime");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 12;
                                continue;
                            } else {
                                state = 12;
                                continue;
                            }
                        }
                    case  12 :
                        {
                            int idx = context.getAttribute("", "RevisionNumber");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText5(v);
                                state = 15;
                                continue;
                            } else {
                                state = 15;
                                continue;
                            }
                        }
                    // AtcoCode must come first. The optional codes that follow (states 18 to 27)
                    // each skip ahead when absent. States such as 16 and 19 handle element content
                    // and are never matched here, so a nested element at that point is rejected.
                    case  15 :
                        if (("AtcoCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Leaf text elements push their attributes with true. Container
                            // elements such as Descriptor or StopAreas push them with false.
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        } else {
                            break;
                        }
                    case  18 :
                        if (("NaptanCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        } else {
                            state = 21;
                            continue;
                        }
                    case  21 :
                        if (("PlateCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        } else {
                            state = 24;
                            continue;
                        }
                    case  24 :
                        if (("PrivateCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        } else {
                            state = 27;
                            continue;
                        }
                    case  27 :
                        if (("CleardownCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        } else {
                            state = 30;
                            continue;
                        }
                    // Descriptor is required. Its content is parsed by a separate child handler,
                    // started from the first inner element, CommonName. The number passed with it
                    // (32) is the state this handler returns to afterwards. The same pattern
                    // applies to Place, StopClassification, StopAreas, PlusbusZones and
                    // StopAvailability.
                    case  30 :
                        if (("Descriptor" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        } else {
                            break;
                        }
                    case  31 :
                        if (("CommonName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Descriptor = ((DescriptorStructureImpl) spawnChildFromEnterElement(((descriptorStructureImplClass == null)?(descriptorStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.DescriptorStructureImpl")):descriptorStructureImplClass), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            break;
                        }
                    // AlternativeDescriptors is optional and jumps to Place (36) when absent. When
                    // present, its content begins with a Descriptor element, unlike the required
                    // Descriptor handled at state 30.
                    case  33 :
                        if (("AlternativeDescriptors" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        } else {
                            state = 36;
                            continue;
                        }
                    case  34 :
                        if (("Descriptor" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _AlternativeDescriptors = ((AlternativeDescriptorsTypeImpl) spawnChildFromEnterElement(((alternativeDescriptorsTypeImplClass == null)?(alternativeDescriptorsTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl$AlternativeDescriptorsTypeImpl")):alternativeDescriptorsTypeImplClass), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            break;
                        }
                    case  36 :
                        if (("Place" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        } else {
                            break;
                        }
                    case  37 :
                        if (("NptgLocalityRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Place = ((PlaceTypeImpl) spawnChildFromEnterElement(((placeTypeImplClass == null)?(placeTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl$PlaceTypeImpl")):placeTypeImplClass), 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            break;
                        }
                    // StopClassification and AdministrativeAreaRef are required. StopAreas (42) is
                    // optional and jumps to AdministrativeAreaRef (45) when absent.
                    case  39 :
                        if (("StopClassification" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        } else {
                            break;
                        }
                    case  40 :
                        if (("StopType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _StopClassification = ((StopClassificationStructureImpl) spawnChildFromEnterElement(((stopClassificationStructureImplClass == null)?(stopClassificationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopClassificationStructureImpl")):stopClassificationStructureImplClass), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            break;
                        }
                    case  42 :
                        if (("StopAreas" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        } else {
                            state = 45;
                            continue;
                        }
                    case  43 :
                        if (("StopAreaRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _StopAreas = ((StopAreaRefsStructureImpl) spawnChildFromEnterElement(((stopAreaRefsStructureImplClass == null)?(stopAreaRefsStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaRefsStructureImpl")):stopAreaRefsStructureImplClass), 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            break;
                        }
                    case  45 :
                        if (("AdministrativeAreaRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        } else {
                            break;
                        }
                    case  48 :
                        if (("PlusbusZones" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return ;
                        } else {
                            state = 51;
                            continue;
                        }
                    case  49 :
                        if (("PlusbusZoneRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _PlusbusZones = ((PlusbusZoneRefsStructureImpl) spawnChildFromEnterElement(((plusbusZoneRefsStructureImplClass == null)?(plusbusZoneRefsStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.PlusbusZoneRefsStructureImpl")):plusbusZoneRefsStructureImplClass), 50, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            break;
                        }
                    case  51 :
                        if (("Notes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        } else {
                            state = 54;
                            continue;
                        }
                    // Notes is accepted only with an xml:lang attribute. That attribute is
                    // consumed here and the same event is re-sent to whichever handler is now
                    // current. Without it the element is rejected.
                    case  52 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                break;
                            }
                        }
                    case  54 :
                        if (("StopAvailability" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return ;
                        } else {
                            state = 57;
                            continue;
                        }
                    case  55 :
                        if (("StopValidity" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _StopAvailability = ((StopValidityStructureImpl) spawnChildFromEnterElement(((stopValidityStructureImplClass == null)?(stopValidityStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopValidityStructureImpl")):stopValidityStructureImplClass), 56, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            break;
                        }
                    // Any element reaching this state belongs to the parent. It is handed back,
                    // together with control, without being consumed.
                    case  57 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Every eatText method collapses whitespace first. Runs of spaces, tabs and newlines
         * become one space and both ends are trimmed, so " 12 " becomes "12" before parsing. A
         * failed conversion goes to handleParseConversionException instead of being thrown from
         * here. In that case the field keeps its earlier value, which is null if nothing was set.
         */
        private void eatText1(String value)
                throws SAXException
        {
            try {
                _Modification = ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException
        {
            try {
                _Status = StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The parsed value is cast to Calendar. Modification and creation times are parsed the
         * same way.
         */
        private void eatText3(String value)
                throws SAXException
        {
            try {
                _ModificationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException
        {
            try {
                _CreationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An unbounded BigInteger is used, so a value such as "  00042 " becomes 42 without any
         * overflow limit.
         */
        private void eatText5(String value)
                throws SAXException
        {
            try {
                _RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
