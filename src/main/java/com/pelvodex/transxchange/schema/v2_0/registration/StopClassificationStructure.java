package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Information about the stop classification.
 */

public interface StopClassificationStructure {


    /**
     * Gets the value of the offStreet property.
     * 
     * @return
     *     possible object is
     *     {@link OffStreetType }
     *     
     */
    OffStreetType getOffStreet();

    /**
     * Sets the value of the offStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffStreetType }
     *     
     */
    void setOffStreet(OffStreetType value);

    /**
     * Gets the value of the stopType property.
     * 
     * @return
     *     possible object is
     *     {@link StopTypeEnumeration }
     *     
     */
    StopTypeEnumeration getStopType();

    /**
     * Sets the value of the stopType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopTypeEnumeration }
     *     
     */
    void setStopType(StopTypeEnumeration value);

    /**
     * Gets the value of the onStreet property.
     * 
     * @return
     *     possible object is
     *     {@link OnStreetType }
     *     
     */
    OnStreetType getOnStreet();

    /**
     * Sets the value of the onStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnStreetType }
     *     
     */
    void setOnStreet(OnStreetType value);


    /**
     * On-street classification, split into a bus branch and a taxi branch. Each branch is its own
     * property with a separate getter and setter. The sibling offStreet property holds the
     * off-street modes, and stopType sits beside both on the outer structure.
     */
    public interface OnStreetType{


        /**
         * Gets the value of the bus property.
         * 
         * @return
         *     possible object is
         *     {@link BusType }
         *     
         */
        BusType getBus();

        /**
         * Sets the value of the bus property.
         * 
         * @param value
         *     allowed object is
         *     {@link BusType }
         *     
         */
        void setBus(BusType value);

        /**
         * Gets the value of the taxi property.
         * 
         * @return
         *     possible object is
         *     {@link TaxiType }
         *     
         */
        TaxiType getTaxi();

        /**
         * Sets the value of the taxi property.
         * 
         * @param value
         *     allowed object is
         *     {@link TaxiType }
         *     
         */
        void setTaxi(TaxiType value);


        /**
         * Bus-specific detail for an on-street stop: a timing status and the busStopType
         * enumeration, plus four shapes of stop. These are flexibleZone, hailAndRideSection,
         * unmarkedPoint and markedPoint. Each shape is a separate property typed by its own
         * structure, so code reading a bus stop has to check each getter to learn which shape is
         * present.
         */
        public interface BusType {


            /**
             * Gets the value of the timingStatus property.
             * 
             * @return
             *     possible object is
             *     {@link TimingStatusEnumeration }
             *     
             */
            TimingStatusEnumeration getTimingStatus();

            /**
             * Sets the value of the timingStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link TimingStatusEnumeration }
             *     
             */
            void setTimingStatus(TimingStatusEnumeration value);

            /**
             * Gets the value of the flexibleZone property.
             * 
             * @return
             *     possible object is
             *     {@link FlexibleZoneStructure }
             *     
             */
            FlexibleZoneStructure getFlexibleZone();

            /**
             * Sets the value of the flexibleZone property.
             * 
             * @param value
             *     allowed object is
             *     {@link FlexibleZoneStructure }
             *     
             */
            void setFlexibleZone(FlexibleZoneStructure value);



            /**
             * Gets the value of the hailAndRideSection property.
             * 
             * @return
             *     possible object is
             *     {@link HailAndRideSectionStructure }
             *     
             */
            HailAndRideSectionStructure getHailAndRideSection();

            /**
             * Sets the value of the hailAndRideSection property.
             * 
             * @param value
             *     allowed object is
             *     {@link HailAndRideSectionStructure }
             *     
             */
            void setHailAndRideSection(HailAndRideSectionStructure value);

            /**
             * Gets the value of the unmarkedPoint property.
             * 
             * @return
             *     possible object is
             *     {@link BusStopClassificationGroupUnmarkedPointType }
             *     
             */
            BusStopClassificationGroupUnmarkedPointType getUnmarkedPoint();

