package com.pelvodex.transxchange.schema.v2_0.general.impl;
import com.pelvodex.transxchange.schema.v2_0.general.DayAndTimeAvailabilityStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

public class DayAndTimeAvailabilityStructureImpl implements DayAndTimeAvailabilityStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * These static fields cache Class objects. Each is looked up by name on first use and kept for
     * later calls from both classes.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure$DayTypesType;

    /**
     * This holds a choice of day-type elements, each kept as the string text of its element. Which
     * combinations serializeBody writes is decided there, not in the setters. Setters accept any
     * value, including null, without checking the other fields.
     */
    public static class DayTypesTypeImpl implements DayTypesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Every field is independent storage. Setting one never clears another, so a caller
         * switching, say, from Monday to MondayToFriday must null the old field or the element may
         * be dropped on output.
         */
        protected String _NotTuesday;
        protected String _NotWednesday;
        protected String _NotFriday;
        protected String _Sunday;
        protected String _Weekend;
        protected String _NotThursday;
        protected String _Tuesday;
        protected String _Friday;
        protected String _Thursday;
        protected String _NotSaturday;
        protected String _Saturday;
        protected String _Monday;
        protected String _MondayToFriday;
        protected String _MondayToSaturday;
        protected String _Wednesday;
        protected String _MondayToSunday;
        protected String _NotMonday;
        /**
         * This is resolved once, when the nested class is initialised. It is stored in the outer
         * class's static cache, which the lookups below reuse.
         */
        public static final Class version = DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion == null ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")) : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion;
        private static Grammar schemaFragment;

        /**
         * This returns the DayTypesType interface, using the same cached lookup as
         * getPrimaryInterface.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure$DayTypesType == null ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure$DayTypesType = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.DayAndTimeAvailabilityStructure$DayTypesType")) : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure$DayTypesType;
        }

        public String getNotTuesday() {
            return _NotTuesday;
        }

        public void setNotTuesday(final String value) {
            _NotTuesday = value;
        }

        public String getNotWednesday() {
            return _NotWednesday;
        }

        public void setNotWednesday(final String value) {
            _NotWednesday = value;
        }

        public String getNotFriday() {
            return _NotFriday;
        }

        public void setNotFriday(final String value) {
            _NotFriday = value;
        }

        public String getSunday() {
            return _Sunday;
        }

        public void setSunday(final String value) {
            _Sunday = value;
        }

        public String getWeekend() {
            return _Weekend;
        }

        public void setWeekend(final String value) {
            _Weekend = value;
        }

        public String getNotThursday() {
            return _NotThursday;
        }

        public void setNotThursday(final String value) {
            _NotThursday = value;
        }

        public String getTuesday() {
            return _Tuesday;
        }

        public void setTuesday(final String value) {
            _Tuesday = value;
        }

        public String getFriday() {
            return _Friday;
        }

        public void setFriday(final String value) {
            _Friday = value;
        }

        public String getThursday() {
            return _Thursday;
        }

        public void setThursday(final String value) {
            _Thursday = value;
        }

        public String getNotSaturday() {
            return _NotSaturday;
        }

        public void setNotSaturday(final String value) {
            _NotSaturday = value;
        }

        public String getSaturday() {
            return _Saturday;
        }

        public void setSaturday(final String value) {
            _Saturday = value;
        }

        public String getMonday() {
            return _Monday;
        }

        public void setMonday(final String value) {
            _Monday = value;
        }

        public String getMondayToFriday() {
            return _MondayToFriday;
        }

        public void setMondayToFriday(final String value) {
            _MondayToFriday = value;
        }

        public String getMondayToSaturday() {
            return _MondayToSaturday;
        }

        public void setMondayToSaturday(final String value) {
            _MondayToSaturday = value;
        }

        public String getWednesday() {
            return _Wednesday;
        }

        public void setWednesday(final String value) {
            _Wednesday = value;
        }

        public String getMondayToSunday() {
            return _MondayToSunday;
        }

        public void setMondayToSunday(final String value) {
            _MondayToSunday = value;
        }

        public String getNotMonday() {
            return _NotMonday;
        }

        public void setNotMonday(final String value) {
            _NotMonday = value;
        }

        /**
         * Each call returns a new handler bound to the given context, so one parse never shares
         * handler state with another.
         */
        public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        // Writes the day-type choice that is set: single days, negated days, MondayToSunday or Weekend.
        public void serializeBody(final XMLSerializer context) throws SAXException {
            // Nothing at all is written when the set fields match none of the three branches here.
            // That happens, for example, when MondayToSunday and Weekend are both set, or when
            // either is set alongside any other day. No exception is raised.
            if (_MondayToSunday == null && _Weekend == null) {
                // Plain days and negated days are never mixed. If any Not* field or
                // MondayToSaturday is set, the else-if below writes the negated group only when
                // every plain weekday, Saturday and MondayToFriday are null. If both groups are
                // set, neither is written, but Sunday still is.
                if (_NotWednesday == null && _MondayToSaturday == null && _NotSaturday == null && _NotThursday == null && _NotTuesday == null && _NotFriday == null && _NotMonday == null) {
                    // When MondayToFriday is null, each weekday field is written on its own. Days
                    // are always written in Monday-to-Friday order, whatever order the setters
                    // were called in.
                    if (_MondayToFriday == null) {
                        // A null field means the element is absent. An empty string is not null,
                        // so it still produces an empty element.
                        if (_Monday != null) {
                            context.startElement("http://www.transxchange.org.uk/", "Monday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            // Every element uses the same five calls in this order: start, end
                            // namespace declarations, end attributes, text, end. The text is
                            // written only after attributes are closed.
                            try {
                                context.text(_Monday, "Monday");
                            } catch (final Exception e) {
                                // A conversion failure goes to the shared handler instead of
                                // leaving this method directly. If the handler returns normally,
                                // the endElement call below still closes the element.
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_Tuesday != null) {
                            context.startElement("http://www.transxchange.org.uk/", "Tuesday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(_Tuesday, "Tuesday");
                            } catch (final Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_Wednesday != null) {
                            context.startElement("http://www.transxchange.org.uk/", "Wednesday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(_Wednesday, "Wednesday");
                            } catch (final Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_Thursday != null) {
                            context.startElement("http://www.transxchange.org.uk/", "Thursday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(_Thursday, "Thursday");
                            } catch (final Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                        if (_Friday != null) {
                            context.startElement("http://www.transxchange.org.uk/", "Friday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(_Friday, "Friday");
                            } catch (final Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                    } else if (_Tuesday == null && _Friday == null && _Thursday == null && _MondayToFriday != null && _Wednesday == null && _Monday == null) {
                        context.startElement("http://www.transxchange.org.uk/", "MondayToFriday");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_MondayToFriday, "MondayToFriday");
                        } catch (final Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    // Saturday follows the weekday group. It is written whether the weekdays came
                    // out singly, as MondayToFriday, or not at all.
                    if (_Saturday != null) {
                        context.startElement("http://www.transxchange.org.uk/", "Saturday");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_Saturday, "Saturday");
                        } catch (final Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                } else if (_Monday == null && _Saturday == null && _Wednesday == null && _Tuesday == null && _Friday == null && _MondayToFriday == null && _Thursday == null) {
                    if (_NotMonday != null) {
                        context.startElement("http://www.transxchange.org.uk/", "NotMonday");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_NotMonday, "NotMonday");
                        } catch (final Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    if (_NotTuesday != null) {
                        context.startElement("http://www.transxchange.org.uk/", "NotTuesday");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_NotTuesday, "NotTuesday");
                        } catch (final Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    if (_NotWednesday != null) {
                        context.startElement("http://www.transxchange.org.uk/", "NotWednesday");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_NotWednesday, "NotWednesday");
                        } catch (final Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    if (_NotThursday != null) {
                        context.startElement("http://www.transxchange.org.uk/", "NotThursday");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_NotThursday, "NotThursday");
                        } catch (final Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    if (_NotFriday != null) {
                        context.startElement("http://www.transxchange.org.uk/", "NotFriday");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_NotFriday, "NotFriday");
                        } catch (final Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    if (_NotSaturday != null) {
                        context.startElement("http://www.transxchange.org.uk/", "NotSaturday");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_NotSaturday, "NotSaturday");
                        } catch (final Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    // MondayToSaturday is written after all the Not* elements, in the same group.
                    if (_MondayToSaturday != null) {
                        context.startElement("http://www.transxchange.org.uk/", "MondayToSaturday");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_MondayToSaturday, "MondayToSaturday");
                        } catch (final Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                }
                // Sunday is the last element and is shared by both day groups. It is written even
                // when the plain and negated groups conflict and neither of them is written.
                if (_Sunday != null) {
                    context.startElement("http://www.transxchange.org.uk/", "Sunday");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Sunday, "Sunday");
                    } catch (final Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            } else if (_NotWednesday == null && _Monday == null && _Saturday == null && _MondayToSaturday == null && _Sunday == null && _NotSaturday == null && _NotThursday == null && _Wednesday == null && _Tuesday == null && _NotTuesday == null && _MondayToSunday != null && _NotFriday == null && _Friday == null && _NotMonday == null && _Weekend == null && _MondayToFriday == null && _Thursday == null) {
                context.startElement("http://www.transxchange.org.uk/", "MondayToSunday");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_MondayToSunday, "MondayToSunday");
                } catch (final Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else if (_NotWednesday == null && _Monday == null && _Saturday == null && _MondayToSaturday == null && _Sunday == null && _NotSaturday == null && _NotThursday == null && _Wednesday == null && _Tuesday == null && _NotTuesday == null && _MondayToSunday == null && _NotFriday == null && _Friday == null && _NotMonday == null && _Weekend != null && _MondayToFriday == null && _Thursday == null) {
                context.startElement("http://www.transxchange.org.uk/", "Weekend");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Weekend, "Weekend");
                } catch (final Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * This type writes no attributes of its own; all its content goes through serializeBody.
         */
        public void serializeAttributes(final XMLSerializer context) throws SAXException {
        }

        /**
         * No namespace declarations are added here. Element names in serializeBody carry their
         * namespace URI directly.
         */
        public void serializeURIs(final XMLSerializer context) throws SAXException {
        }

        /**
         * The interface Class, not this implementation class, is reported as the primary type.
         */
        public Class getPrimaryInterface() {
            return DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure$DayTypesType == null ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure$DayTypesType = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.DayAndTimeAvailabilityStructure$DayTypesType")) : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure$DayTypesType;
        }

    }

}
