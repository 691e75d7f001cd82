package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.BankHolidaysStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.DailyOpeningHoursStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.DayAndTimeAvailabilityStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.sun.xml.bind.JAXBObject;

public class DayAndTimeAvailabilityStructureImpl implements DayAndTimeAvailabilityStructure, JAXBObject, UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
{

    protected BankHolidaysStructure _HolidayTypes;
    protected DayAndTimeAvailabilityStructure.SeasonType _Season;
    protected DailyOpeningHoursStructure _OpeningHours;
    protected DayAndTimeAvailabilityStructure.DayTypesType _DayTypes;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.registration.DayAndTimeAvailabilityStructure.class;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BankHolidaysStructure}
     */
    public BankHolidaysStructure getHolidayTypes() {
        return _HolidayTypes;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BankHolidaysStructure}
     */
    public void setHolidayTypes(BankHolidaysStructure value) {
        _HolidayTypes = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DayAndTimeAvailabilityStructure.SeasonType}
     */
    public DayAndTimeAvailabilityStructure.SeasonType getSeason() {
        return _Season;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DayAndTimeAvailabilityStructure.SeasonType}
     */
    public void setSeason(final DayAndTimeAvailabilityStructure.SeasonType value) {
        _Season = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DailyOpeningHoursStructure}
     */
    public DailyOpeningHoursStructure getOpeningHours() {
        return _OpeningHours;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DailyOpeningHoursStructure}
     */
    public void setOpeningHours(DailyOpeningHoursStructure value) {
        _OpeningHours = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DayAndTimeAvailabilityStructure.DayTypesType}
     */
    public DayAndTimeAvailabilityStructure.DayTypesType getDayTypes() {
        return _DayTypes;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DayAndTimeAvailabilityStructure.DayTypesType}
     */
    public void setDayTypes(final DayAndTimeAvailabilityStructure.DayTypesType value) {
        _DayTypes = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new DayAndTimeAvailabilityStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (((_DayTypes == null) ||(_HolidayTypes != null))) {
            if ((_Season == null)&&(_DayTypes == null)&&(_HolidayTypes != null)) {
                context.startElement("http://www.transxchange.org.uk/", "HolidayTypes");
                context.childAsURIs(((JAXBObject) _HolidayTypes), "HolidayTypes");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _HolidayTypes), "HolidayTypes");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _HolidayTypes), "HolidayTypes");
                context.endElement();
            }
        } else {
            context.startElement("http://www.transxchange.org.uk/", "DayTypes");
            context.childAsURIs(((JAXBObject) _DayTypes), "DayTypes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DayTypes), "DayTypes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DayTypes), "DayTypes");
            context.endElement();
            if ((_Season != null)) {
                context.startElement("http://www.transxchange.org.uk/", "Season");
                context.childAsURIs(((JAXBObject) _Season), "Season");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Season), "Season");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Season), "Season");
                context.endElement();
            }
        }
        context.startElement("http://www.transxchange.org.uk/", "OpeningHours");
        context.childAsURIs(((JAXBObject) _OpeningHours), "OpeningHours");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _OpeningHours), "OpeningHours");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _OpeningHours), "OpeningHours");
        context.endElement();
    }

    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return com.pelvodex.transxchange.schema.v2_0.registration.DayAndTimeAvailabilityStructure.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
            super(context, "------------");
        }

        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DayAndTimeAvailabilityStructureImpl.this;
        }

    }

}