            /**
             * Sets the value of the unmarkedPoint property.
             * 
             * @param value
             *     allowed object is
             *     {@link BusStopClassificationGroupUnmarkedPointType }
             *     
             */
            void setUnmarkedPoint(BusStopClassificationGroupUnmarkedPointType value);

            /**
             * Gets the value of the markedPoint property.
             * 
             * @return
             *     possible object is
             *     {@link BusStopClassificationGroupMarkedPointType }
             *     
             */
            BusStopClassificationGroupMarkedPointType getMarkedPoint();

            /**
             * Sets the value of the markedPoint property.
             * 
             * @param value
             *     allowed object is
             *     {@link BusStopClassificationGroupMarkedPointType }
             *     
             */
            void setMarkedPoint(BusStopClassificationGroupMarkedPointType value);

            /**
             * Gets the value of the busStopType property.
             * 
             * @return
             *     possible object is
             *     {@link BusStopTypeEnumeration }
             *     
             */
            BusStopTypeEnumeration getBusStopType();

            /**
             * Sets the value of the busStopType property.
             * 
             * @param value
             *     allowed object is
             *     {@link BusStopTypeEnumeration }
             *     
             */
            void setBusStopType(BusStopTypeEnumeration value);

        }


        /**
         * Taxi detail holds taxiRank and sharedTaxiRank as plain Strings, with no typed structure.
         * Any text passes through unchanged, and no format is enforced at this level.
         */
        public interface TaxiType {


            /**
             * Gets the value of the taxiRank property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getTaxiRank();

            /**
             * Sets the value of the taxiRank property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setTaxiRank(String value);

            /**
             * Gets the value of the sharedTaxiRank property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getSharedTaxiRank();

            /**
             * Sets the value of the sharedTaxiRank property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setSharedTaxiRank(String value);

        }

    }


    /**
     * Off-street classification by mode: ferry, metro, rail, busAndCoach and air. Each mode has
     * its own nested type, reached through its own getter and setter. Every mode type has entrance
     * and accessArea strings, while the remaining fields differ per mode.
     */
    public interface OffStreetType {


        /**
         * Gets the value of the ferry property.
         * 
         * @return
         *     possible object is
         *     {@link FerryType }
         *     
         */
        FerryType getFerry();

        /**
         * Sets the value of the ferry property.
         * 
         * @param value
         *     allowed object is
         *     {@link FerryType }
         *     
         */
        void setFerry(FerryType value);

        /**
         * Gets the value of the metro property.
         * 
         * @return
         *     possible object is
         *     {@link MetroType }
         *     
         */
        MetroType getMetro();

        /**
         * Sets the value of the metro property.
         * 
         * @param value
         *     allowed object is
         *     {@link MetroType }
         *     
         */
        void setMetro(MetroType value);

        /**
         * Gets the value of the rail property.
         * 
         * @return
         *     possible object is
         *     {@link RailType }
         *     
         */
        RailType getRail();

        /**
         * Sets the value of the rail property.
         * 
         * @param value
         *     allowed object is
         *     {@link RailType }
         *     
         */
        void setRail(RailType value);

        /**
         * Gets the value of the busAndCoach property.
         * 
         * @return
         *     possible object is
         *     {@link BusAndCoachType }
         *     
         */
        BusAndCoachType getBusAndCoach();

        /**
         * Sets the value of the busAndCoach property.
         * 
         * @param value
         *     allowed object is
         *     {@link BusAndCoachType }
         *     
         */
        void setBusAndCoach(BusAndCoachType value);

        /**
         * Gets the value of the air property.
         * 
         * @return
         *     possible object is
         *     {@link AirType }
         *     
         */
        AirType getAir();

        /**
         * Sets the value of the air property.
         * 
         * @param value
         *     allowed object is
         *     {@link AirType }
         *     
         */
        void setAir(AirType value);


        /**
         * Air mode: entrance and accessArea strings plus a single annotatedAirRef. Unlike rail and
         * busAndCoach, the reference here is one object, not an array, so there are no indexed or
         * length accessors.
         */
        public interface AirType {


