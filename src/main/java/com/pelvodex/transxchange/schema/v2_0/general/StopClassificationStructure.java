package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Type of stop point. 
 * 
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
    public OffStreetType getOffStreet();

    /**
     * Sets the value of the offStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffStreetType }
     *     
     */
    public void setOffStreet(OffStreetType value);

    /**
     * Gets the value of the stopType property.
     * 
     * @return
     *     possible object is
     *     {@link StopTypeEnumeration }
     *     
     */
    public StopTypeEnumeration getStopType();

    /**
     * Sets the value of the stopType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopTypeEnumeration }
     *     
     */
    public void setStopType(StopTypeEnumeration value);

    /**
     * Gets the value of the onStreet property.
     * 
     * @return
     *     possible object is
     *     {@link OnStreetType }
     *     
     */
    public OnStreetType getOnStreet();

    /**
     * Sets the value of the onStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnStreetType }
     *     
     */
    public void setOnStreet(OnStreetType value);


    /**
     * Off-street classification, with one accessor pair per mode: ferry, metro, rail, bus and
     * coach, and air. Each mode has its own nested type. The type does not say which mode is
     * filled in, so callers have to test each getter's result.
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
        public FerryType getFerry();

        /**
         * Sets the value of the ferry property.
         * 
         * @param value
         *     allowed object is
         *     {@link FerryType }
         *     
         */
        public void setFerry(FerryType value);

        /**
         * Gets the value of the metro property.
         * 
         * @return
         *     possible object is
         *     {@link MetroType }
         *     
         */
        public MetroType getMetro();

        /**
         * Sets the value of the metro property.
         * 
         * @param value
         *     allowed object is
         *     {@link MetroType }
         *     
         */
        public void setMetro(MetroType value);

        /**
         * Gets the value of the rail property.
         * 
         * @return
         *     possible object is
         *     {@link RailType }
         *     
         */
        public RailType getRail();

        /**
         * Sets the value of the rail property.
         * 
         * @param value
         *     allowed object is
         *     {@link RailType }
         *     
         */
        public void setRail(RailType value);

        /**
         * Gets the value of the busAndCoach property.
         * 
         * @return
         *     possible object is
         *     {@link BusAndCoachType }
         *     
         */
        public BusAndCoachType getBusAndCoach();

        /**
         * Sets the value of the busAndCoach property.
         * 
         * @param value
         *     allowed object is
         *     {@link BusAndCoachType }
         *     
         */
        public void setBusAndCoach(BusAndCoachType value);

        /**
         * Gets the value of the air property.
         * 
         * @return
         *     possible object is
         *     {@link AirType }
         *     
         */
        public AirType getAir();

        /**
         * Sets the value of the air property.
         * 
         * @param value
         *     allowed object is
         *     {@link AirType }
         *     
         */
        public void setAir(AirType value);


        /**
         * Air mode. Entrance and accessArea are plain strings, not reference structures. There is
         * a single annotated air reference, not a list.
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
            public String getEntrance();

            /**
             * Sets the value of the entrance property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEntrance(String value);

            /**
             * Gets the value of the annotatedAirRef property.
             * 
             * @return
             *     possible object is
             *     {@link AnnotatedAirRefStructure }
             *     
             */
            public AnnotatedAirRefStructure getAnnotatedAirRef();

            /**
             * Sets the value of the annotatedAirRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link AnnotatedAirRefStructure }
             *     
             */
            public void setAnnotatedAirRef(AnnotatedAirRefStructure value);

            /**
             * Gets the value of the accessArea property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAccessArea();

            /**
             * Sets the value of the accessArea property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAccessArea(String value);

        }


        /**
         * Bus and coach mode. Bay and variableBay each have their own accessor and their own
         * timing status. Coach references repeat, unlike the single reference kept for air, ferry
         * and metro.
         */
        public interface BusAndCoachType {


            /**
             * UUID identifier for an entrance
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEntrance();

            /**
             * Sets the value of the entrance property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEntrance(String value);

            /**
             * Gets the value of the bay property.
             * 
             * @return
             *     possible object is
             *     {@link BayType }
             *     
             */
            public BayType getBay();

            /**
             * Sets the value of the bay property.
             * 
             * @param value
             *     allowed object is
             *     {@link BayType }
             *     
             */
            public void setBay(BayType value);

            /**
             * Gets the value of the annotatedCoachRef property.
             * 
             * @return
             *     repeated element
             */
            public AnnotatedCoachRefStructure[] getAnnotatedCoachRef();

            /**
             * Gets the value of the annotatedCoachRef property.
             * 
             * @param index
             *     the  ordinal position within the containg object
             * @return
             *     repeated element
             */
            public AnnotatedCoachRefStructure getAnnotatedCoachRef(int index);

            /**
             * Number of annotated coach references. Keep the index for the indexed get and set
             * calls below this value.
             */
            public int getAnnotatedCoachRefLength();

            /**
             * Sets the value of the annotatedCoachRef property.
             * 
             * @param values - vector of placeholder allocated objects
             *     Objects of the following type(s) are allowed in the list
             *     {@link AnnotatedCoachRefStructure}
             *     
             */
            public void setAnnotatedCoachRef(AnnotatedCoachRefStructure[] values);

            /**
             * Sets the value of the annotatedCoachRef property.
             * 
             * @param index
             *     the  ordinal position within the containg object
             * @param value
             *     Objects of the following type(s) are allowed in the list
             *     {@link AnnotatedCoachRefStructure}
             * @return 
             *     the instance being modified
             */
            public AnnotatedCoachRefStructure setAnnotatedCoachRef(int index, AnnotatedCoachRefStructure value);

            /**
             * Gets the value of the variableBay property.
             * 
             * @return
             *     possible object is
             *     {@link VariableBayType }
             *     
             */
            public VariableBayType getVariableBay();

            /**
             * Sets the value of the variableBay property.
             * 
             * @param value
             *     allowed object is
             *     {@link VariableBayType }
             *     
             */
            public void setVariableBay(VariableBayType value);

            /**
             * Gets the value of the accessArea property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAccessArea();

            /**
             * Sets the value of the accessArea property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAccessArea(String value);


            /**
             * A fixed bay carries only a timing status. It has the same shape as VariableBayType
             * but is a distinct type, so one cannot be passed to the other's setter.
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
                public TimingStatusEnumeration getTimingStatus();

                /**
                 * Sets the value of the timingStatus property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TimingStatusEnumeration }
                 *     
                 */
                public void setTimingStatus(TimingStatusEnumeration value);

            }


            /**
             * A variable bay carries only a timing status. It has the same shape as BayType but is
             * a separate type.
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
                public TimingStatusEnumeration getTimingStatus();

                /**
                 * Sets the value of the timingStatus property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TimingStatusEnumeration }
                 *     
                 */
                public void setTimingStatus(TimingStatusEnumeration value);

            }

        }


        /**
         * Ferry mode. Berth is a free-format string, while entrance and accessArea are plain
         * string identifiers. There is one annotated ferry reference.
         */
        public interface FerryType {


            /**
             * UUID identifier for an entrance
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEntrance();

            /**
             * Sets the value of the entrance property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEntrance(String value);

            /**
             * Gets the value of the annotatedFerryRef property.
             * 
             * @return
             *     possible object is
             *     {@link AnnotatedFerryRefStructure }
             *     
             */
            public AnnotatedFerryRefStructure getAnnotatedFerryRef();

            /**
             * Sets the value of the annotatedFerryRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link AnnotatedFerryRefStructure }
             *     
             */
            public void setAnnotatedFerryRef(AnnotatedFerryRefStructure value);

            /**
             * Berth. Free format identifier used to distinguish different access points such as Gates.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBerth();

            /**
             * Sets the value of the berth property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBerth(String value);

            /**
             * UUID identifier for an access area
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAccessArea();

            /**
             * Sets the value of the accessArea property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAccessArea(String value);

        }


        /**
         * Metro mode, with a platform string and one annotated metro reference.
         */
        public interface MetroType {


            /**
             * UUID identifier for an entrance
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEntrance();

            /**
             * Sets the value of the entrance property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEntrance(String value);

            /**
             * Platform a the Metro stop point.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPlatform();

            /**
             * Sets the value of the platform property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPlatform(String value);

            /**
             * Gets the value of the annotatedMetroRef property.
             * 
             * @return
             *     possible object is
             *     {@link AnnotatedMetroRefStructure }
             *     
             */
            public AnnotatedMetroRefStructure getAnnotatedMetroRef();

            /**
             * Sets the value of the annotatedMetroRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link AnnotatedMetroRefStructure }
             *     
             */
            public void setAnnotatedMetroRef(AnnotatedMetroRefStructure value);

            /**
             * UUID identifier for an access area
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAccessArea();

            /**
             * Sets the value of the accessArea property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAccessArea(String value);

        }


        /**
         * Rail mode. Annotated rail references repeat, and the platform is a plain string.
         */
        public interface RailType {


            /**
             * UUID identifier for an entrance
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEntrance();

            /**
             * Sets the value of the entrance property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEntrance(String value);

            /**
             * Gets the value of the annotatedRailRef property.
             * 
             * @return
             *     repeated element
             */
            public AnnotatedRailRefStructure[] getAnnotatedRailRef();

            /**
             * Gets the value of the annotatedRailRef property.
             * 
             * @param index
             *     the  ordinal position within the containg object
             * @return
             *     repeated element
             */
            public AnnotatedRailRefStructure getAnnotatedRailRef(int index);

            /**
             * Number of annotated rail references. It bounds the index used by the indexed get and
             * set calls.
             */
            public int getAnnotatedRailRefLength();

            /**
             * Sets the value of the annotatedRailRef property.
             * 
             * @param values - vector of placeholder allocated objects
             *     Objects of the following type(s) are allowed in the list
             *     {@link AnnotatedRailRefStructure}
             *     
             */
            public void setAnnotatedRailRef(AnnotatedRailRefStructure[] values);

            /**
             * Sets the value of the annotatedRailRef property.
             * 
             * @param index
             *     the  ordinal position within the containg object
             * @param value
             *     Objects of the following type(s) are allowed in the list
             *     {@link AnnotatedRailRefStructure}
             * @return 
             *     the instance being modified
             */
            public AnnotatedRailRefStructure setAnnotatedRailRef(int index, AnnotatedRailRefStructure value);

            /**
             * Platform identifier for the Rail stop point
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPlatform();

            /**
             * Sets the value of the platform property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPlatform(String value);

            /**
             * UUID identifier for an access area
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAccessArea();

            /**
             * Sets the value of the accessArea property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAccessArea(String value);

        }

    }


    /**
     * On-street classification for bus and taxi stops. Each is reached through its own getter, and
     * the type does not say which one is filled in.
     */
    public interface OnStreetType {


        /**
         * Gets the value of the bus property.
         * 
         * @return
         *     possible object is
         *     {@link BusType }
         *     
         */
        public BusType getBus();

        /**
         * Sets the value of the bus property.
         * 
         * @param value
         *     allowed object is
         *     {@link BusType }
         *     
         */
        public void setBus(BusType value);

        /**
         * Gets the value of the taxi property.
         * 
         * @return
         *     possible object is
         *     {@link TaxiType }
         *     
         */
        public TaxiType getTaxi();

        /**
         * Sets the value of the taxi property.
         * 
         * @param value
         *     allowed object is
         *     {@link TaxiType }
         *     
         */
        public void setTaxi(TaxiType value);


        /**
         * Taxi stop. Both the rank and the shared rank are plain string identifiers.
         */
        public interface TaxiType {


            /**
             * Taxi rank identifier
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTaxiRank();

            /**
             * Sets the value of the taxiRank property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTaxiRank(String value);

            /**
             * Shared taxi rank identifier
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSharedTaxiRank();

            /**
             * Sets the value of the sharedTaxiRank property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSharedTaxiRank(String value);

        }


        /**
         * Bus stop. Flexible zone, hail-and-ride section, unmarked point and marked point each
         * have their own accessor, alongside the bus stop type and a timing status.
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
            public TimingStatusEnumeration getTimingStatus();

            /**
             * Sets the value of the timingStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link TimingStatusEnumeration }
             *     
             */
            public void setTimingStatus(TimingStatusEnumeration value);

            /**
             * Gets the value of the flexibleZone property.
             * 
             * @return
             *     possible object is
             *     {@link FlexibleZoneStructure }
             *     
             */
            public FlexibleZoneStructure getFlexibleZone();

            /**
             * Sets the value of the flexibleZone property.
             * 
             * @param value
             *     allowed object is
             *     {@link FlexibleZoneStructure }
             *     
             */
            public void setFlexibleZone(FlexibleZoneStructure value);

            /**
             * Gets the value of the hailAndRideSection property.
             * 
             * @return
             *     possible object is
             *     {@link HailAndRideSectionStructure }
             *     
             */
            public HailAndRideSectionStructure getHailAndRideSection();

            /**
             * Sets the value of the hailAndRideSection property.
             * 
             * @param value
             *     allowed object is
             *     {@link HailAndRideSectionStructure }
             *     
             */
            public void setHailAndRideSection(HailAndRideSectionStructure value);

            /**
             * Gets the value of the unmarkedPoint property.
             * 
             * @return
             *     possible object is
             *     {@link BusStopClassificationGroupUnmarkedPointType }
             *     
             */
            public BusStopClassificationGroupUnmarkedPointType getUnmarkedPoint();

            /**
             * Sets the value of the unmarkedPoint property.
             * 
             * @param value
             *     allowed object is
             *     {@link BusStopClassificationGroupUnmarkedPointType }
             *     
             */
            public void setUnmarkedPoint(BusStopClassificationGroupUnmarkedPointType value);

            /**
             * Gets the value of the markedPoint property.
             * 
             * @return
             *     possible object is
             *     {@link BusStopClassificationGroupMarkedPointType }
             *     
             */
            public BusStopClassificationGroupMarkedPointType getMarkedPoint();

            /**
             * Sets the value of the markedPoint property.
             * 
             * @param value
             *     allowed object is
             *     {@link BusStopClassificationGroupMarkedPointType }
             *     
             */
            public void setMarkedPoint(BusStopClassificationGroupMarkedPointType value);

            /**
             * Gets the value of the busStopType property.
             * 
             * @return
             *     possible object is
             *     {@link BusStopTypeEnumeration }
             *     
             */
            public BusStopTypeEnumeration getBusStopType();

            /**
             * Sets the value of the busStopType property.
             * 
             * @param value
             *     allowed object is
             *     {@link BusStopTypeEnumeration }
             *     
             */
            public void setBusStopType(BusStopTypeEnumeration value);

        }

    }

}
