package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.DescriptorStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.PlusbusZoneRefsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.StopAreaRefsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopClassificationStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopValidityStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

/**
 * Unmarshalled form of a TransXChange StopPoint. Each field stays null until its attribute or
 * element is parsed, and optional parts that are absent remain null.
 */
public class StopPointStructureImpl
    implements StopPointStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected StatusEnumeration _Status;
    protected PlaceType _Place;
    protected java.util.Calendar _ModificationDateTime;
    protected PlusbusZoneRefsStructure _PlusbusZones;
    protected DescriptorStructure _Descriptor;
    protected StopClassificationStructure _StopClassification;
    protected ModificationEnumeration _Modification;
    protected AlternativeDescriptorsType _AlternativeDescriptors;
    protected java.util.Calendar _CreationDateTime;
    protected StopValidityStructure _StopAvailability;
    protected BigInteger _RevisionNumber;
    protected StopAreaRefsStructure _StopAreas;

    /**
     * State machine that fills the enclosing StopPointStructureImpl from SAX events. Each state
     * number marks how far through the fixed attribute and element sequence parsing has got.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------");
        }

        /**
         * Starts parsing at a given state instead of the beginning, for resuming partway through
         * the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not this handler.
         */
        public java.lang.Object owner() {
            return (StopPointStructureImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            BEFORE:
            while (true) {
                switch (state) {
                    case  0 :
                        // CreationDateTime is the one attribute whose absence breaks out instead
                        // of moving on. Without it the event goes to the base class handler and no
                        // later state is reached.
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            java.lang.String $value = context.eatAttribute(attIdx);
                            eatText5($value);
                            state = 3;
                            continue BEFORE;
                        }
                        break BEFORE;
                    case  3 :
                        // Attributes are read in a fixed order: CreationDateTime, Modification,
                        // RevisionNumber, Status, ModificationDateTime. eatAttribute consumes each
                        // one, so a state that loops back cannot read it twice.
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            java.lang.String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 6;
                            continue BEFORE;
                        }
                        // Modification is optional; when it is absent the field stays null and the
                        // scan moves on.
                        state = 6;
                        continue BEFORE;
                    case  6 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            java.lang.String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 9;
                            continue BEFORE;
                        }
                        state = 9;
                        continue BEFORE;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            java.lang.String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 12;
                            continue BEFORE;
                        }
                        state = 12;
                        continue BEFORE;
                    case  12 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            java.lang.String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 15;
                            continue BEFORE;
                        }
                        state = 15;
                        continue BEFORE;
                    // AtcoCode is required. Any other element here breaks out rather than skipping
                    // ahead the way the optional codes below do.
                    case  15 :
                        // Element names are compared by identity, not equals(). A match needs the
                        // parser to pass the same interned String instances as these literals; an
                        // equal but separate String is not matched.
                        if (("AtcoCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break BEFORE;
                    // NaptanCode, PlateCode, PrivateCode and CleardownCode are optional and must
                    // come in this order. A non-matching element falls through to the next state,
                    // so an element out of order is tested again further on.
                    case  18 :
                        if (("NaptanCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue BEFORE;
                    case  21 :
                        if (("PlateCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue BEFORE;
                    case  24 :
                        if (("PrivateCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue BEFORE;
                    case  27 :
                        if (("CleardownCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue BEFORE;
                    case  30 :
                        if (("Descriptor" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        break BEFORE;
                    // The Descriptor object is created at its first child, CommonName, and not at
                    // the Descriptor tag. State 32 is where parsing resumes once the child handler
                    // returns.
                    case  31 :
                        if (("CommonName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Descriptor = DescriptorStructureImpl.class.cast(spawnChildFromEnterElement(DescriptorStructureImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break BEFORE;
                    case  33 :
                        if (("AlternativeDescriptors" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue BEFORE;
                    // AlternativeDescriptors is spawned at its first inner Descriptor element. A
                    // second Descriptor seen in this state would replace the field with a new
                    // child object.
                    case  34 :
                        if (("Descriptor" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _AlternativeDescriptors = AlternativeDescriptorsTypeImpl.class.cast(spawnChildFromEnterElement(AlternativeDescriptorsTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break BEFORE;
                    case  36 :
                        if (("Place" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        break BEFORE;
                    case  37 :
                        if (("NptgLocalityRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Place = PlaceTypeImpl.class.cast(spawnChildFromEnterElement(PlaceTypeImpl.class, 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break BEFORE;
                    case  39 :
                        if (("StopClassification" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        break BEFORE;
                    case  40 :
                        if (("StopType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _StopClassification = StopClassificationStructureImpl.class.cast(spawnChildFromEnterElement(StopClassificationStructureImpl.class, 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break BEFORE;
                    case  42 :
                        if (("StopAreas" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue BEFORE;
                    case  43 :
                        // StopAreas is optional (state 42 falls through to 45), but once it is
                        // opened it must hold at least one StopAreaRef, or the event breaks out.
                        if (("StopAreaRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _StopAreas = StopAreaRefsStructureImpl.class.cast(spawnChildFromEnterElement(StopAreaRefsStructureImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break BEFORE;
                    // AdministrativeAreaRef is required after the optional StopAreas block.
                    case  45 :
                        if (("AdministrativeAreaRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        break BEFORE;
                    case  48 :
                        if (("PlusbusZones" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue BEFORE;
                    case  49 :
                        if (("PlusbusZoneRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _PlusbusZones = PlusbusZoneRefsStructureImpl.class.cast(spawnChildFromEnterElement(PlusbusZoneRefsStructureImpl.class, 50, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break BEFORE;
                    case  51 :
                        if (("Notes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue BEFORE;
                    // For Notes, xml:lang is consumed and the same start event is delivered again
                    // to the current handler. Because the attribute has been consumed, it is not
                    // found a second time.
                    case  52 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break BEFORE;
                    case  54 :
                        if (("StopAvailability" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue BEFORE;
                    case  55 :
                        if (("StopValidity" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _StopAvailability = StopValidityStructureImpl.class.cast(spawnChildFromEnterElement(StopValidityStructureImpl.class, 56, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break BEFORE;
                    // Every element of this structure has been seen by now. Any further element
                    // belongs to the enclosing structure, so control and the same start event go
                    // back to the parent.
                    case  57 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break BEFORE;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Every eatText method collapses whitespace before converting. For example, " add "
         * becomes "add", and runs of inner whitespace become one space. A failed conversion goes
         * to handleParseConversionException instead of propagating, and the assignment never runs,
         * so the field keeps its previous value.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Modification = ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses an xsd:dateTime into a Calendar. A malformed value is reported through
         * handleParseConversionException and leaves _ModificationDateTime unchanged.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ModificationDateTime = ((java.util.Calendar) DateTimeType.theInstance.createJavaObject((WhiteSpaceProcessor.collapse(value)), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Status = StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses an unbounded xsd:integer, for example " 3 " becomes BigInteger 3. BigInteger
         * means large values do not overflow.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RevisionNumber = ((java.math.BigInteger) DatatypeConverter.parseInteger((WhiteSpaceProcessor.collapse(value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText2, but it stores the required CreationDateTime attribute.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CreationDateTime = ((java.util.Calendar) DateTimeType.theInstance.createJavaObject((WhiteSpaceProcessor.collapse(value)), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
