package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.BankHolidaysStructure;
import com.pelvodex.transxchange.schema.v2_0.general.DailyOpeningHoursStructure;
import com.pelvodex.transxchange.schema.v2_0.general.DayAndTimeAvailabilityStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import org.xml.sax.SAXException;

public class DayAndTimeAvailabilityStructureImpl implements DayAndTimeAvailabilityStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected BankHolidaysStructure _HolidayTypes;
    protected DayAndTimeAvailabilityStructure.SeasonType _Season;
    protected DailyOpeningHoursStructure _OpeningHours;
    protected DayAndTimeAvailabilityStructure.DayTypesType _DayTypes;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DayAndTimeAvailabilityStructure.class);
    }

    public BankHolidaysStructure getHolidayTypes() {
        return _HolidayTypes;
    }

    public void setHolidayTypes(BankHolidaysStructure value) {
        _HolidayTypes = value;
    }

    public DayAndTimeAvailabilityStructure.SeasonType getSeason() {
        return _Season;
    }

    public void setSeason(DayAndTimeAvailabilityStructure.SeasonType value) {
        _Season = value;
    }

    public DailyOpeningHoursStructure getOpeningHours() {
        return _OpeningHours;
    }

    public void setOpeningHours(DailyOpeningHoursStructure value) {
        _OpeningHours = value;
    }

    /**
     * Типы дней
     */
    public DayAndTimeAvailabilityStructure.DayTypesType getDayTypes() {
        return _DayTypes;
    }

    /**
     * Типы дней
     */
    public void setDayTypes(DayAndTimeAvailabilityStructure.DayTypesType value) {
        _DayTypes = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DayAndTimeAvailabilityStructureImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_DayTypes!= null)&&(_HolidayTypes == null)) {
            context.startElement("http://www.transxchange.org.uk/", "DayTypes");
            context.childAsURIs(((JAXBObject) _DayTypes), "DayTypes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DayTypes), "DayTypes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DayTypes), "DayTypes");
            context.endElement();
            if (_Season!= null) {
                context.startElement("http://www.transxchange.org.uk/", "Season");
                context.childAsURIs(((JAXBObject) _Season), "Season");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Season), "Season");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Season), "Season");
                context.endElement();
            }
        } else {
            if ((((_Season == null)&&(_DayTypes == null))&&(_HolidayTypes!= null))) {
                context.startElement("http://www.transxchange.org.uk/", "HolidayTypes");
                context.childAsURIs(((JAXBObject) _HolidayTypes), "HolidayTypes");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _HolidayTypes), "HolidayTypes");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _HolidayTypes), "HolidayTypes");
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

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (DayAndTimeAvailabilityStructure.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DayAndTimeAvailabilityStructureImpl.this;
        }

    }

}