            /**
             * Gets the value of the entrance property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getEntrance();

            /**
             * Sets the value of the entrance property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setEntrance(String value);

            /**
             * Gets the value of the annotatedAirRef property.
             * 
             * @return
             *     possible object is
             *     {@link AnnotatedAirRefStructure }
             *     
             */
            AnnotatedAirRefStructure getAnnotatedAirRef();

            /**
             * Sets the value of the annotatedAirRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link AnnotatedAirRefStructure }
             *     
             */
            void setAnnotatedAirRef(AnnotatedAirRefStructure value);

            /**
             * Gets the value of the accessArea property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getAccessArea();

            /**
             * Sets the value of the accessArea property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setAccessArea(String value);

        }


        /**
         * Bus and coach station detail. Besides entrance and accessArea it offers a bay and a
         * variableBay, each with its own timing status, and a repeatable list of annotatedCoachRef
         * entries. The coach references are the only array in this mode, with both whole-array and
         * indexed accessors.
         */
        public interface BusAndCoachType {


            /**
             * Gets the value of the entrance property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getEntrance();

            /**
             * Sets the value of the entrance property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setEntrance(String value);

            /**
             * Gets the value of the bay property.
             * 
             * @return
             *     possible object is
             *     {@link BayType }
             *     
             */
            BayType getBay();

            /**
             * Sets the value of the bay property.
             * 
             * @param value
             *     allowed object is
             *     {@link BayType }
             *     
             */
            void setBay(BayType value);

            /**
             * Gets the value of the annotatedCoachRef property.
             * 
             * @return
             *     possible object is
             *     {@link AnnotatedCoachRefStructure }
             *     
             */
            AnnotatedCoachRefStructure[] getAnnotatedCoachRef();

            /**
             * Indexed read of the same coach reference sequence that getAnnotatedCoachRef()
             * returns as an array. Valid indexes run from 0 to getAnnotatedCoachRefLength() - 1.
             */
            AnnotatedCoachRefStructure getAnnotatedCoachRef(int index);

            /**
             * Count of coach references; use it to bound the indexed getter and setter.
             */
            int getAnnotatedCoachRefLength();

            /**
             * Gets the value of the variableBay property.
             * 
             * @return
             *     possible object is
             *     {@link VariableBayType }
             *     
             */
            VariableBayType getVariableBay();

            /**
             * Sets the value of the annotatedCoachRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link AnnotatedCoachRefStructure }
             *     
             */
            void setAnnotatedCoachRef(AnnotatedCoachRefStructure[] value);


            /**
             * Sets the value of the variableBay property.
             * 
             * @param value
             *     allowed object is
             *     {@link VariableBayType }
             *     
             */
            void setVariableBay(VariableBayType value);

            /**
             * Gets the value of the accessArea property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getAccessArea();

            /**
             * Sets the value of the accessArea property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setAccessArea(String value);

            /**
             * Indexed counterpart of setAnnotatedCoachRef(AnnotatedCoachRefStructure[]). It
             * replaces one entry rather than the whole array, and returns an
             * AnnotatedCoachRefStructure.
             */
            AnnotatedCoachRefStructure setAnnotatedCoachRef(int index, AnnotatedCoachRefStructure value);


            /**
             * Has the same shape as BayType, a single timing status, but is a distinct type. A
             * BayType cannot be passed to setVariableBay, and the reverse does not compile either.
             */
            public interface VariableBayType {


                /**
                 * Gets the value of the timingStatus property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TimingStatusEnumeration }
                 *     
                 */
                TimingStatusEnumeration getTimingStatus();

                /**
                 * Sets the value of the timingStatus property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TimingStatusEnumeration }
                 *     
                 */
                void setTimingStatus(TimingStatusEnumeration value);

            }


            /**
             * Fixed bay with its own timing status. It is kept separate from VariableBayType even
             * though the two interfaces declare identical members.
             */
            public interface BayType {


                /**
                 * Gets the value of the timingStatus property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TimingStatusEnumeration }
                 *     
                 */
                TimingStatusEnumeration getTimingStatus();

