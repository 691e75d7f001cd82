/*
 * Keeps one structure's bank-holiday choices as nullable strings, plus a list of other public
 * holidays, and converts them to and from XML elements in a single namespace. The inner
 * Unmarshaller is a state machine. enterElement, handleText and leaveElement all move one shared
 * state number. Each eatText method stores one element's text in a field of the enclosing object,
 * and OtherPublicHoliday children are built by a spawned child handler and appended to the list.
 * serializeBody works in the other direction: it chooses elements from which fields are non-null,
 * in the same order the unmarshaller's states accept them. Class objects and the validation
 * grammar are loaded on first use and cached in static fields.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.AllBankHolidaysGroupOtherPublicHolidayType;
import com.pelvodex.transxchange.schema.v2_0.registration.BankHolidaysStructure;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the structure's public interface together with the runtime contracts for
 * unmarshalling, serialization and validation. All element content is held as the raw strings read
 * or written, with no type conversion on either side.
 */
public class BankHolidaysStructureImpl implements BankHolidaysStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each String field holds the text of one child element exactly as it was read. Null means the
     * element is absent, and serializeBody decides which elements to write purely from these null
     * checks.
     */
    protected String _NewYearsDay;
    protected String _Christmas;
    protected String _EasterMonday;
    protected String _EarlyRunOffDays;
    protected String _SpringBank;
    protected String _ChristmasDay;
    protected String _AllHolidaysExceptChristmas;
    protected String _HolidayMondays;
    protected String _AugustBankHolidayScotland;
    protected String _NewYearsEve;
    protected String _ChristmasDayHoliday;
    protected String _AllBankHolidays;
    protected String _Jan2NdScotland;
    protected String _BoxingDayHoliday;
    protected String _DisplacementHolidays;
    protected String _BoxingDay;
    protected String _NewYearsDayHoliday;
    protected String _ChristmasEve;
    /**
     * Set in the constructor and never reassigned by any method here, so the getters and
     * serializeBody can use it without a null check. It holds
     * AllBankHolidaysGroupOtherPublicHolidayType items in document order, and the unmarshaller
     * appends to it directly.
     */
    protected ListImpl _OtherPublicHoliday;
    protected String _LateSummerBankHolidayNotScotland;
    protected String _MayDay;
    protected String _GoodFriday;
    /**
     * Resolved during class initialisation through classForName. jaxbVersionClass still holds its
     * default null at that moment, so the lookup always runs and its result is also stored there.
     * A missing class therefore makes loading this class fail with NoClassDefFoundError.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl.jaxbVersionClass == null ? (com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl.jaxbVersionClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")) : com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl.jaxbVersionClass);
    /**
     * Validation grammar shared by all instances. It is filled on the first createRawValidator
     * call and reused after that.
     */
    private static Grammar schemaFragment;
    /**
     * Each of these Class caches starts null and is filled by the first expression that needs it.
     * After that the same Class object is returned without another lookup by name.
     */
    static Class jaxbVersionClass;
    static Class bankHolidaysStructureClass;
    static Class allBankHolidaysGroupOtherPublicHolidayTypeImplClass;

    /**
     * Returns the BankHolidaysStructure interface. It shares the bankHolidaysStructureClass cache
     * with getPrimaryInterface, so whichever of the two runs first performs the lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl.bankHolidaysStructureClass == null ? (com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl.bankHolidaysStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.BankHolidaysStructure")) : com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl.bankHolidaysStructureClass);
    }

    /**
     * Starts the OtherPublicHoliday list empty so that the array getter, the length getter and
     * serializeBody work before anything is added. Every String field starts null, which
     * serializeBody reads as the element being absent.
     */
    public BankHolidaysStructureImpl() {
        this._OtherPublicHoliday = new ListImpl(new ArrayList());
    }

    public String getNewYearsDay() {
        return this._NewYearsDay;
    }

    public void setNewYearsDay(String value) {
        this._NewYearsDay = value;
    }

    public String getChristmas() {
        return this._Christmas;
    }

    /**
     * serializeBody writes Christmas only while AllBankHolidays, ChristmasDay and BoxingDay are
     * all null. If Christmas is set together with ChristmasDay or BoxingDay, none of the three is
     * written.
     */
    public void setChristmas(String value) {
        this._Christmas = value;
    }

    public String getEasterMonday() {
        return this._EasterMonday;
    }

    public void setEasterMonday(String value) {
        this._EasterMonday = value;
    }

    public String getEarlyRunOffDays() {
        return this._EarlyRunOffDays;
    }

    /**
     * EarlyRunOffDays is written only when ChristmasEve and NewYearsEve are both null, and those
     * two are written only when this field is null. This block comes after every
     * OtherPublicHoliday element and is written whether or not AllBankHolidays is set.
     */
    public void setEarlyRunOffDays(String value) {
        this._EarlyRunOffDays = value;
    }

    public String getSpringBank() {
        return this._SpringBank;
    }

    public void setSpringBank(String value) {
        this._SpringBank = value;
    }

    public String getChristmasDay() {
        return this._ChristmasDay;
    }

    /**
     * ChristmasDay is written, followed by BoxingDay, only when Christmas is null. The
     * unmarshaller accepts BoxingDay either directly after ChristmasDay through state 58 or on its
     * own from state 0.
     */
    public void setChristmasDay(String value) {
        this._ChristmasDay = value;
    }

    public String getAllHolidaysExceptChristmas() {
        return this._AllHolidaysExceptChristmas;
    }

    /**
     * AllHolidaysExceptChristmas is written on its own only when GoodFriday, NewYearsDay,
     * Jan2NdScotland, HolidayMondays, LateSummerBankHolidayNotScotland, MayDay, EasterMonday,
     * SpringBank and AugustBankHolidayScotland are all null. If it is set along with any of those
     * nine, nothing from that group is written, because the individual branch requires this field
     * to be null.
     */
    public void setAllHolidaysExceptChristmas(String value) {
        this._AllHolidaysExceptChristmas = value;
    }

    public String getHolidayMondays() {
        return this._HolidayMondays;
    }

    /**
     * HolidayMondays is written only when LateSummerBankHolidayNotScotland, MayDay, EasterMonday,
     * SpringBank and AugustBankHolidayScotland are all null. Those five are written, in that
     * order, only while this field is null.
     */
    public void setHolidayMondays(String value) {
        this._HolidayMondays = value;
    }

    public String getAugustBankHolidayScotland() {
        return this._AugustBankHolidayScotland;
    }

    public void setAugustBankHolidayScotland(String value) {
        this._AugustBankHolidayScotland = value;
    }

    public String getNewYearsEve() {
        return this._NewYearsEve;
    }

    public void setNewYearsEve(String value) {
        this._NewYearsEve = value;
    }

    public String getChristmasDayHoliday() {
        return this._ChristmasDayHoliday;
    }

    public void setChristmasDayHoliday(String value) {
        this._ChristmasDayHoliday = value;
    }

    public String getAllBankHolidays() {
        return this._AllBankHolidays;
    }

    /**
     * A non-null value suppresses every individual holiday element in serializeBody. If any of the
     * seventeen fields tested there is also set, neither AllBankHolidays nor those fields are
     * written. ChristmasEve, NewYearsEve, EarlyRunOffDays and the OtherPublicHoliday items are not
     * tested and are written regardless.
     */
    public void setAllBankHolidays(String value) {
        this._AllBankHolidays = value;
    }

    public String getJan2NdScotland() {
        return this._Jan2NdScotland;
    }

    /**
     * Both serializeBody and the unmarshaller use the element name Jan2ndScotland, with a
     * lower-case n, rather than the spelling of this field.
     */
    public void setJan2NdScotland(String value) {
        this._Jan2NdScotland = value;
    }

    public String getBoxingDayHoliday() {
        return this._BoxingDayHoliday;
    }

    public void setBoxingDayHoliday(String value) {
        this._BoxingDayHoliday = value;
    }

    public String getDisplacementHolidays() {
        return this._DisplacementHolidays;
    }

    /**
     * DisplacementHolidays is written on its own only when ChristmasDayHoliday, BoxingDayHoliday
     * and NewYearsDayHoliday are null. Those three are written, in that order, only while this
     * field is null.
     */
    public void setDisplacementHolidays(String value) {
        this._DisplacementHolidays = value;
    }

    public String getBoxingDay() {
        return this._BoxingDay;
    }

    public void setBoxingDay(String value) {
        this._BoxingDay = value;
    }

    public String getNewYearsDayHoliday() {
        return this._NewYearsDayHoliday;
    }

    public void setNewYearsDayHoliday(String value) {
        this._NewYearsDayHoliday = value;
    }

    public String getChristmasEve() {
        return this._ChristmasEve;
    }

    public void setChristmasEve(String value) {
        this._ChristmasEve = value;
    }

    /**
     * Returns the items in list order in an array sized to the current count. With no items the
     * array is empty, not null.
     */
    public AllBankHolidaysGroupOtherPublicHolidayType[] getOtherPublicHoliday() {
        return (AllBankHolidaysGroupOtherPublicHolidayType[]) this._OtherPublicHoliday.toArray(new AllBankHolidaysGroupOtherPublicHolidayType[this._OtherPublicHoliday.size()]);
    }

    /**
     * Returns the item at idx cast to the interface type. idx must lie between 0 and
     * getOtherPublicHolidayLength() minus one.
     */
    public AllBankHolidaysGroupOtherPublicHolidayType getOtherPublicHoliday(int idx) {
        return ((AllBankHolidaysGroupOtherPublicHolidayType) this._OtherPublicHoliday.get(idx));
    }

    /**
     * Gives the number of items, which is also the number of OtherPublicHoliday elements that
     * serializeBody writes.
     */
    public int getOtherPublicHolidayLength() {
        return this._OtherPublicHoliday.size();
    }

    /**
     * Replaces the whole list: it is cleared first, then each array element is added in array
     * order. A null array throws NullPointerException at values.length after the list has already
     * been emptied.
     */
    public void setOtherPublicHoliday(AllBankHolidaysGroupOtherPublicHolidayType[] values) {
        this._OtherPublicHoliday.clear();
        int i = 0;

        for (int len = values.length; i < len; ++i) {
            this._OtherPublicHoliday.add(values[i]);
        }

    }

    /**
     * Replaces one item in place and returns the item that was at idx before. The list size does
     * not change.
     */
    public AllBankHolidaysGroupOtherPublicHolidayType setOtherPublicHoliday(int idx, AllBankHolidaysGroupOtherPublicHolidayType value) {
        return (AllBankHolidaysGroupOtherPublicHolidayType) this._OtherPublicHoliday.set(idx, value);
    }

    public String getLateSummerBankHolidayNotScotland() {
        return this._LateSummerBankHolidayNotScotland;
    }

    public void setLateSummerBankHolidayNotScotland(String value) {
        this._LateSummerBankHolidayNotScotland = value;
    }

    public String getMayDay() {
        return this._MayDay;
    }

    public void setMayDay(String value) {
        this._MayDay = value;
    }

    public String getGoodFriday() {
        return this._GoodFriday;
    }

    public void setGoodFriday(String value) {
        this._GoodFriday = value;
    }

    /**
     * Hands the runtime a handler bound to this instance, so everything it parses is stored in
     * this object's fields and list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BankHolidaysStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in three stages: the holiday choice blocks, then one element per
     * OtherPublicHoliday item, then the early run-off block. A field that is set is still omitted
     * when its group field or an alternative that excludes it is also set. For example, with
     * Christmas and BoxingDay both set, the Christmas block writes nothing at all.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        // i walks the OtherPublicHoliday list in the loop near the end of the method. l is read
        // once here, so the list must not change size while this method runs.
        int i = 0;
        int l = this._OtherPublicHoliday.size();

        // A group element is written only when none of its individual alternatives is set
        if (this._AllBankHolidays != null && this._GoodFriday == null && this._BoxingDay == null && this._LateSummerBankHolidayNotScotland == null && this._Jan2NdScotland == null && this._MayDay == null && this._ChristmasDay == null && this._HolidayMondays == null && this._AllHolidaysExceptChristmas == null && this._ChristmasDayHoliday == null && this._NewYearsDayHoliday == null && this._NewYearsDay == null && this._DisplacementHolidays == null && this._EasterMonday == null && this._SpringBank == null && this._AugustBankHolidayScotland == null && this._Christmas == null && this._BoxingDayHoliday == null) {
            // Every text element here follows the same sequence: startElement, endNamespaceDecls,
            // endAttributes, text, endElement. The OtherPublicHoliday loop below keeps this order
            // too, with the child's own calls placed between the steps.
            context.startElement("http://www.transxchange.org.uk/", "AllBankHolidays");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(this._AllBankHolidays, "AllBankHolidays");
            } catch (Exception exception) {
                // A failure while writing the text goes to Util.handlePrintConversionException
                // with this object and the serializer instead of leaving the try block. If that
                // call returns, endElement still runs and closes the element.
                Util.handlePrintConversionException(this, exception, context);
            }

            context.endElement();
        } else if (this._AllBankHolidays == null) {
            // Christmas stands in for the pair ChristmasDay and BoxingDay. It is written alone
            // only when both of them are null.
            if (this._BoxingDay == null && this._Christmas != null && this._ChristmasDay == null) {
                context.startElement("http://www.transxchange.org.uk/", "Christmas");
                context.endNamespaceDecls();
                context.endAttributes();

                try {
                    context.text(this._Christmas, "Christmas");
                } catch (Exception exception1) {
                    Util.handlePrintConversionException(this, exception1, context);
                }

                context.endElement();
            } else if (this._Christmas == null) {
                if (this._ChristmasDay != null) {
                    context.startElement("http://www.transxchange.org.uk/", "ChristmasDay");
                    context.endNamespaceDecls();
                    context.endAttributes();

                    try {
                        context.text(this._ChristmasDay, "ChristmasDay");
                    } catch (Exception exception2) {
                        Util.handlePrintConversionException(this, exception2, context);
                    }

                    context.endElement();
                }

                if (this._BoxingDay != null) {
                    context.startElement("http://www.transxchange.org.uk/", "BoxingDay");
                    context.endNamespaceDecls();
                    context.endAttributes();

                    try {
                        context.text(this._BoxingDay, "BoxingDay");
                    } catch (Exception exception3) {
                        Util.handlePrintConversionException(this, exception3, context);
                    }

                    context.endElement();
                }
            }

            // Second choice: AllHolidaysExceptChristmas against nine individual holidays. It is
            // decided independently of the Christmas choice above, so both blocks can contribute
            // elements.
            if (this._AllHolidaysExceptChristmas != null && this._AugustBankHolidayScotland == null && this._LateSummerBankHolidayNotScotland == null && this._GoodFriday == null && this._MayDay == null && this._EasterMonday == null && this._HolidayMondays == null && this._SpringBank == null && this._NewYearsDay == null && this._Jan2NdScotland == null) {
                context.startElement("http://www.transxchange.org.uk/", "AllHolidaysExceptChristmas");
                context.endNamespaceDecls();
                context.endAttributes();

                try {
                    context.text(this._AllHolidaysExceptChristmas, "AllHolidaysExceptChristmas");
                } catch (Exception exception4) {
                    Util.handlePrintConversionException(this, exception4, context);
                }

                context.endElement();
            } else if (this._AllHolidaysExceptChristmas == null) {
                if (this._GoodFriday != null) {
                    context.startElement("http://www.transxchange.org.uk/", "GoodFriday");
                    context.endNamespaceDecls();
                    context.endAttributes();

                    try {
                        context.text(this._GoodFriday, "GoodFriday");
                    } catch (Exception exception5) {
                        Util.handlePrintConversionException(this, exception5, context);
                    }

                    context.endElement();
                }

                if (this._NewYearsDay != null) {
                    context.startElement("http://www.transxchange.org.uk/", "NewYearsDay");
                    context.endNamespaceDecls();
                    context.endAttributes();

                    try {
                        context.text(this._NewYearsDay, "NewYearsDay");
                    } catch (Exception exception6) {
                        Util.handlePrintConversionException(this, exception6, context);
                    }

                    context.endElement();
                }

                if (this._Jan2NdScotland != null) {
                    // The element name uses the spelling that the unmarshaller compares against in
                    // states 0, 40 and 43. Only the second argument of the text call carries the
                    // field's spelling.
                    context.startElement("http://www.transxchange.org.uk/", "Jan2ndScotland");
                    context.endNamespaceDecls();
                    context.endAttributes();

                    try {
                        context.text(this._Jan2NdScotland, "Jan2NdScotland");
                    } catch (Exception exception7) {
                        Util.handlePrintConversionException(this, exception7, context);
                    }

                    context.endElement();
                }

                // HolidayMondays stands in for the five Monday holidays below and is written only
                // when all five are null. For example, with HolidayMondays and MayDay both set,
                // neither is written, because the else branch needs HolidayMondays to be null.
                if (this._EasterMonday == null && this._HolidayMondays != null && this._AugustBankHolidayScotland == null && this._SpringBank == null && this._LateSummerBankHolidayNotScotland == null && this._MayDay == null) {
                    context.startElement("http://www.transxchange.org.uk/", "HolidayMondays");
                    context.endNamespaceDecls();
                    context.endAttributes();

                    try {
                        context.text(this._HolidayMondays, "HolidayMondays");
                    } catch (Exception exception8) {
                        Util.handlePrintConversionException(this, exception8, context);
                    }

                    context.endElement();
                } else if (this._HolidayMondays == null) {
                    if (this._LateSummerBankHolidayNotScotland != null) {
                        context.startElement("http://www.transxchange.org.uk/", "LateSummerBankHolidayNotScotland");
                        context.endNamespaceDecls();
                        context.endAttributes();

                        try {
                            context.text(this._LateSummerBankHolidayNotScotland, "LateSummerBankHolidayNotScotland");
                        } catch (Exception exception9) {
                            Util.handlePrintConversionException(this, exception9, context);
                        }

                        context.endElement();
                    }

                    if (this._MayDay != null) {
                        context.startElement("http://www.transxchange.org.uk/", "MayDay");
                        context.endNamespaceDecls();
                        context.endAttributes();

                        try {
                            context.text(this._MayDay, "MayDay");
                        } catch (Exception exception10) {
                            Util.handlePrintConversionException(this, exception10, context);
                        }

                        context.endElement();
                    }

                    if (this._EasterMonday != null) {
                        context.startElement("http://www.transxchange.org.uk/", "EasterMonday");
                        context.endNamespaceDecls();
                        context.endAttributes();

                        try {
                            context.text(this._EasterMonday, "EasterMonday");
                        } catch (Exception exception11) {
                            Util.handlePrintConversionException(this, exception11, context);
                        }

                        context.endElement();
                    }

                    if (this._SpringBank != null) {
                        context.startElement("http://www.transxchange.org.uk/", "SpringBank");
                        context.endNamespaceDecls();
                        context.endAttributes();

                        try {
                            context.text(this._SpringBank, "SpringBank");
                        } catch (Exception exception12) {
                            Util.handlePrintConversionException(this, exception12, context);
                        }

                        context.endElement();
                    }

                    if (this._AugustBankHolidayScotland != null) {
                        context.startElement("http://www.transxchange.org.uk/", "AugustBankHolidayScotland");
                        context.endNamespaceDecls();
                        context.endAttributes();

                        try {
                            context.text(this._AugustBankHolidayScotland, "AugustBankHolidayScotland");
                        } catch (Exception exception13) {
                            Util.handlePrintConversionException(this, exception13, context);
                        }

                        context.endElement();
                    }
                }
            }

            // Third choice: DisplacementHolidays against the three holiday-substitute elements. It
            // is decided independently of the two choices above.
            if (this._BoxingDayHoliday == null && this._ChristmasDayHoliday == null && this._DisplacementHolidays != null && this._NewYearsDayHoliday == null) {
                context.startElement("http://www.transxchange.org.uk/", "DisplacementHolidays");
                context.endNamespaceDecls();
                context.endAttributes();

                try {
                    context.text(this._DisplacementHolidays, "DisplacementHolidays");
                } catch (Exception exception14) {
                    Util.handlePrintConversionException(this, exception14, context);
                }

                context.endElement();
            } else if (this._DisplacementHolidays == null) {
                if (this._ChristmasDayHoliday != null) {
                    context.startElement("http://www.transxchange.org.uk/", "ChristmasDayHoliday");
                    context.endNamespaceDecls();
                    context.endAttributes();

                    try {
                        context.text(this._ChristmasDayHoliday, "ChristmasDayHoliday");
                    } catch (Exception exception15) {
                        Util.handlePrintConversionException(this, exception15, context);
                    }

                    context.endElement();
                }

                if (this._BoxingDayHoliday != null) {
                    context.startElement("http://www.transxchange.org.uk/", "BoxingDayHoliday");
                    context.endNamespaceDecls();
                    context.endAttributes();

                    try {
                        context.text(this._BoxingDayHoliday, "BoxingDayHoliday");
                    } catch (Exception exception16) {
                        Util.handlePrintConversionException(this, exception16, context);
                    }

                    context.endElement();
                }

                if (this._NewYearsDayHoliday != null) {
                    context.startElement("http://www.transxchange.org.uk/", "NewYearsDayHoliday");
                    context.endNamespaceDecls();
                    context.endAttributes();

                    try {
                        context.text(this._NewYearsDayHoliday, "NewYearsDayHoliday");
                    } catch (Exception exception17) {
                        Util.handlePrintConversionException(this, exception17, context);
                    }

                    context.endElement();
                }
            }
        }

        // This loop sits outside the AllBankHolidays test, so it runs whatever the holiday fields
        // hold. Each item becomes one OtherPublicHoliday element whose namespace declarations,
        // attributes and body are all supplied by the item itself through the childAs calls.
        while (i != l) {
            context.startElement("http://www.transxchange.org.uk/", "OtherPublicHoliday");
            // current copies i so that the first two calls read the same item without moving the
            // loop forward. Example with two items: the passes read index 0 three times, then
            // index 1 three times, and the loop stops when i reaches l, which is 2.
            int current = i;

            context.childAsURIs((JAXBObject) this._OtherPublicHoliday.get(current++), "OtherPublicHoliday");
            context.endNamespaceDecls();
            current = i;
            context.childAsAttributes((JAXBObject) this._OtherPublicHoliday.get(current++), "OtherPublicHoliday");
            context.endAttributes();
            // The post-increment in this call is the loop's only advance. Without it the loop
            // would keep writing the same item forever.
            context.childAsBody((JAXBObject) this._OtherPublicHoliday.get(i++), "OtherPublicHoliday");
            context.endElement();
        }

        // Last choice, written after all OtherPublicHoliday elements: EarlyRunOffDays against
        // ChristmasEve and NewYearsEve. It does not depend on AllBankHolidays.
        if (this._ChristmasEve == null && this._EarlyRunOffDays != null && this._NewYearsEve == null) {
            context.startElement("http://www.transxchange.org.uk/", "EarlyRunOffDays");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(this._EarlyRunOffDays, "EarlyRunOffDays");
            } catch (Exception exception18) {
                Util.handlePrintConversionException(this, exception18, context);
            }

            context.endElement();
        } else if (this._EarlyRunOffDays == null) {
            if (this._ChristmasEve != null) {
                context.startElement("http://www.transxchange.org.uk/", "ChristmasEve");
                context.endNamespaceDecls();
                context.endAttributes();

                try {
                    context.text(this._ChristmasEve, "ChristmasEve");
                } catch (Exception exception19) {
                    Util.handlePrintConversionException(this, exception19, context);
                }

                context.endElement();
            }

            if (this._NewYearsEve != null) {
                context.startElement("http://www.transxchange.org.uk/", "NewYearsEve");
                context.endNamespaceDecls();
                context.endAttributes();

                try {
                    context.text(this._NewYearsEve, "NewYearsEve");
                } catch (Exception exception20) {
                    Util.handlePrintConversionException(this, exception20, context);
                }

                context.endElement();
            }
        }

    }

    /**
     * Counts through the list without calling the serializer, so no attributes are written on the
     * element that encloses this structure. Each item's attributes go on its own
     * OtherPublicHoliday element through childAsAttributes in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int i = 0;
        int l = this._OtherPublicHoliday.size();

        while (i != l) {
            i++;
        }

    }

    /**
     * Likewise declares no namespace URIs at this level. Each item's URIs are emitted on its own
     * element through childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int i = 0;
        int l = this._OtherPublicHoliday.size();

        while (i != l) {
            i++;
        }

    }

    /**
     * Returns the interface that this object implements. The class is loaded by name once and
     * cached in bankHolidaysStructureClass.
     */
    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl.bankHolidaysStructureClass == null ? (com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl.bankHolidaysStructureClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.BankHolidaysStructure")) : com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl.bankHolidaysStructureClass);
    }

    /**
     * Builds a new REDocumentDeclaration on every call, but the grammar it wraps is deserialized
     * only when schemaFragment is still null. Later calls reuse that cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl.schemaFragment == null) {
            com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }

        return new REDocumentDeclaration(com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the same
     * message. This lets the static cache expressions call it without handling a checked
     * exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }


    /**
     * An inner class, so every eatText method writes straight into the enclosing instance. state
     * is the position in the content model. State 0 accepts any child first. Text states store one
     * element's content. The states reached after an element ends either accept the next permitted
     * element or return the event to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------");
        }

        /**
         * Lets a caller resume the machine at a given state. The state is assigned after the other
         * constructor has run, so it overrides whatever that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Reports the enclosing structure as the object this handler fills.
         */
        public Object owner() {
            return BankHolidaysStructureImpl.this;
        }

        /**
         * Moves the state on a start tag. A permitted child pushes its attributes and enters that
         * child's text state. States that allow an optional element move to the next state with
         * continue and retry the same tag. For example, in state 3 a DisplacementHolidays tag
         * passes through 6 and 9, then matches in 12 and sets 13. A tag that fits no permitted
         * position in a state where the structure may end is given back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            while (true) {
                switch (this.state) {
                case 0:
                    // Names are compared with ==, so a match needs the very String instances of
                    // these literals. Equal but distinct strings would not match any case.
                    if ("AllBankHolidays" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        // AllBankHolidays excludes every individual holiday. After its end tag,
                        // state 60 jumps to 15, where only OtherPublicHoliday, EarlyRunOffDays and
                        // the two eves may follow.
                        this.state = 59;
                        return;
                    }

                    if ("Christmas" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 54;
                        return;
                    }

                    if ("ChristmasDay" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 56;
                        return;
                    }

                    if ("BoxingDay" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 38;
                        return;
                    }

                    if ("AllHolidaysExceptChristmas" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 49;
                        return;
                    }

                    if ("GoodFriday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 51;
                        return;
                    }

                    if ("NewYearsDay" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 41;
                        return;
                    }

                    if ("Jan2ndScotland" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 44;
                        return;
                    }

                    if ("HolidayMondays" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 47;
                        return;
                    }

                    if ("LateSummerBankHolidayNotScotland" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 35;
                        return;
                    }

                    if ("MayDay" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 1;
                        return;
                    }

                    if ("EasterMonday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 4;
                        return;
                    }

                    if ("SpringBank" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 7;
                        return;
                    }

                    if ("AugustBankHolidayScotland" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 10;
                        return;
                    }

                    if ("DisplacementHolidays" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 13;
                        return;
                    }

                    if ("ChristmasDayHoliday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 32;
                        return;
                    }

                    if ("BoxingDayHoliday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 27;
                        return;
                    }

                    if ("NewYearsDayHoliday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 30;
                        return;
                    }

                    if ("OtherPublicHoliday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        // OtherPublicHoliday is the only element pushed with false, and it has no
                        // text state. State 16 waits for its Description child instead.
                        this.context.pushAttributes(__atts, false);
                        this.state = 16;
                        return;
                    }

                    if ("EarlyRunOffDays" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 22;
                        return;
                    }

                    if ("ChristmasEve" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 24;
                        return;
                    }

                    if ("NewYearsEve" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 19;
                        return;
                    }

                    // An unknown tag in state 0 means this structure had no children of its own,
                    // so the event goes back to the parent handler.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // States 3, 6 and 9 each try one optional Monday holidays element (EasterMonday,
                // SpringBank, AugustBankHolidayScotland). If the tag does not match, they fall
                // through to the next state.
                case 3:
                    if ("EasterMonday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 4;
                        return;
                    }

                    this.state = 6;
                    continue;
                case 6:
                    if ("SpringBank" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 7;
                        return;
                    }

                    this.state = 9;
                    continue;
                case 9:
                    if ("AugustBankHolidayScotland" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 10;
                        return;
                    }

                    this.state = 12;
                    continue;
                // After the Monday holidays only the substitute-day elements, OtherPublicHoliday,
                // EarlyRunOffDays and the eves may follow. No earlier holiday element is accepted
                // again.
                case 12:
                    if ("DisplacementHolidays" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 13;
                        return;
                    }

                    if ("ChristmasDayHoliday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 32;
                        return;
                    }

                    if ("BoxingDayHoliday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 27;
                        return;
                    }

                    if ("NewYearsDayHoliday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 30;
                        return;
                    }

                    if ("OtherPublicHoliday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, false);
                        this.state = 16;
                        return;
                    }

                    if ("EarlyRunOffDays" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 22;
                        return;
                    }

                    if ("ChristmasEve" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 24;
                        return;
                    }

                    if ("NewYearsEve" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 19;
                        return;
                    }

                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // Reached after the substitute-day block or after AllBankHolidays.
                // OtherPublicHoliday may start here, and anything else is retried in state 18.
                case 15:
                    if ("OtherPublicHoliday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, false);
                        this.state = 16;
                        return;
                    }

                    this.state = 18;
                    continue;
                // Inside OtherPublicHoliday, a Description start spawns a handler for
                // AllBankHolidaysGroupOtherPublicHolidayTypeImpl, and the new object is appended
                // to the list at once. The 17 passed in is the state whose leaveElement expects
                // the closing OtherPublicHoliday tag. Any other tag breaks out to the base class.
                case 16:
                    if ("Description" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        BankHolidaysStructureImpl.this._OtherPublicHoliday.add((AllBankHolidaysGroupOtherPublicHolidayTypeImpl) this.spawnChildFromEnterElement((BankHolidaysStructureImpl.allBankHolidaysGroupOtherPublicHolidayTypeImplClass == null ? (BankHolidaysStructureImpl.allBankHolidaysGroupOtherPublicHolidayTypeImplClass = classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.AllBankHolidaysGroupOtherPublicHolidayTypeImpl")) : BankHolidaysStructureImpl.allBankHolidaysGroupOtherPublicHolidayTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                // OtherPublicHoliday may repeat any number of times. Each pass round states 16, 17
                // and 18 appends exactly one item to the list.
                case 18:
                    if ("OtherPublicHoliday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, false);
                        this.state = 16;
                        return;
                    }

                    if ("EarlyRunOffDays" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 22;
                        return;
                    }

                    if ("ChristmasEve" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 24;
                        return;
                    }

                    if ("NewYearsEve" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 19;
                        return;
                    }

                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // Final state: nothing more belongs to this structure, so every further tag is
                // handed to the parent.
                case 21:
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // After ChristmasEve, only NewYearsEve may still follow before the final state.
                case 26:
                    if ("NewYearsEve" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 19;
                        return;
                    }

                    this.state = 21;
                    continue;
                // After BoxingDayHoliday, or when it was skipped, NewYearsDayHoliday is optional
                // before moving on to state 15.
                case 29:
                    if ("NewYearsDayHoliday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 30;
                        return;
                    }

                    this.state = 15;
                    continue;
                // After ChristmasDayHoliday, BoxingDayHoliday is optional. State 29 then offers
                // NewYearsDayHoliday.
                case 34:
                    if ("BoxingDayHoliday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 27;
                        return;
                    }

                    this.state = 29;
                    continue;
                // After LateSummerBankHolidayNotScotland, MayDay is optional before the remaining
                // Monday holidays in state 3.
                case 37:
                    if ("MayDay" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 1;
                        return;
                    }

                    this.state = 3;
                    continue;
                // After the Christmas choice, any later element may come next, from
                // AllHolidaysExceptChristmas through NewYearsEve. Anything else ends the structure
                // and goes to the parent.
                case 40:
                    if ("AllHolidaysExceptChristmas" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 49;
                        return;
                    }

                    if ("GoodFriday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 51;
                        return;
                    }

                    if ("NewYearsDay" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 41;
                        return;
                    }

                    if ("Jan2ndScotland" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 44;
                        return;
                    }

                    if ("HolidayMondays" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 47;
                        return;
                    }

                    if ("LateSummerBankHolidayNotScotland" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 35;
                        return;
                    }

                    if ("MayDay" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 1;
                        return;
                    }

                    if ("EasterMonday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 4;
                        return;
                    }

                    if ("SpringBank" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 7;
                        return;
                    }

                    if ("AugustBankHolidayScotland" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 10;
                        return;
                    }

                    if ("DisplacementHolidays" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 13;
                        return;
                    }

                    if ("ChristmasDayHoliday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 32;
                        return;
                    }

                    if ("BoxingDayHoliday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 27;
                        return;
                    }

                    if ("NewYearsDayHoliday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 30;
                        return;
                    }

                    if ("OtherPublicHoliday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, false);
                        this.state = 16;
                        return;
                    }

                    if ("EarlyRunOffDays" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 22;
                        return;
                    }

                    if ("ChristmasEve" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 24;
                        return;
                    }

                    if ("NewYearsEve" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 19;
                        return;
                    }

                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // After NewYearsDay, or after GoodFriday without it, Jan2ndScotland is optional
                // before state 46.
                case 43:
                    if ("Jan2ndScotland" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 44;
                        return;
                    }

                    this.state = 46;
                    continue;
                // Offers the same choices as state 40 minus AllHolidaysExceptChristmas,
                // GoodFriday, NewYearsDay and Jan2ndScotland. Those four are already past at this
                // point.
                case 46:
                    if ("HolidayMondays" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 47;
                        return;
                    }

                    if ("LateSummerBankHolidayNotScotland" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 35;
                        return;
                    }

                    if ("MayDay" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 1;
                        return;
                    }

                    if ("EasterMonday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 4;
                        return;
                    }

                    if ("SpringBank" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 7;
                        return;
                    }

                    if ("AugustBankHolidayScotland" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 10;
                        return;
                    }

                    if ("DisplacementHolidays" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 13;
                        return;
                    }

                    if ("ChristmasDayHoliday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 32;
                        return;
                    }

                    if ("BoxingDayHoliday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 27;
                        return;
                    }

                    if ("NewYearsDayHoliday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 30;
                        return;
                    }

                    if ("OtherPublicHoliday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, false);
                        this.state = 16;
                        return;
                    }

                    if ("EarlyRunOffDays" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 22;
                        return;
                    }

                    if ("ChristmasEve" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 24;
                        return;
                    }

                    if ("NewYearsEve" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 19;
                        return;
                    }

                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // After GoodFriday, NewYearsDay is optional. Otherwise the tag is retried in state
                // 43.
                case 53:
                    if ("NewYearsDay" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 41;
                        return;
                    }

                    this.state = 43;
                    continue;
                // After ChristmasDay, BoxingDay is optional. Otherwise the tag is retried in state
                // 40.
                case 58:
                    if ("BoxingDay" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 38;
                        return;
                    }

                    this.state = 40;
                    continue;
                // Covers the text states, such as 1 or 59, where a start tag is not expected, and
                // also state 16 when the tag is not Description. Such tags go to the base class's
                // enterElement.
                default:
                    break;
                }

                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * End tags close text elements. A matching end pops the attributes pushed at its start and
         * moves to the state after that element; for example, MayDay in state 2 pops and sets 3. A
         * mismatching end tag breaks out to the base class. Optional-element states forward with
         * continue. States where the structure may be complete hand the end tag to the parent,
         * which is how the structure's own closing tag leaves this handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                // An end tag in the start state means the structure had no children at all.
                case 0:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // MayDay ends in state 3, from which EasterMonday, SpringBank and
                // AugustBankHolidayScotland are still optional.
                case 2:
                    if ("MayDay" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;
                case 3:
                    this.state = 6;
                    continue;
                case 5:
                    if ("EasterMonday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.popAttributes();
                        this.state = 6;
                        return;
                    }
                    break;
                case 6:
                    this.state = 9;
                    continue;
                case 8:
                    if ("SpringBank" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.popAttributes();
                        this.state = 9;
                        return;
                    }
                    break;
                case 9:
                    this.state = 12;
                    continue;
                case 11:
                    if ("AugustBankHolidayScotland" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.popAttributes();
                        this.state = 12;
                        return;
                    }
                    break;
                case 12:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // DisplacementHolidays replaces the three substitute-day elements, so its end goes
                // straight to 15.
                case 14:
                    if ("DisplacementHolidays" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.popAttributes();
                        this.state = 15;
                        return;
                    }
                    break;
                case 15:
                    this.state = 18;
                    continue;
                case 17:
                    if ("OtherPublicHoliday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.popAttributes();
                        this.state = 18;
                        return;
                    }
                    break;
                case 18:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 20:
                    if ("NewYearsEve" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.popAttributes();
                        this.state = 21;
                        return;
                    }
                    break;
                case 21:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // EarlyRunOffDays excludes both eves, so its end goes straight to the final state
                // 21.
                case 23:
                    if ("EarlyRunOffDays" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.popAttributes();
                        this.state = 21;
                        return;
                    }
                    break;
                case 25:
                    if ("ChristmasEve" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.popAttributes();
                        this.state = 26;
                        return;
                    }
                    break;
                case 26:
                    this.state = 21;
                    continue;
                case 28:
                    if ("BoxingDayHoliday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.popAttributes();
                        this.state = 29;
                        return;
                    }
                    break;
                case 29:
                    this.state = 15;
                    continue;
                // NewYearsDayHoliday is the last substitute-day element, so its end moves to 15,
                // where OtherPublicHoliday may start.
                case 31:
                    if ("NewYearsDayHoliday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.popAttributes();
                        this.state = 15;
                        return;
                    }
                    break;
                case 33:
                    if ("ChristmasDayHoliday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.popAttributes();
                        this.state = 34;
                        return;
                    }
                    break;
                case 34:
                    this.state = 29;
                    continue;
                case 36:
                    if ("LateSummerBankHolidayNotScotland" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.popAttributes();
                        this.state = 37;
                        return;
                    }
                    break;
                case 37:
                    this.state = 3;
                    continue;
                case 39:
                    if ("BoxingDay" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.popAttributes();
                        this.state = 40;
                        return;
                    }
                    break;
                case 40:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 42:
                    if ("NewYearsDay" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.popAttributes();
                        this.state = 43;
                        return;
                    }
                    break;
                case 43:
                    this.state = 46;
                    continue;
                case 45:
                    if ("Jan2ndScotland" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.popAttributes();
                        this.state = 46;
                        return;
                    }
                    break;
                case 46:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // HolidayMondays replaces the five Monday holidays, so its end skips to 12.
                // AllHolidaysExceptChristmas does the same in state 50.
                case 48:
                    if ("HolidayMondays" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.popAttributes();
                        this.state = 12;
                        return;
                    }
                    break;
                case 50:
                    if ("AllHolidaysExceptChristmas" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.popAttributes();
                        this.state = 12;
                        return;
                    }
                    break;
                case 52:
                    if ("GoodFriday" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.popAttributes();
                        this.state = 53;
                        return;
                    }
                    break;
                case 53:
                    this.state = 43;
                    continue;
                // Christmas replaces ChristmasDay and BoxingDay, so its end jumps to 40, past
                // both.
                case 55:
                    if ("Christmas" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.popAttributes();
                        this.state = 40;
                        return;
                    }
                    break;
                case 57:
                    if ("ChristmasDay" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.popAttributes();
                        this.state = 58;
                        return;
                    }
                    break;
                case 58:
                    this.state = 40;
                    continue;
                // AllBankHolidays ends at 15, past every individual and substitute-day holiday
                // state.
                case 60:
                    if ("AllBankHolidays" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                        this.context.popAttributes();
                        this.state = 15;
                        return;
                    }
                    break;
                default:
                    break;
                }

                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * No attribute belongs to this structure itself. Optional-element states forward until
         * they reach a state where the structure may end, and that state returns the attribute to
         * the parent. Text and other states pass it to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                case 0:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 3:
                    this.state = 6;
                    continue;
                case 6:
                    this.state = 9;
                    continue;
                case 9:
                    this.state = 12;
                    continue;
                case 12:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 15:
                    this.state = 18;
                    continue;
                case 18:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 21:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 26:
                    this.state = 21;
                    continue;
                case 29:
                    this.state = 15;
                    continue;
                case 34:
                    this.state = 29;
                    continue;
                case 37:
                    this.state = 3;
                    continue;
                case 40:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 43:
                    this.state = 46;
                    continue;
                case 46:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 53:
                    this.state = 43;
                    continue;
                case 58:
                    this.state = 40;
                    continue;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Follows the same forwarding path as enterAttribute, state for state, so a start and end
         * attribute event are routed identically.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                case 0:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 3:
                    this.state = 6;
                    continue;
                case 6:
                    this.state = 9;
                    continue;
                case 9:
                    this.state = 12;
                    continue;
                case 12:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 15:
                    this.state = 18;
                    continue;
                case 18:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 21:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 26:
                    this.state = 21;
                    continue;
                case 29:
                    this.state = 15;
                    continue;
                case 34:
                    this.state = 29;
                    continue;
                case 37:
                    this.state = 3;
                    continue;
                case 40:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 43:
                    this.state = 46;
                    continue;
                case 46:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 53:
                    this.state = 43;
                    continue;
                case 58:
                    this.state = 40;
                    continue;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Text in a text state is stored by the matching eatText method, and the state moves to
         * the one that waits for the element's end tag; for example, state 47 stores
         * HolidayMondays through eatText12 and sets 48. In states after an element, text is
         * forwarded the same way a tag is. In states without a case, such as 2 or 16, the text is
         * dropped.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (this.state) {
                    case 0:
                        this.revertToParentFromText(value);
                        return;
                    case 1:
                        this.eatText15(value);
                        this.state = 2;
                        return;
                    case 3:
                        this.state = 6;
                        continue;
                    case 4:
                        this.eatText10(value);
                        this.state = 5;
                        return;
                    case 6:
                        this.state = 9;
                        continue;
                    case 7:
                        this.eatText11(value);
                        this.state = 8;
                        return;
                    case 9:
                        this.state = 12;
                        continue;
                    case 10:
                        this.eatText4(value);
                        this.state = 11;
                        return;
                    case 12:
                        this.revertToParentFromText(value);
                        return;
                    case 13:
                        this.eatText1(value);
                        this.state = 14;
                        return;
                    case 15:
                        this.state = 18;
                        continue;
                    case 18:
                        this.revertToParentFromText(value);
                        return;
                    case 19:
                        this.eatText20(value);
                        this.state = 20;
                        return;
                    case 21:
                        this.revertToParentFromText(value);
                        return;
                    case 22:
                        this.eatText6(value);
                        this.state = 23;
                        return;
                    case 24:
                        this.eatText9(value);
                        this.state = 25;
                        return;
                    case 26:
                        this.state = 21;
                        continue;
                    case 27:
                        this.eatText16(value);
                        this.state = 28;
                        return;
                    case 29:
                        this.state = 15;
                        continue;
                    case 30:
                        this.eatText19(value);
                        this.state = 31;
                        return;
                    case 32:
                        this.eatText5(value);
                        this.state = 33;
                        return;
                    case 34:
                        this.state = 29;
                        continue;
                    case 35:
                        this.eatText8(value);
                        this.state = 36;
                        return;
                    case 37:
                        this.state = 3;
                        continue;
                    case 38:
                        this.eatText7(value);
                        this.state = 39;
                        return;
                    case 40:
                        this.revertToParentFromText(value);
                        return;
                    case 41:
                        this.eatText2(value);
                        this.state = 42;
                        return;
                    case 43:
                        this.state = 46;
                        continue;
                    case 44:
                        this.eatText13(value);
                        this.state = 45;
                        return;
                    case 46:
                        this.revertToParentFromText(value);
                        return;
                    case 47:
                        this.eatText12(value);
                        this.state = 48;
                        return;
                    case 49:
                        this.eatText17(value);
                        this.state = 50;
                        return;
                    case 51:
                        this.eatText3(value);
                        this.state = 52;
                        return;
                    case 53:
                        this.state = 43;
                        continue;
                    case 54:
                        this.eatText14(value);
                        this.state = 55;
                        return;
                    case 56:
                        this.eatText18(value);
                        this.state = 57;
                        return;
                    case 58:
                        this.state = 40;
                        continue;
                    case 59:
                        this.eatText21(value);
                        this.state = 60;
                        return;
                    default:
                        return;
                    }
                }
            } catch (RuntimeException exception) {
                // A RuntimeException from any step, the eatText calls included, is passed together
                // with the text to handleUnexpectedTextException.
                this.handleUnexpectedTextException(value, exception);
                return;
            }
        }

        /**
         * Each eatText method copies the text unchanged into one field of the enclosing object.
         * The numbers do not follow field order; this one stores DisplacementHolidays and is
         * called only from state 13.
         */
        private void eatText1(String value) throws SAXException {
            try {
                BankHolidaysStructureImpl.this._DisplacementHolidays = value;
            } catch (Exception exception) {
                this.handleParseConversionException(exception);
            }

        }

        /**
         * Stores NewYearsDay. Called from state 41, which is entered from state 0, 40 or 53.
         */
        private void eatText2(String value) throws SAXException {
            try {
                BankHolidaysStructureImpl.this._NewYearsDay = value;
            } catch (Exception exception) {
                this.handleParseConversionException(exception);
            }

        }

        /**
         * Stores GoodFriday. Called from state 51, after which state 53 offers NewYearsDay.
         */
        private void eatText3(String value) throws SAXException {
            try {
                BankHolidaysStructureImpl.this._GoodFriday = value;
            } catch (Exception exception) {
                this.handleParseConversionException(exception);
            }

        }

        /**
         * Stores AugustBankHolidayScotland. Called from state 10, the last of the Monday holiday
         * text states.
         */
        private void eatText4(String value) throws SAXException {
            try {
                BankHolidaysStructureImpl.this._AugustBankHolidayScotland = value;
            } catch (Exception exception) {
                this.handleParseConversionException(exception);
            }

        }

        /**
         * Stores ChristmasDayHoliday. Called from state 32, the first of the substitute-day text
         * states.
         */
        private void eatText5(String value) throws SAXException {
            try {
                BankHolidaysStructureImpl.this._ChristmasDayHoliday = value;
            } catch (Exception exception) {
                this.handleParseConversionException(exception);
            }

        }

        /**
         * Stores EarlyRunOffDays. Called from state 22, which excludes both eves.
         */
        private void eatText6(String value) throws SAXException {
            try {
                BankHolidaysStructureImpl.this._EarlyRunOffDays = value;
            } catch (Exception exception) {
                this.handleParseConversionException(exception);
            }

        }

        /**
         * Stores BoxingDay. Called from state 38, reached from state 0 or from 58 after
         * ChristmasDay.
         */
        private void eatText7(String value) throws SAXException {
            try {
                BankHolidaysStructureImpl.this._BoxingDay = value;
            } catch (Exception exception) {
                this.handleParseConversionException(exception);
            }

        }

        /**
         * Stores LateSummerBankHolidayNotScotland. Called from state 35, which begins the Monday
         * holiday sequence.
         */
        private void eatText8(String value) throws SAXException {
            try {
                BankHolidaysStructureImpl.this._LateSummerBankHolidayNotScotland = value;
            } catch (Exception exception) {
                this.handleParseConversionException(exception);
            }

        }

        /**
         * Stores ChristmasEve. Called from state 24, after which only NewYearsEve may follow.
         */
        private void eatText9(String value) throws SAXException {
            try {
                BankHolidaysStructureImpl.this._ChristmasEve = value;
            } catch (Exception exception) {
                this.handleParseConversionException(exception);
            }

        }

        private void eatText10(String value) throws SAXException {
            try {
                BankHolidaysStructureImpl.this._EasterMonday = value;
            } catch (Exception exception) {
                this.handleParseConversionException(exception);
            }

        }

        /**
         * Stores SpringBank. Called from state 7, reached from state 6 or directly from a state
         * that lists SpringBank.
         */
        private void eatText11(String value) throws SAXException {
            try {
                BankHolidaysStructureImpl.this._SpringBank = value;
            } catch (Exception exception) {
                this.handleParseConversionException(exception);
            }

        }

        /**
         * Stores HolidayMondays. Called from state 47, whose end tag skips the five individual
         * Monday holidays.
         */
        private void eatText12(String value) throws SAXException {
            try {
                BankHolidaysStructureImpl.this._HolidayMondays = value;
            } catch (Exception exception) {
                this.handleParseConversionException(exception);
            }

        }

        /**
         * Stores Jan2NdScotland, read from the element named Jan2ndScotland in state 44.
         */
        private void eatText13(String value) throws SAXException {
            try {
                BankHolidaysStructureImpl.this._Jan2NdScotland = value;
            } catch (Exception exception) {
                this.handleParseConversionException(exception);
            }

        }

        /**
         * Stores Christmas. Called from state 54, whose end tag skips ChristmasDay and BoxingDay.
         */
        private void eatText14(String value) throws SAXException {
            try {
                BankHolidaysStructureImpl.this._Christmas = value;
            } catch (Exception exception) {
                this.handleParseConversionException(exception);
            }

        }

        private void eatText15(String value) throws SAXException {
            try {
                BankHolidaysStructureImpl.this._MayDay = value;
            } catch (Exception exception) {
                this.handleParseConversionException(exception);
            }

        }

        private void eatText16(String value) throws SAXException {
            try {
                BankHolidaysStructureImpl.this._BoxingDayHoliday = value;
            } catch (Exception exception) {
                this.handleParseConversionException(exception);
            }

        }

        /**
         * Stores AllHolidaysExceptChristmas. Called from state 49, whose end tag jumps to 12.
         */
        private void eatText17(String value) throws SAXException {
            try {
                BankHolidaysStructureImpl.this._AllHolidaysExceptChristmas = value;
            } catch (Exception exception) {
                this.handleParseConversionException(exception);
            }

        }

        private void eatText18(String value) throws SAXException {
            try {
                BankHolidaysStructureImpl.this._ChristmasDay = value;
            } catch (Exception exception) {
                this.handleParseConversionException(exception);
            }

        }

        /**
         * Stores NewYearsDayHoliday. Called from state 30, whose end tag moves to 15.
         */
        private void eatText19(String value) throws SAXException {
            try {
                BankHolidaysStructureImpl.this._NewYearsDayHoliday = value;
            } catch (Exception exception) {
                this.handleParseConversionException(exception);
            }

        }

        private void eatText20(String value) throws SAXException {
            try {
                BankHolidaysStructureImpl.this._NewYearsEve = value;
            } catch (Exception exception) {
                this.handleParseConversionException(exception);
            }

        }

        /**
         * Stores AllBankHolidays. Called only from state 59, whose end tag in state 60 skips to
         * 15.
         */
        private void eatText21(String value) throws SAXException {
            try {
                BankHolidaysStructureImpl.this._AllBankHolidays = value;
            } catch (Exception exception) {
                this.handleParseConversionException(exception);
            }

        }
    }
}
