package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.DayAndTimeAvailabilityStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * Bound implementation of DayAndTimeAvailabilityStructure. The day-type selection it holds is kept
 * in the nested DayTypesTypeImpl.
 */
public class DayAndTimeAvailabilityStructureImpl implements DayAndTimeAvailabilityStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Class objects cached on first use. A null field means the class has not been looked up yet;
     * once loaded, the result is stored here and reused by every later reader, nested class
     * included.
     */
    static java.lang.Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion;
    static java.lang.Class class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$DayTypesType;

    /**
     * Holds one string per day-type element. A null field means the element is absent, and any
     * non-null value, empty included, means it is present and is written as its text. The setters
     * accept any combination; serializeBody decides which of the set fields actually reach the
     * output.
     */
    public static class DayTypesTypeImpl implements DayAndTimeAvailabilityStructure.DayTypesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected java.lang.String _NotTuesday;
        protected java.lang.String _NotWednesday;
        protected java.lang.String _NotFriday;
        protected java.lang.String _Sunday;
        protected java.lang.String _Weekend;
        protected java.lang.String _NotThursday;
        protected java.lang.String _Tuesday;
        protected java.lang.String _Friday;
        protected java.lang.String _Thursday;
        protected java.lang.String _NotSaturday;
        protected java.lang.String _Saturday;
        protected java.lang.String _Monday;
        protected java.lang.String _MondayToFriday;
        protected java.lang.String _MondayToSaturday;
        protected java.lang.String _Wednesday;
        protected java.lang.String _MondayToSunday;
        protected java.lang.String _NotMonday;
        /**
         * Resolved when this class is initialised, through the shared cache above, so later reads
         * do not look the class up again.
         */
        public static final java.lang.Class version = (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion == null ? (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")) : DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion);
        private static Grammar schemaFragment;

        /**
         * Loads the DayTypesType interface by name the first time and keeps it in the shared
         * static field. Later calls, from here or from getPrimaryInterface, return the cached
         * Class.
         */
        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$DayTypesType == null?(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$DayTypesType = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.DayAndTimeAvailabilityStructure$DayTypesType")):DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$DayTypesType);
        }

        /**
         * Gets the value of the notTuesday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getNotTuesday() {
            return _NotTuesday;
        }

        /**
         * Sets the value of the notTuesday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setNotTuesday(java.lang.String value) {
            // Stores the value without checking the other fields. For example, setting NotTuesday
            // while Monday is set is accepted here, but serializeBody then writes neither Monday
            // nor NotTuesday.
            _NotTuesday = value;
        }

        /**
         * Gets the value of the notWednesday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getNotWednesday() {
            return _NotWednesday;
        }

        /**
         * Sets the value of the notWednesday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setNotWednesday(java.lang.String value) {
            _NotWednesday = value;
        }

        /**
         * Gets the value of the notFriday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getNotFriday() {
            return _NotFriday;
        }

        /**
         * Sets the value of the notFriday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setNotFriday(java.lang.String value) {
            _NotFriday = value;
        }

        /**
         * Gets the value of the sunday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getSunday() {
            return _Sunday;
        }

        /**
         * Sets the value of the sunday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setSunday(java.lang.String value) {
            _Sunday = value;
        }

        /**
         * Gets the value of the weekend property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getWeekend() {
            return _Weekend;
        }

        /**
         * Sets the value of the weekend property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setWeekend(java.lang.String value) {
            // Weekend is written only if it is the one non-null field. Any other field set at the
            // same time, MondayToSunday included, suppresses all output.
            _Weekend = value;
        }

        /**
         * Gets the value of the notThursday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getNotThursday() {
            return _NotThursday;
        }

        /**
         * Sets the value of the notThursday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setNotThursday(java.lang.String value) {
            _NotThursday = value;
        }

        /**
         * Gets the value of the tuesday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getTuesday() {
            return _Tuesday;
        }

        /**
         * Sets the value of the tuesday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setTuesday(java.lang.String value) {
            _Tuesday = value;
        }

        /**
         * Gets the value of the friday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getFriday() {
            return _Friday;
        }

        /**
         * Sets the value of the friday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setFriday(java.lang.String value) {
            _Friday = value;
        }

        /**
         * Gets the value of the thursday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getThursday() {
            return _Thursday;
        }

        /**
         * Sets the value of the thursday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setThursday(java.lang.String value) {
            _Thursday = value;
        }

        /**
         * Gets the value of the notSaturday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getNotSaturday() {
            return _NotSaturday;
        }

        /**
         * Sets the value of the notSaturday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setNotSaturday(java.lang.String value) {
            _NotSaturday = value;
        }

        /**
         * Gets the value of the saturday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getSaturday() {
            return _Saturday;
        }

        /**
         * Sets the value of the saturday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setSaturday(java.lang.String value) {
            _Saturday = value;
        }

        /**
         * Gets the value of the monday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getMonday() {
            return _Monday;
        }

        /**
         * Sets the value of the monday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setMonday(java.lang.String value) {
            _Monday = value;
        }

        /**
         * Gets the value of the mondayToFriday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getMondayToFriday() {
            return _MondayToFriday;
        }

        /**
         * Sets the value of the mondayToFriday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setMondayToFriday(java.lang.String value) {
            // Setting MondayToFriday while any of Monday to Friday is set is accepted here, but
            // serializeBody then writes neither the range nor those days.
            _MondayToFriday = value;
        }

        /**
         * Gets the value of the mondayToSaturday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getMondayToSaturday() {
            return _MondayToSaturday;
        }

        /**
         * Sets the value of the mondayToSaturday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setMondayToSaturday(java.lang.String value) {
            _MondayToSaturday = value;
        }

        /**
         * Gets the value of the wednesday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getWednesday() {
            return _Wednesday;
        }

        /**
         * Sets the value of the wednesday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setWednesday(java.lang.String value) {
            _Wednesday = value;
        }

        /**
         * Gets the value of the mondayToSunday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getMondayToSunday() {
            return _MondayToSunday;
        }

        /**
         * Sets the value of the mondayToSunday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setMondayToSunday(java.lang.String value) {
            // MondayToSunday is written only if it is the one non-null field. Any other field set
            // at the same time suppresses all output.
            _MondayToSunday = value;
        }

        /**
         * Gets the value of the notMonday property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         */
        public java.lang.String getNotMonday() {
            return _NotMonday;
        }

        /**
         * Sets the value of the notMonday property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         */
        public void setNotMonday(java.lang.String value) {
            _NotMonday = value;
        }

        /**
         * Each call returns a new handler bound to the given context, so no parse state is carried
         * from one unmarshalling run to the next.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        // Writes the day-type choice that matches the set fields: individual days,
        // "Not" days, MondayToSunday or Weekend.
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Exactly one of three layouts is written: the day-by-day layout when neither
            // MondayToSunday nor Weekend is set, otherwise MondayToSunday alone or Weekend alone.
            // If both are set, or either is set together with any other field, this method writes
            // nothing at all.
            if ((_MondayToSunday == null)&&(_Weekend == null)) {
                // The positive group (Monday to Friday, MondayToFriday, Saturday) is written only
                // when no "Not" field and no MondayToSaturday is set. If a field from each group
                // is set, neither group is written, but Sunday below still is.
                if ((_NotWednesday == null)&&(_MondayToSaturday == null)&&(_NotSaturday == null)&&(_NotThursday == null)&&(_NotTuesday == null)&&(_NotFriday == null)&&(_NotMonday == null)) {
                    // Individual weekdays and MondayToFriday exclude each other. When
                    // MondayToFriday is null, each set weekday is written. When MondayToFriday is
                    // set together with any individual weekday, neither MondayToFriday nor those
                    // weekdays are written.
                    if (_MondayToFriday == null) {
                        if (_Monday != null) {
                            // Element order is fixed by this method: Monday, Tuesday, Wednesday,
                            // Thursday, Friday, then Saturday, then Sunday. A field that is an
                            // empty string is non-null, so it still produces an element, with
                            // empty text.
                            context.startElement("http://www.transxchange.org.uk/", "Monday");
                            // These elements carry no namespace declarations or attributes, so
                            // both phases are closed straight after the start tag and before any
                            // text.
                            context.endNamespaceDecls();
                            context.endAttributes();
                            // A failure while writing the text goes to
                            // Util.handlePrintConversionException rather than straight out of this
                            // method. If that handler returns normally, endElement below still
                            // runs, so the element is closed and later elements stay balanced.
                            try {
                                context.text(_Monday, "Monday");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            // endElement comes after the try/catch, not inside it, so the element
                            // is closed whether or not the text conversion threw.
                            context.endElement();
                        }
                        if (_Tuesday != null) {
                            context.startElement("http://www.transxchange.org.uk/", "Tuesday");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(_Tuesday, "Tuesday");
                            } catch (Exception e) {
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
                            } catch (Exception e) {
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
                            } catch (Exception e) {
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
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                    } else if ((_Tuesday == null)&&(_Friday == null)&&(_Thursday == null)&&(_MondayToFriday != null)&&(_Wednesday == null)&&(_Monday == null)) {
                        // Reached only when MondayToFriday is set and Monday to Friday are all
                        // null. Saturday is still written after it, so MondayToFriday plus
                        // Saturday gives two elements.
                        context.startElement("http://www.transxchange.org.uk/", "MondayToFriday");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_MondayToFriday, "MondayToFriday");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    // Saturday belongs to the positive group. It is written after the weekdays or
                    // after MondayToFriday, and only when no "Not" field and no MondayToSaturday
                    // is set.
                    if (_Saturday != null) {
                        context.startElement("http://www.transxchange.org.uk/", "Saturday");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_Saturday, "Saturday");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                } else if ((_Monday == null)&&(_Saturday == null)&&(_Wednesday == null)&&(_Tuesday == null)&&(_Friday == null)&&(_MondayToFriday == null)&&(_Thursday == null)) {
                    // The negative group is written only when no individual day, no Saturday and
                    // no MondayToFriday is set. Its elements come out in fixed order, NotMonday
                    // through NotSaturday and then MondayToSaturday, whatever order the setters
                    // were called in.
                    if (_NotMonday != null) {
                        context.startElement("http://www.transxchange.org.uk/", "NotMonday");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_NotMonday, "NotMonday");
                        } catch (Exception e) {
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
                        } catch (Exception e) {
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
                        } catch (Exception e) {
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
                        } catch (Exception e) {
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
                        } catch (Exception e) {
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
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    if (_MondayToSaturday != null) {
                        context.startElement("http://www.transxchange.org.uk/", "MondayToSaturday");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_MondayToSaturday, "MondayToSaturday");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                }
                // Sunday sits outside both group branches. It is written whenever MondayToSunday
                // and Weekend are null, even when a mixed group produced no other element.
                if (_Sunday != null) {
                    context.startElement("http://www.transxchange.org.uk/", "Sunday");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Sunday, "Sunday");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            } else if ((_NotWednesday == null)&&(_Monday == null)&&(_Saturday == null)&&(_MondayToSaturday == null)&&(_Sunday == null)&&(_NotSaturday == null)&&(_NotThursday == null)&&(_Wednesday == null)&&(_Tuesday == null)&&(_NotTuesday == null)&&(_MondayToSunday != null)&&(_NotFriday == null)&&(_Friday == null)&&(_NotMonday == null)&&(_Weekend == null)&&(_MondayToFriday == null)&&(_Thursday == null)) {
                // Reached only when MondayToSunday is the one non-null field. For example,
                // MondayToSunday plus Sunday writes no elements, and Sunday is not written on its
                // own either.
                context.startElement("http://www.transxchange.org.uk/", "MondayToSunday");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_MondayToSunday, "MondayToSunday");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else if ((_NotWednesday == null)&&(_Monday == null)&&(_Saturday == null)&&(_MondayToSaturday == null)&&(_Sunday == null)&&(_NotSaturday == null)&&(_NotThursday == null)&&(_Wednesday == null)&&(_Tuesday == null)&&(_NotTuesday == null)&&(_MondayToSunday == null)&&(_NotFriday == null)&&(_Friday == null)&&(_NotMonday == null)&&(_Weekend != null)&&(_MondayToFriday == null)&&(_Thursday == null)) {
                // Reached only when Weekend is the one non-null field, MondayToSunday included. If
                // Weekend and MondayToSunday are both set, the earlier branch fails and so does
                // this one, so nothing is written.
                context.startElement("http://www.transxchange.org.uk/", "Weekend");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Weekend, "Weekend");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * This type has no XML attributes of its own, so there is nothing to write here.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * This type declares no namespace URIs of its own. Its child elements name their namespace
         * when each one is started in serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Same lazy lookup as PRIMARY_INTERFACE_CLASS and the same cache field, so whichever runs
         * first resolves the interface for both.
         */
        public java.lang.Class getPrimaryInterface() {
            return (DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$DayTypesType == null?(DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$DayTypesType = DayAndTimeAvailabilityStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.DayAndTimeAvailabilityStructure$DayTypesType")):DayAndTimeAvailabilityStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$DayTypesType);
        }

    }

}