                /**
                 * Sets the value of the timingStatus property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TimingStatusEnumeration }
                 *     
                 */
                void setTimingStatus(TimingStatusEnumeration value);

            }

        }


        /**
         * Ferry mode: entrance, berth and accessArea as strings, plus a single annotatedFerryRef
         * object. Here berth plays the role that platform plays for metro and rail.
         */
        public interface FerryType {


            /**
             * Gets the value of the entrance property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getEntrance();

            /**
             * Sets the value of the entrance property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setEntrance(String value);

            /**
             * Gets the value of the annotatedFerryRef property.
             * 
             * @return
             *     possible object is
             *     {@link AnnotatedFerryRefStructure }
             *     
             */
            AnnotatedFerryRefStructure getAnnotatedFerryRef();

            /**
             * Sets the value of the annotatedFerryRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link AnnotatedFerryRefStructure }
             *     
             */
            void setAnnotatedFerryRef(AnnotatedFerryRefStructure value);

            /**
             * Gets the value of the berth property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getBerth();

            /**
             * Sets the value of the berth property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setBerth(String value);

            /**
             * Gets the value of the accessArea property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getAccessArea();

            /**
             * Sets the value of the accessArea property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setAccessArea(String value);

        }


        /**
         * Metro mode: entrance, platform and accessArea strings, with one annotatedMetroRef. The
         * reference is single-valued here, whereas rail keeps an array of references.
         */
        public interface MetroType {


            /**
             * Gets the value of the entrance property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getEntrance();

            /**
             * Sets the value of the entrance property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setEntrance(String value);

            /**
             * Gets the value of the platform property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getPlatform();

            /**
             * Sets the value of the platform property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setPlatform(String value);

            /**
             * Gets the value of the annotatedMetroRef property.
             * 
             * @return
             *     possible object is
             *     {@link AnnotatedMetroRefStructure }
             *     
             */
            AnnotatedMetroRefStructure getAnnotatedMetroRef();

            /**
             * Sets the value of the annotatedMetroRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link AnnotatedMetroRefStructure }
             *     
             */
            void setAnnotatedMetroRef(AnnotatedMetroRefStructure value);

            /**
             * Gets the value of the accessArea property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getAccessArea();

            /**
             * Sets the value of the accessArea property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setAccessArea(String value);

        }


        /**
         * Rail mode: entrance, platform and accessArea strings, and a repeatable list of
         * annotatedRailRef entries. This list has whole-array, indexed and length accessors,
         * following the same pattern as the coach references.
         */
        public interface RailType {


            /**
             * Gets the value of the entrance property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getEntrance();

            /**
             * Sets the value of the entrance property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setEntrance(String value);

            /**
             * Gets the value of the annotatedRailRef property.
             * 
             * @return
             *     possible object is
             *     {@link AnnotatedRailRefStructure }
             *     
             */
            AnnotatedRailRefStructure[] getAnnotatedRailRef();

            /**
             * Indexed read of the rail reference sequence. Valid indexes run from 0 to
             * getAnnotatedRailRefLength() - 1.
             */
            AnnotatedRailRefStructure getAnnotatedRailRef(int index);

            /**
             * Number of rail references; use it to bound the indexed accessors.
             */
            int getAnnotatedRailRefLength();

            /**
             * Gets the value of the platform property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getPlatform();

            /**
             * Sets the value of the annotatedRailRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link AnnotatedRailRefStructure }
             *     
             */
            void setAnnotatedRailRef(AnnotatedRailRefStructure[] value);


            /**
             * Sets the value of the platform property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setPlatform(String value);

            /**
             * Gets the value of the accessArea property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getAccessArea();

            /**
             * Sets the value of the accessArea property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setAccessArea(String value);

            /**
             * Replaces the single rail reference at index, leaving the rest of the sequence
             * untouched, and returns an AnnotatedRailRefStructure.
             */
            AnnotatedRailRefStructure setAnnotatedRailRef(int index, AnnotatedRailRefStructure value);

        }

    }

}
