/*
 * Holds the bank-holiday settings of one element as nullable text fields, plus a list of child
 * objects for other public holidays, and converts them to and from XML in a single namespace.
 * Reading is done by the inner Unmarshaller, which createUnmarshaller binds to this instance. It
 * walks a numbered state machine over SAX events, stores each child element's text straight into
 * the matching field, and spawns a child handler for every OtherPublicHoliday. Writing is done by
 * serializeBody, which reads the same fields and uses their null-ness to choose between exclusive
 * alternatives, then emits elements in a fixed order that the state machine also expects. A null
 * field means the element is absent in both directions. createRawValidator builds a schema grammar
 * once and caches it in a static field shared by all instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.AllBankHolidaysGroupOtherPublicHolidayType;
import com.pelvodex.transxchange.schema.v2_0.general.BankHolidaysStructure;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the data interface together with the runtime hooks: UnmarshallableObject supplies the
 * SAX handler, XMLSerializable supplies the three write passes, and ValidatableObject supplies the
 * grammar. All of them share the protected fields below, so a value stored by the inner
 * Unmarshaller or by a setter is exactly what serializeBody later tests and writes.
 */
public class BankHolidaysStructureImpl implements BankHolidaysStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Every String field holds the element's text exactly as read or set, with no trimming,
     * parsing or checking. Null means the element is absent. Any non-null value, whatever its
     * content, counts as present when serializeBody chooses between alternatives.
     */
    protected String _NewYearsDay;
    protected String _Christmas;
    protected String _EasterMonday;
    /**
     * Written only in the final group, as the alternative to ChristmasEve and NewYearsEve. It is
     * not among the fields that must be null for AllBankHolidays to be written.
     */
    protected String _EarlyRunOffDays;
    protected String _SpringBank;
    protected String _ChristmasDay;
    /**
     * Competes with nine individual day fields: GoodFriday, NewYearsDay, Jan2NdScotland,
     * HolidayMondays, LateSummerBankHolidayNotScotland, MayDay, EasterMonday, SpringBank and
     * AugustBankHolidayScotland. It is written alone only when all nine are null.
     */
    protected String _AllHolidaysExceptChristmas;
    /**
     * Alternative to the five fields LateSummerBankHolidayNotScotland, MayDay, EasterMonday,
     * SpringBank and AugustBankHolidayScotland. serializeBody writes it only when those five are
     * null.
     */
    protected String _HolidayMondays;
    protected String _AugustBankHolidayScotland;
    protected String _NewYearsEve;
    protected String _ChristmasDayHoliday;
    /**
     * The broadest alternative. serializeBody writes it only when the seventeen fields of the
     * Christmas, day and displacement groups are all null, and in that case writes none of those
     * groups.
     */
    protected String _AllBankHolidays;
    protected String _Jan2NdScotland;
    protected String _BoxingDayHoliday;
    /**
     * Alternative to ChristmasDayHoliday, BoxingDayHoliday and NewYearsDayHoliday. It is written
     * alone only when those three are null.
     */
    protected String _DisplacementHolidays;
    protected String _BoxingDay;
    protected String _NewYearsDayHoliday;
    protected String _ChristmasEve;
    /**
     * Created at construction, so the list starts empty rather than null, and no shown method
     * reassigns it. The array setter, the indexed setter, the unmarshaller and serializeBody all
     * work on this one instance, and its order is the order in which items were read or added.
     */
    protected ListImpl _OtherPublicHoliday = new ListImpl(new ArrayList());
    protected String _LateSummerBankHolidayNotScotland;
    protected String _MayDay;
    protected String _GoodFriday;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Static cache for createRawValidator. It is filled on the first call and then reused by every
     * instance of this class.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the data interface class, the same value getPrimaryInterface gives.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.general.BankHolidaysStructure.class);
    }

    //
    //
    // Methods from BankHolidaysStructure
    //
    //

    /**
     * Gets the value of the newYearsDay property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getNewYearsDay() {
        return this._NewYearsDay;
    }

    /**
     * Sets the value of the newYearsDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setNewYearsDay(String value) {
        // A non-null value here stops both AllBankHolidays and AllHolidaysExceptChristmas from
        // being written, because each of those requires this field to be null. If
        // AllHolidaysExceptChristmas is also set, this field is not written either, since the
        // individual-day branch runs only when AllHolidaysExceptChristmas is null.
        this._NewYearsDay = value;
    }

    /**
     * Gets the value of the christmas property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getChristmas() {
        return this._Christmas;
    }

    /**
     * Sets the value of the christmas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setChristmas(String value) {
        // Written only when ChristmasDay and BoxingDay are both null and AllBankHolidays is not
        // the chosen alternative. If it is set together with either of those two fields, neither
        // branch of that choice runs and none of the three is written.
        this._Christmas = value;
    }

    /**
     * Gets the value of the easterMonday property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getEasterMonday() {
        return this._EasterMonday;
    }

    /**
     * Sets the value of the easterMonday property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setEasterMonday(String value) {
        // A non-null value blocks HolidayMondays, AllHolidaysExceptChristmas and AllBankHolidays
        // from being written. It is itself written in third place of the five-field run, after
        // LateSummerBankHolidayNotScotland and MayDay, and only when HolidayMondays is null.
        this._EasterMonday = value;
    }

    /**
     * Gets the value of the earlyRunOffDays property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getEarlyRunOffDays() {
        return this._EarlyRunOffDays;
    }

    /**
     * Sets the value of the earlyRunOffDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setEarlyRunOffDays(String value) {
        // Written only when ChristmasEve and NewYearsEve are both null. Its presence also stops
        // those two from being written, because their branch requires this field to be null.
        this._EarlyRunOffDays = value;
    }

    /**
     * Gets the value of the springBank property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getSpringBank() {
        return this._SpringBank;
    }

    /**
     * Sets the value of the springBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setSpringBank(String value) {
        // Like EasterMonday, a non-null value here blocks HolidayMondays,
        // AllHolidaysExceptChristmas and AllBankHolidays. It is written fourth in the five-field
        // run.
        this._SpringBank = value;
    }

    /**
     * Gets the value of the christmasDay property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getChristmasDay() {
        return this._ChristmasDay;
    }

    /**
     * Sets the value of the christmasDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setChristmasDay(String value) {
        // Written before BoxingDay, and only when Christmas is null and AllBankHolidays is not
        // chosen. A non-null value here also stops Christmas from being written.
        this._ChristmasDay = value;
    }

    /**
     * Gets the value of the allHolidaysExceptChristmas property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getAllHolidaysExceptChristmas() {
        return this._AllHolidaysExceptChristmas;
    }

    /**
     * Sets the value of the allHolidaysExceptChristmas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setAllHolidaysExceptChristmas(String value) {
        // Takes effect only when the nine individual day fields are null. If any of them is set,
        // this value is not written and the individual days are not written either, because that
        // branch requires this field to be null.
        this._AllHolidaysExceptChristmas = value;
    }

    /**
     * Gets the value of the holidayMondays property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getHolidayMondays() {
        return this._HolidayMondays;
    }

    /**
     * Sets the value of the holidayMondays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setHolidayMondays(String value) {
        // Written only when LateSummerBankHolidayNotScotland, MayDay, EasterMonday, SpringBank and
        // AugustBankHolidayScotland are all null. Otherwise neither this field nor those five are
        // written, since the five-field branch requires this field to be null.
        this._HolidayMondays = value;
    }

    /**
     * Gets the value of the augustBankHolidayScotland property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getAugustBankHolidayScotland() {
        return this._AugustBankHolidayScotland;
    }

    /**
     * Sets the value of the augustBankHolidayScotland property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setAugustBankHolidayScotland(String value) {
        // Last of the five-field run. A non-null value blocks HolidayMondays,
        // AllHolidaysExceptChristmas and AllBankHolidays from being written.
        this._AugustBankHolidayScotland = value;
    }

    /**
     * Gets the value of the newYearsEve property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getNewYearsEve() {
        return this._NewYearsEve;
    }

    /**
     * Sets the value of the newYearsEve property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setNewYearsEve(String value) {
        // Written after ChristmasEve, and only when EarlyRunOffDays is null.
        this._NewYearsEve = value;
    }

    /**
     * Gets the value of the christmasDayHoliday property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getChristmasDayHoliday() {
        return this._ChristmasDayHoliday;
    }

    /**
     * Sets the value of the christmasDayHoliday property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setChristmasDayHoliday(String value) {
        // Written first in the holiday-substitute run, before BoxingDayHoliday and
        // NewYearsDayHoliday, and only when DisplacementHolidays is null.
        this._ChristmasDayHoliday = value;
    }

    /**
     * Gets the value of the allBankHolidays property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getAllBankHolidays() {
        return this._AllBankHolidays;
    }

    /**
     * Sets the value of the allBankHolidays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setAllBankHolidays(String value) {
        // Takes effect only while the seventeen day fields are null. With any of them set,
        // serializeBody writes neither this field nor the Christmas, day or displacement groups.
        this._AllBankHolidays = value;
    }

    /**
     * Gets the value of the jan2NdScotland property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getJan2NdScotland() {
        return this._Jan2NdScotland;
    }

    /**
     * Sets the value of the jan2NdScotland property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setJan2NdScotland(String value) {
        // On the wire the element is named Jan2ndScotland, with a lower-case d. Both serializeBody
        // and the unmarshaller use that spelling, whatever the field is called.
        this._Jan2NdScotland = value;
    }

    /**
     * Gets the value of the boxingDayHoliday property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getBoxingDayHoliday() {
        return this._BoxingDayHoliday;
    }

    /**
     * Sets the value of the boxingDayHoliday property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setBoxingDayHoliday(String value) {
        // Written second in the holiday-substitute run, and only when DisplacementHolidays is
        // null.
        this._BoxingDayHoliday = value;
    }

    /**
     * Gets the value of the displacementHolidays property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getDisplacementHolidays() {
        return this._DisplacementHolidays;
    }

    /**
     * Sets the value of the displacementHolidays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setDisplacementHolidays(String value) {
        // Written alone only when ChristmasDayHoliday, BoxingDayHoliday and NewYearsDayHoliday are
        // null. If it is set alongside any of them, that whole choice is skipped.
        this._DisplacementHolidays = value;
    }

    /**
     * Gets the value of the boxingDay property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getBoxingDay() {
        return this._BoxingDay;
    }

    /**
     * Sets the value of the boxingDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setBoxingDay(String value) {
        // Written after ChristmasDay, only when Christmas is null. A non-null value also stops
        // Christmas and AllBankHolidays from being written.
        this._BoxingDay = value;
    }

    /**
     * Gets the value of the newYearsDayHoliday property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getNewYearsDayHoliday() {
        return this._NewYearsDayHoliday;
    }

    /**
     * Sets the value of the newYearsDayHoliday property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setNewYearsDayHoliday(String value) {
        // Written last in the holiday-substitute run, and only when DisplacementHolidays is null.
        this._NewYearsDayHoliday = value;
    }

    /**
     * Gets the value of the christmasEve property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getChristmasEve() {
        return this._ChristmasEve;
    }

    /**
     * Sets the value of the christmasEve property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setChristmasEve(String value) {
        // Written before NewYearsEve, and only when EarlyRunOffDays is null.
        this._ChristmasEve = value;
    }

    /**
     * Gets the value of the otherPublicHoliday property.
     * 
     */
    public AllBankHolidaysGroupOtherPublicHolidayType[] getOtherPublicHoliday() {
        // Allocates a fresh array of exactly the list's size, so the caller gets a new array on
        // every call. The elements themselves are the same objects the list holds, and an empty
        // list yields a zero-length array.
        return ((AllBankHolidaysGroupOtherPublicHolidayType[]) _OtherPublicHoliday .toArray(new AllBankHolidaysGroupOtherPublicHolidayType[(_OtherPublicHoliday.size())]));
    }

    /**
     * Gets the value of the otherPublicHoliday property.
     * 
     */
    public AllBankHolidaysGroupOtherPublicHolidayType getOtherPublicHoliday(int idx) {
        // Follows List index rules: an index outside 0 to size-1 throws instead of returning null.
        return ((AllBankHolidaysGroupOtherPublicHolidayType) _OtherPublicHoliday.get(idx));
    }

    /**
     * Gets the value of the otherPublicHoliday property.
     * 
     */
    public int getOtherPublicHolidayLength() {
        // Size of the shared list. serializeBody writes this many OtherPublicHoliday elements.
        return (_OtherPublicHoliday.size());
    }

    /**
     * Sets the value of the otherPublicHoliday property.
     * 
     */
    public void setOtherPublicHoliday(AllBankHolidaysGroupOtherPublicHolidayType[] values) {
        // Clears first, so the call replaces the whole list rather than appending to it.
        _OtherPublicHoliday.clear();
        // A null array throws here, after the list has already been emptied.
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _OtherPublicHoliday.add(values[i]);
        }
    }

    /**
     * Sets the value of the otherPublicHoliday property.
     * 
     */
    public AllBankHolidaysGroupOtherPublicHolidayType setOtherPublicHoliday(int idx, AllBankHolidaysGroupOtherPublicHolidayType value) {
        // Replaces an existing slot and returns the element it held. Like List.set, it cannot
        // append, so the index must be below getOtherPublicHolidayLength.
        return ((AllBankHolidaysGroupOtherPublicHolidayType) _OtherPublicHoliday.set(idx, value));
    }

    /**
     * Gets the value of the lateSummerBankHolidayNotScotland property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getLateSummerBankHolidayNotScotland() {
        return this._LateSummerBankHolidayNotScotland;
    }

    /**
     * Sets the value of the lateSummerBankHolidayNotScotland property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setLateSummerBankHolidayNotScotland(String value) {
        // First of the five-field run, written only when HolidayMondays is null. A non-null value
        // blocks HolidayMondays, AllHolidaysExceptChristmas and AllBankHolidays.
        this._LateSummerBankHolidayNotScotland = value;
    }

    /**
     * Gets the value of the mayDay property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getMayDay() {
        return this._MayDay;
    }

    /**
     * Sets the value of the mayDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setMayDay(String value) {
        // Second of the five-field run, after LateSummerBankHolidayNotScotland.
        this._MayDay = value;
    }

    /**
     * Gets the value of the goodFriday property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getGoodFriday() {
        return this._GoodFriday;
    }

    /**
     * Sets the value of the goodFriday property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setGoodFriday(String value) {
        // Written first among the individual days, before NewYearsDay and Jan2ndScotland. A
        // non-null value blocks AllHolidaysExceptChristmas and AllBankHolidays.
        this._GoodFriday = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The handler is an inner instance bound to this object, so every value it reads is stored
        // directly into this object's fields and list.
        return new BankHolidaysStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in four stages: the AllBankHolidays-or-details choice, then every
     * OtherPublicHoliday item, then the EarlyRunOffDays choice. Within the details the Christmas,
     * day and displacement choices follow in order. Each choice writes one alternative only when
     * that alternative's own field is the only one set, so conflicting fields drop the whole
     * choice.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The list size is read once up front. The loop below therefore writes exactly the items
        // present when this method starts.
        int idx_1 = 0;
        int len_1 = _OtherPublicHoliday.size();
        // Example: with only AllBankHolidays and ChristmasEve set, this condition holds,
        // AllBankHolidays is written, and ChristmasEve still follows later because its group sits
        // outside this choice.
        if ((_AllBankHolidays!= null)&&(_GoodFriday == null)&&(_BoxingDay == null)
                &&(_LateSummerBankHolidayNotScotland == null)&&(_Jan2NdScotland == null)&&(_MayDay == null)
                &&(_ChristmasDay == null)&&(_HolidayMondays == null)&&(_AllHolidaysExceptChristmas == null)
                &&(_ChristmasDayHoliday == null)&&(_NewYearsDayHoliday == null)&&(_NewYearsDay == null)
                &&(_DisplacementHolidays == null)&&(_EasterMonday == null)&&(_SpringBank == null)
                &&(_AugustBankHolidayScotland == null)&&(_Christmas == null)&&(_BoxingDayHoliday == null)) {
            // Every simple element uses the same sequence: startElement, endNamespaceDecls,
            // endAttributes, text, endElement. It declares no namespaces or attributes of its own,
            // and the serializer needs the two end-markers before any content.
            context.startElement("http://www.transxchange.org.uk/", "AllBankHolidays");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _AllBankHolidays), "AllBankHolidays");
            } catch (java.lang.Exception e) {
                // A text conversion failure is reported through the utility handler instead of
                // propagating here, and endElement below still closes the element.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            // Reached when AllBankHolidays is null, or when it is set together with a day field.
            // In the second case this test fails and none of the three groups is written.
            if (_AllBankHolidays == null) {
                // Christmas alone is written only if neither ChristmasDay nor BoxingDay is set.
                if ((_BoxingDay == null)&&(_Christmas!= null)&&(_ChristmasDay == null)) {
                    context.startElement("http://www.transxchange.org.uk/", "Christmas");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((String) _Christmas), "Christmas");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                } else {
                    // The ChristmasDay/BoxingDay branch requires Christmas to be null. Christmas
                    // set alongside either of them therefore writes nothing for this group.
                    if (_Christmas == null) {
                        if (_ChristmasDay!= null) {
                            context.startElement("http://www.transxchange.org.uk/", "ChristmasDay");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(((String) _ChristmasDay), "ChristmasDay");
                            } catch (java.lang.Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        // BoxingDay follows ChristmasDay. The unmarshaller accepts BoxingDay after
                        // ChristmasDay through state 60.
                        if (_BoxingDay!= null) {
                            context.startElement("http://www.transxchange.org.uk/", "BoxingDay");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(((String) _BoxingDay), "BoxingDay");
                            } catch (java.lang.Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                    }
                }
                // AllHolidaysExceptChristmas is written alone only when all nine individual day
                // fields are null.
                if ((_AllHolidaysExceptChristmas!= null)&&(_AugustBankHolidayScotland == null)
                        &&(_LateSummerBankHolidayNotScotland == null)&&(_GoodFriday == null)&&(_MayDay == null)
                        &&(_EasterMonday == null)&&(_HolidayMondays == null)&&(_SpringBank == null)&&(_NewYearsDay == null)
                        &&(_Jan2NdScotland == null)) {
                    context.startElement("http://www.transxchange.org.uk/", "AllHolidaysExceptChristmas");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((String) _AllHolidaysExceptChristmas), "AllHolidaysExceptChristmas");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                } else {
                    // Individual days are written only when AllHolidaysExceptChristmas is null.
                    // Any other combination skips this group entirely.
                    if (_AllHolidaysExceptChristmas == null) {
                        // The fixed order GoodFriday, NewYearsDay, Jan2ndScotland matches the
                        // unmarshaller's path through states 34, 36 and 39. Reordering it here
                        // would produce output that the state machine rejects.
                        if (_GoodFriday!= null) {
                            context.startElement("http://www.transxchange.org.uk/", "GoodFriday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(((String) _GoodFriday), "GoodFriday");
                            } catch (java.lang.Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_NewYearsDay!= null) {
                            context.startElement("http://www.transxchange.org.uk/", "NewYearsDay");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(((String) _NewYearsDay), "NewYearsDay");
                            } catch (java.lang.Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_Jan2NdScotland!= null) {
                            // The element name and the name passed to text differ in the case of
                            // one letter. Only the first is written as the XML element name.
                            context.startElement("http://www.transxchange.org.uk/", "Jan2ndScotland");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(((String) _Jan2NdScotland), "Jan2NdScotland");
                            } catch (java.lang.Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        // HolidayMondays replaces the five fields below only when all five are
                        // null.
                        if ((_EasterMonday == null)&&(_HolidayMondays!= null)&&(_AugustBankHolidayScotland == null)
                                &&(_SpringBank == null)&&(_LateSummerBankHolidayNotScotland == null)&&(_MayDay == null)) {
                            context.startElement("http://www.transxchange.org.uk/", "HolidayMondays");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(((String) _HolidayMondays), "HolidayMondays");
                            } catch (java.lang.Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        } else {
                            // The five fields are written only when HolidayMondays is null. With
                            // HolidayMondays and any of the five both set, nothing from this
                            // choice is written.
                            if (_HolidayMondays == null) {
                                // The order LateSummerBankHolidayNotScotland, MayDay,
                                // EasterMonday, SpringBank, AugustBankHolidayScotland matches
                                // unmarshaller states 43, 45, 48, 28 and 31.
                                if (_LateSummerBankHolidayNotScotland!= null) {
                                    context.startElement("http://www.transxchange.org.uk/", "LateSummerBankHolidayNotScotland");
                                    context.endNamespaceDecls();
                                    context.endAttributes();
                                    try {
                                        context.text(((String) _LateSummerBankHolidayNotScotland), "LateSummerBankHolidayNotScotland");
                                    } catch (java.lang.Exception e) {
                                        Util.handlePrintConversionException(this, e, context);
                                    }
                                    context.endElement();
                                }
                                if (_MayDay!= null) {
                                    context.startElement("http://www.transxchange.org.uk/", "MayDay");
                                    context.endNamespaceDecls();
                                    context.endAttributes();
                                    try {
                                        context.text(((String) _MayDay), "MayDay");
                                    } catch (java.lang.Exception e) {
                                        Util.handlePrintConversionException(this, e, context);
                                    }
                                    context.endElement();
                                }
                                if (_EasterMonday!= null) {
                                    context.startElement("http://www.transxchange.org.uk/", "EasterMonday");
                                    context.endNamespaceDecls();
                                    context.endAttributes();
                                    try {
                                        context.text(((String) _EasterMonday), "EasterMonday");
                                    } catch (java.lang.Exception e) {
                                        Util.handlePrintConversionException(this, e, context);
                                    }
                                    context.endElement();
                                }
                                if (_SpringBank!= null) {
                                    context.startElement("http://www.transxchange.org.uk/", "SpringBank");
                                    context.endNamespaceDecls();
                                    context.endAttributes();
                                    try {
                                        context.text(((String) _SpringBank), "SpringBank");
                                    } catch (java.lang.Exception e) {
                                        Util.handlePrintConversionException(this, e, context);
                                    }
                                    context.endElement();
                                }
                                if (_AugustBankHolidayScotland!= null) {
                                    context.startElement("http://www.transxchange.org.uk/", "AugustBankHolidayScotland");
                                    context.endNamespaceDecls();
                                    context.endAttributes();
                                    try {
                                        context.text(((String) _AugustBankHolidayScotland), "AugustBankHolidayScotland");
                                    } catch (java.lang.Exception e) {
                                        Util.handlePrintConversionException(this, e, context);
                                    }
                                    context.endElement();
                                }
                            }
                        }
                    }
                }
                // DisplacementHolidays is written alone only when the three specific
                // holiday-substitute fields are null.
                if ((_BoxingDayHoliday == null)&&(_ChristmasDayHoliday == null)&&(_DisplacementHolidays!= null)
                        &&(_NewYearsDayHoliday == null)) {
                    context.startElement("http://www.transxchange.org.uk/", "DisplacementHolidays");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((String) _DisplacementHolidays), "DisplacementHolidays");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                } else {
                    // The three fields are written only when DisplacementHolidays is null. Their
                    // order matches unmarshaller states 23, 25 and 6.
                    if (_DisplacementHolidays == null) {
                        if (_ChristmasDayHoliday!= null) {
                            context.startElement("http://www.transxchange.org.uk/", "ChristmasDayHoliday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(((String) _ChristmasDayHoliday), "ChristmasDayHoliday");
                            } catch (java.lang.Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_BoxingDayHoliday!= null) {
                            context.startElement("http://www.transxchange.org.uk/", "BoxingDayHoliday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(((String) _BoxingDayHoliday), "BoxingDayHoliday");
                            } catch (java.lang.Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_NewYearsDayHoliday!= null) {
                            context.startElement("http://www.transxchange.org.uk/", "NewYearsDayHoliday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(((String) _NewYearsDayHoliday), "NewYearsDayHoliday");
                            } catch (java.lang.Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                    }
                }
            }
        }
        // Runs for every list item, whatever the other fields hold. With zero items nothing is
        // written.
        while (idx_1 != len_1) {
            context.startElement("http://www.transxchange.org.uk/", "OtherPublicHoliday");
            // Copies of idx_1 let the namespace and attribute passes read the same item without
            // advancing. Only the body pass increments idx_1. With two items, the first pass uses
            // index 0 three times and ends with idx_1 at 1.
            int j_1 = idx_1;
            // Each item is cast to JAXBObject, so every list element must implement it or this
            // line throws ClassCastException. The child's namespace URIs must be emitted before
            // endNamespaceDecls.
            context.childAsURIs(((JAXBObject) _OtherPublicHoliday.get(j_1 ++)), "OtherPublicHoliday");
            context.endNamespaceDecls();
            int j_2 = idx_1;
            // The child's attributes go onto this OtherPublicHoliday start tag, before
            // endAttributes closes it.
            context.childAsAttributes(((JAXBObject) _OtherPublicHoliday.get(j_2 ++)), "OtherPublicHoliday");
            context.endAttributes();
            // The child writes its own content, such as the Description element the unmarshaller
            // requires, inside this element.
            context.childAsBody(((JAXBObject) _OtherPublicHoliday.get(idx_1 ++)), "OtherPublicHoliday");
            context.endElement();
        }
        // EarlyRunOffDays alone requires ChristmasEve and NewYearsEve to be null. This group sits
        // outside the AllBankHolidays choice and is always considered.
        if ((_ChristmasEve == null)&&(_EarlyRunOffDays!= null)&&(_NewYearsEve == null)) {
            context.startElement("http://www.transxchange.org.uk/", "EarlyRunOffDays");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _EarlyRunOffDays), "EarlyRunOffDays");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            // ChristmasEve and NewYearsEve are written only when EarlyRunOffDays is null. With
            // both sides set, this group writes nothing.
            if (_EarlyRunOffDays == null) {
                if (_ChristmasEve!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "ChristmasEve");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((String) _ChristmasEve), "ChristmasEve");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_NewYearsEve!= null) {
                    context.startElement("http://www.transxchange.org.uk/", "NewYearsEve");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((String) _NewYearsEve), "NewYearsEve");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
    }

    /**
     * Writes nothing for this element, and the loop over the list has an empty body. The
     * attributes of OtherPublicHoliday items are written inside serializeBody through
     * childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len_1 = _OtherPublicHoliday.size();
        for (int idx_1 = 0; idx_1 != len_1; idx_1 ++) {
        }
    }

    /**
     * Writes nothing for this element. Namespace URIs of list items are emitted inside
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len_1 = _OtherPublicHoliday.size();
        for (int idx_1 = 0; idx_1 != len_1; idx_1 ++) {
        }
    }

    /**
     * Tells the runtime which data interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.BankHolidaysStructure.class);
    }

    /**
     * The grammar is built only while the static cache is null and then reused. A new
     * REDocumentDeclaration wraps it on every call, so each caller gets its own declaration object
     * over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills the fields from the SAX events of a BankHolidays element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Used by createUnmarshaller. The base class keeps the context and the current state that
         * every event method below reads and updates.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------");
        }

        /**
         * Lets a handler begin at a chosen state rather than the initial one. The assignment comes
         * after this(context), so it overrides whatever the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, which is why the eatText methods can
         * assign its fields directly.
         */
        public java.lang.Object owner() {
            return BankHolidaysStructureImpl.this;
        }

        /**
         * Handles a start tag. States that wait for an element either jump to the state that
         * expects that element's text, or pass through to the next optional state in the same
         * call. Example: after GoodFriday (state 36), a HolidayMondays tag goes 36, 39, 42,
         * matches there, and sets state 49.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // continue re-dispatches the same tag under the new state. return ends the call once
            // the tag is consumed or handed on.
            while (true) {
                switch (state) {
                    // Start state. Every group is optional, so any child element may appear first,
                    // and each jumps to the first state of its own group.
                    case  0 :
                        // Names are compared with ==, so a match requires the incoming strings to
                        // be the very String instances of these interned literals.
                        if (("AllBankHolidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Each push here is matched by a popAttributes in leaveElement when
                            // the closing tag of the same element arrives.
                            context.pushAttributes(__atts, true);
                            // State 51 expects the AllBankHolidays text. After its closing tag the
                            // machine goes to state 9, skipping every day group, just as
                            // serializeBody writes either AllBankHolidays or the details.
                            state = 51;
                            return ;
                        }
                        if (("Christmas" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 56;
                            return ;
                        }
                        if (("ChristmasDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        if (("BoxingDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 53;
                            return ;
                        }
                        if (("AllHolidaysExceptChristmas" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("GoodFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        if (("NewYearsDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        if (("Jan2ndScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        if (("HolidayMondays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        if (("LateSummerBankHolidayNotScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        if (("MayDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        if (("EasterMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        if (("SpringBank" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        if (("AugustBankHolidayScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        if (("DisplacementHolidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                        if (("ChristmasDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        if (("BoxingDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("NewYearsDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Moves to state 10, which requires the first element of the child's
                        // content.
                        if (("OtherPublicHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("EarlyRunOffDays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("ChristmasEve" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        if (("NewYearsEve" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        // An unknown element ends this object: control goes back to the parent
                        // handler, which then processes the same start tag.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Reached after AllHolidaysExceptChristmas, HolidayMondays or
                    // AugustBankHolidayScotland, or after the five-field run. Only the
                    // displacement group and the later groups may follow.
                    case  3 :
                        if (("DisplacementHolidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                        if (("ChristmasDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        if (("BoxingDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("NewYearsDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("OtherPublicHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("EarlyRunOffDays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("ChristmasEve" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        if (("NewYearsEve" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Reached after BoxingDayHoliday or ChristmasDayHoliday. Only
                    // NewYearsDayHoliday is still possible in that run.
                    case  6 :
                        if (("NewYearsDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // The element is not NewYearsDayHoliday, so the run is over. The tag is
                        // retried as an OtherPublicHoliday or a later element.
                        state = 9;
                        continue;
                    // Reached after the holiday-substitute group or after AllBankHolidays. It
                    // offers OtherPublicHoliday, and otherwise passes to state 12.
                    case  9 :
                        if (("OtherPublicHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // Inside an OtherPublicHoliday start tag, Description must come first.
                    case  10 :
                        if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The child object is created and added to the list immediately,
                            // before its content is read, so list order equals document order. The
                            // child handler takes over this tag and hands control back in state
                            // 11.
                            _OtherPublicHoliday.add(((AllBankHolidaysGroupOtherPublicHolidayTypeImpl) spawnChildFromEnterElement((AllBankHolidaysGroupOtherPublicHolidayTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element here goes to the base handler's enterElement.
                        break;
                    // Loops back to state 10 for another OtherPublicHoliday, which is how any
                    // number of items are read, or starts the final
                    // EarlyRunOffDays/ChristmasEve/NewYearsEve choice.
                    case  12 :
                        if (("OtherPublicHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("EarlyRunOffDays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("ChristmasEve" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        if (("NewYearsEve" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Final state: nothing else may follow, so any element is handed back to the
                    // parent.
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Reached after ChristmasEve. Only NewYearsEve may still follow.
                    case  18 :
                        if (("NewYearsEve" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 15;
                        continue;
                    // Reached after ChristmasDayHoliday, so BoxingDayHoliday is tried next.
                    case  25 :
                        if (("BoxingDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // Reached after EasterMonday, or via state 48 when EasterMonday is absent.
                    case  28 :
                        if (("SpringBank" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue;
                    // Reached after SpringBank. AugustBankHolidayScotland is the last of the
                    // five-field run.
                    case  31 :
                        if (("AugustBankHolidayScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        state = 3;
                        continue;
                    // Reached after GoodFriday. NewYearsDay is the next option.
                    case  36 :
                        if (("NewYearsDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    // Jan2ndScotland is the last fixed-order day element before the HolidayMondays
                    // choice.
                    case  39 :
                        if (("Jan2ndScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    // After the first three days, any later element is allowed: the Monday choice,
                    // the displacement group, OtherPublicHoliday, or the final group.
                    case  42 :
                        if (("HolidayMondays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        if (("LateSummerBankHolidayNotScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        if (("MayDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        if (("EasterMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        if (("SpringBank" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        if (("AugustBankHolidayScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        if (("DisplacementHolidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                        if (("ChristmasDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        if (("BoxingDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("NewYearsDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("OtherPublicHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("EarlyRunOffDays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("ChristmasEve" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        if (("NewYearsEve" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Reached after LateSummerBankHolidayNotScotland.
                    case  45 :
                        if (("MayDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    // Reached after MayDay, or passed through from state 45.
                    case  48 :
                        if (("EasterMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    // Reached after the Christmas group. It accepts the start of every later
                    // group, mirroring the order serializeBody uses.
                    case  55 :
                        if (("AllHolidaysExceptChristmas" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("GoodFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        if (("NewYearsDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        if (("Jan2ndScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        if (("HolidayMondays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        if (("LateSummerBankHolidayNotScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        if (("MayDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        if (("EasterMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        if (("SpringBank" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        if (("AugustBankHolidayScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        if (("DisplacementHolidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                        if (("ChristmasDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        if (("BoxingDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("NewYearsDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("OtherPublicHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("EarlyRunOffDays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("ChristmasEve" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        if (("NewYearsEve" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Reached after ChristmasDay. BoxingDay may follow; otherwise the tag is
                    // retried in state 55.
                    case  60 :
                        if (("BoxingDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 53;
                            return ;
                        }
                        state = 55;
                        continue;
                    // States that are waiting for text or a closing tag accept no element. They
                    // break out to the base handler.
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles a closing tag. States waiting for a child's end tag pop its attributes and move
         * to the next optional state. States where this object may end pass the tag to the parent.
         * Example: after ChristmasDay's end tag (state 60), the parent's end tag passes through 55
         * and reverts.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // A closing tag before any child means an empty element, which is accepted
                    // because every group is optional.
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Only the matching end tag is consumed. Any other tag falls to the base
                    // handler.
                    case  2 :
                        if (("AllHolidaysExceptChristmas" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Pops the attributes pushed at the matching start tag, keeping the
                            // context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("BoxingDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Optional states pass through until they reach one where this element may
                    // end.
                    case  6 :
                        state = 9;
                        continue;
                    // NewYearsDayHoliday closes the holiday-substitute run, so the next state is
                    // 9.
                    case  8 :
                        if (("NewYearsDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    // State 11 is where the spawned child handler returned after reading the
                    // item's content. The OtherPublicHoliday end tag then leads to state 12, which
                    // allows another item.
                    case  11 :
                        if (("OtherPublicHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        if (("EarlyRunOffDays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        if (("ChristmasEve" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 15;
                        continue;
                    case  20 :
                        if (("NewYearsEve" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // Leads to state 9, so after DisplacementHolidays the three specific
                    // holiday-substitute elements are no longer accepted.
                    case  22 :
                        if (("DisplacementHolidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("ChristmasDayHoliday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        state = 6;
                        continue;
                    case  27 :
                        if (("EasterMonday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        state = 31;
                        continue;
                    case  30 :
                        if (("SpringBank" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        state = 3;
                        continue;
                    // AugustBankHolidayScotland ends the five-field run, so the next state is 3.
                    case  33 :
                        if (("AugustBankHolidayScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("GoodFriday" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  38 :
                        if (("NewYearsDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  41 :
                        if (("Jan2ndScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  44 :
                        if (("LateSummerBankHolidayNotScotland" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    case  47 :
                        if (("MayDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 28;
                        continue;
                    // Like AllHolidaysExceptChristmas, HolidayMondays leads to state 3 and
                    // excludes every other day element.
                    case  50 :
                        if (("HolidayMondays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // After AllBankHolidays only OtherPublicHoliday and the final group remain
                    // possible.
                    case  52 :
                        if (("AllBankHolidays" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  54 :
                        if (("BoxingDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 55;
                            return ;
                        }
                        break;
                    case  55 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Christmas alone excludes ChristmasDay and BoxingDay by leading straight to
                    // state 55.
                    case  57 :
                        if (("Christmas" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 55;
                            return ;
                        }
                        break;
                    case  59 :
                        if (("ChristmasDay" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        state = 55;
                        continue;
                    // Any unexpected closing tag goes to the base handler.
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This element has no attributes of its own. An attribute event either passes through
         * optional states to a state where this element may end and is returned to the parent, or
         * goes to the base handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // States 0, 3, 12, 15, 42 and 55 are the ones where this object may be
                    // complete, so the event belongs to the parent.
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        state = 15;
                        continue;
                    case  25 :
                        state = 6;
                        continue;
                    case  28 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 3;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  45 :
                        state = 48;
                        continue;
                    case  48 :
                        state = 28;
                        continue;
                    case  55 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  60 :
                        state = 55;
                        continue;
                    // States waiting for text or a closing tag take no attribute, so the base
                    // handler deals with it.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same pass-through and
         * revert states.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        state = 15;
                        continue;
                    case  25 :
                        state = 6;
                        continue;
                    case  28 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 3;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  45 :
                        state = 48;
                        continue;
                    case  48 :
                        state = 28;
                        continue;
                    case  55 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  60 :
                        state = 55;
                        continue;
                    // Unexpected here, so the base handler deals with it.
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Handles text. In each state that expects a value, the text is stored into one field and
         * the state moves to the one waiting for that element's end tag. In pass-through states
         * the event is re-dispatched, and in final states it goes to the parent.
         */
        public void handleText(final java.lang.String value)
            throws SAXException
        {
            // A RuntimeException from any branch is reported below instead of escaping as an
            // unchecked exception.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                        // Each value state consumes a single text event. A second text event
                        // inside the same element finds the next state and is dropped by the
                        // default branch.
                        case  1 :
                            eatText21(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            eatText16(value);
                            state = 5;
                            return ;
                        // Optional states carry text forward until they reach a final state, which
                        // hands it to the parent.
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText13(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  13 :
                            eatText20(value);
                            state = 14;
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  16 :
                            eatText3(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 15;
                            continue;
                        case  19 :
                            eatText2(value);
                            state = 20;
                            return ;
                        case  21 :
                            eatText17(value);
                            state = 22;
                            return ;
                        case  23 :
                            eatText1(value);
                            state = 24;
                            return ;
                        case  25 :
                            state = 6;
                            continue;
                        case  26 :
                            eatText6(value);
                            state = 27;
                            return ;
                        case  28 :
                            state = 31;
                            continue;
                        case  29 :
                            eatText18(value);
                            state = 30;
                            return ;
                        case  31 :
                            state = 3;
                            continue;
                        case  32 :
                            eatText12(value);
                            state = 33;
                            return ;
                        case  34 :
                            eatText9(value);
                            state = 35;
                            return ;
                        case  36 :
                            state = 39;
                            continue;
                        case  37 :
                            eatText11(value);
                            state = 38;
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
                            eatText14(value);
                            state = 41;
                            return ;
                        case  42 :
                            revertToParentFromText(value);
                            return ;
                        case  43 :
                            eatText4(value);
                            state = 44;
                            return ;
                        case  45 :
                            state = 48;
                            continue;
                        case  46 :
                            eatText5(value);
                            state = 47;
                            return ;
                        case  48 :
                            state = 28;
                            continue;
                        case  49 :
                            eatText10(value);
                            state = 50;
                            return ;
                        case  51 :
                            eatText15(value);
                            state = 52;
                            return ;
                        case  53 :
                            eatText19(value);
                            state = 54;
                            return ;
                        case  55 :
                            revertToParentFromText(value);
                            return ;
                        case  56 :
                            eatText7(value);
                            state = 57;
                            return ;
                        case  58 :
                            eatText8(value);
                            state = 59;
                            return ;
                        case  60 :
                            state = 55;
                            continue;
                        // States waiting for a start or end tag ignore text silently.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Reports the failure through the base handler together with the text that caused
                // it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Reached from state 23, inside ChristmasDayHoliday. It stores the raw text without
         * conversion, and the next state, 24, waits for the closing tag.
         */
        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                _ChristmasDayHoliday = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 19, inside NewYearsEve. It stores the raw text, and state 20 then
         * waits for the closing tag.
         */
        private void eatText2(final java.lang.String value)
            throws SAXException
        {
            try {
                _NewYearsEve = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 16, inside ChristmasEve. It stores the raw text, and the next state
         * is 17.
         */
        private void eatText3(final java.lang.String value)
            throws SAXException
        {
            try {
                _ChristmasEve = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 43, the first element of the five-field run. It stores the raw text,
         * and the next state is 44.
         */
        private void eatText4(final java.lang.String value)
            throws SAXException
        {
            try {
                _LateSummerBankHolidayNotScotland = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 46, inside MayDay. It stores the raw text, and the next state is 47.
         */
        private void eatText5(final java.lang.String value)
            throws SAXException
        {
            try {
                _MayDay = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 26, inside EasterMonday. It stores the raw text, and the next state
         * is 27.
         */
        private void eatText6(final java.lang.String value)
            throws SAXException
        {
            try {
                _EasterMonday = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 56, inside Christmas. It stores the raw text, and the next state is
         * 57.
         */
        private void eatText7(final java.lang.String value)
            throws SAXException
        {
            try {
                _Christmas = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 58, inside ChristmasDay. It stores the raw text, and the next state
         * is 59.
         */
        private void eatText8(final java.lang.String value)
            throws SAXException
        {
            try {
                _ChristmasDay = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 34, inside GoodFriday. It stores the raw text, and the next state is
         * 35.
         */
        private void eatText9(final java.lang.String value)
            throws SAXException
        {
            try {
                _GoodFriday = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 49, inside HolidayMondays. It stores the raw text, and the next state
         * is 50.
         */
        private void eatText10(final java.lang.String value)
            throws SAXException
        {
            try {
                _HolidayMondays = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 37, inside NewYearsDay. It stores the raw text, and the next state is
         * 38.
         */
        private void eatText11(final java.lang.String value)
            throws SAXException
        {
            try {
                _NewYearsDay = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 32, inside AugustBankHolidayScotland. It stores the raw text, and the
         * next state is 33.
         */
        private void eatText12(final java.lang.String value)
            throws SAXException
        {
            try {
                _AugustBankHolidayScotland = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 7, inside NewYearsDayHoliday. It stores the raw text, and the next
         * state is 8.
         */
        private void eatText13(final java.lang.String value)
            throws SAXException
        {
            try {
                _NewYearsDayHoliday = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 40, inside the element named Jan2ndScotland. It stores the raw text,
         * and the next state is 41.
         */
        private void eatText14(final java.lang.String value)
            throws SAXException
        {
            try {
                _Jan2NdScotland = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 51, inside AllBankHolidays. It stores the raw text, and the next
         * state is 52.
         */
        private void eatText15(final java.lang.String value)
            throws SAXException
        {
            try {
                _AllBankHolidays = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 4, inside BoxingDayHoliday. It stores the raw text, and the next
         * state is 5.
         */
        private void eatText16(final java.lang.String value)
            throws SAXException
        {
            try {
                _BoxingDayHoliday = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 21, inside DisplacementHolidays. It stores the raw text, and the next
         * state is 22.
         */
        private void eatText17(final java.lang.String value)
            throws SAXException
        {
            try {
                _DisplacementHolidays = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 29, inside SpringBank. It stores the raw text, and the next state is
         * 30.
         */
        private void eatText18(final java.lang.String value)
            throws SAXException
        {
            try {
                _SpringBank = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 53, inside BoxingDay. It stores the raw text, and the next state is
         * 54.
         */
        private void eatText19(final java.lang.String value)
            throws SAXException
        {
            try {
                _BoxingDay = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 13, inside EarlyRunOffDays. It stores the raw text, and the next
         * state is 14.
         */
        private void eatText20(final java.lang.String value)
            throws SAXException
        {
            try {
                _EarlyRunOffDays = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 1, inside AllHolidaysExceptChristmas. It stores the raw text, and the
         * next state, 2, waits for the closing tag.
         */
        private void eatText21(final java.lang.String value)
            throws SAXException
        {
            try {
                _AllHolidaysExceptChristmas = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
