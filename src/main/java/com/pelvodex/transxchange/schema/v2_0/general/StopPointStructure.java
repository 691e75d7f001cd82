package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Data in respect of a stop point.
 * 
 */
public interface StopPointStructure {


    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusEnumeration }
     *     
     */
    public StatusEnumeration getStatus();

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    public void setStatus(StatusEnumeration value);

    /**
     * Gets the value of the place property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceType }
     *     
     */
    public PlaceType getPlace();

    /**
     * Sets the value of the place property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceType }
     *     
     */
    public void setPlace(PlaceType value);

    /**
     * Gets the value of the administrativeAreaRef property.
     * 
     * @return
     *     possible object is
     *     {@link AdministrativeAreaRefStructure }
     *     
     */
    public AdministrativeAreaRefStructure getAdministrativeAreaRef();

    /**
     * Sets the value of the administrativeAreaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdministrativeAreaRefStructure }
     *     
     */
    public void setAdministrativeAreaRef(AdministrativeAreaRefStructure value);

    /**
     * Notes on the stop point.
     * 
     * @return
     *     possible object is
     *     {@link NaturalLanguageStringStructure }
     *     
     */
    public NaturalLanguageStringStructure getNotes();

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalLanguageStringStructure }
     *     
     */
    public void setNotes(NaturalLanguageStringStructure value);

    /**
     * Timestamp indicating date/time of last modification
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getModificationDateTime();

    /**
     * Sets the value of the modificationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setModificationDateTime(Calendar value);

    /**
     * Gets the value of the atcoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtcoCode();

    /**
     * Sets the value of the atcoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtcoCode(String value);

    /**
     * Plusbus zone codes in which this stop point is located.
     * 
     * @return
     *     possible object is
     *     {@link PlusbusZoneRefsStructure }
     *     
     */
    public PlusbusZoneRefsStructure getPlusbusZones();

    /**
     * Sets the value of the plusbusZones property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlusbusZoneRefsStructure }
     *     
     */
    public void setPlusbusZones(PlusbusZoneRefsStructure value);

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptorStructure }
     *     
     */
    public DescriptorStructure getDescriptor();

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptorStructure }
     *     
     */
    public void setDescriptor(DescriptorStructure value);

    /**
     * Incremental revision number to facility version integrity for updates.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRevisionNumber();

    /**
     * Sets the value of the revisionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRevisionNumber(BigInteger value);

    /**
     * Gets the value of the alternativeDescriptors property.
     * 
     * @return
     *     possible object is
     *     {@link AlternativeDescriptorsType }
     *     
     */
    public AlternativeDescriptorsType getAlternativeDescriptors();

    /**
     * Sets the value of the alternativeDescriptors property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeDescriptorsType }
     *     
     */
    public void setAlternativeDescriptors(AlternativeDescriptorsType value);

    /**
     * Timestamp indicating date of last creation or full revision
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreationDateTime();

    /**
     * Sets the value of the creationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreationDateTime(Calendar value);

    /**
     * Gets the value of the stopAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link StopValidityStructure }
     *     
     */
    public StopValidityStructure getStopAvailability();

    /**
     * Sets the value of the stopAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopValidityStructure }
     *     
     */
    public void setStopAvailability(StopValidityStructure value);

    /**
     * Gets the value of the cleardownCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCleardownCode();

    /**
     * Sets the value of the cleardownCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCleardownCode(BigInteger value);

    /**
     * Gets the value of the modification property.
     * 
     * @return
     *     possible object is
     *     {@link ModificationEnumeration }
     *     
     */
    public ModificationEnumeration getModification();

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    public void setModification(ModificationEnumeration value);

    /**
     * Gets the value of the plateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlateCode();

    /**
     * Sets the value of the plateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlateCode(String value);

    /**
     * Stop area with which this stop point is associted.
     * 
     * @return
     *     possible object is
     *     {@link StopAreaRefsStructure }
     *     
     */
    public StopAreaRefsStructure getStopAreas();

    /**
     * Sets the value of the stopAreas property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopAreaRefsStructure }
     *     
     */
    public void setStopAreas(StopAreaRefsStructure value);

    /**
     * Gets the value of the stopClassification property.
     * 
     * @return
     *     possible object is
     *     {@link StopClassificationStructure }
     *     
     */
    public StopClassificationStructure getStopClassification();

    /**
     * Sets the value of the stopClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopClassificationStructure }
     *     
     */
    public void setStopClassification(StopClassificationStructure value);

    /**
     * Gets the value of the privateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateCode();

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateCode(String value);

    /**
     * Gets the value of the naptanCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaptanCode();

    /**
     * Sets the value of the naptanCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaptanCode(String value);


    /**
     * Holds the repeated alternative descriptors. Each entry is a DescriptorType, not the plain
     * DescriptorStructure used by the stop point's main descriptor.
     */
    public interface AlternativeDescriptorsType {


        /**
         * Alternative descriptor
         * 
         * @return
         *     repeated element
         */
        public DescriptorType[] getDescriptor();

        /**
         * Gets the value of the descriptor property.
         * 
         * @param index
         *     the s ordinal position within the containg object
         * @return
         *     repeated element
         */
        public DescriptorType getDescriptor(int index);

        /**
         * Number of alternative descriptors. Bound the index for the indexed get and set calls by
         * this value.
         */
        public int getDescriptorLength();

        /**
         * Sets the value of the descriptor property.
         * 
         * @param values - vector of placeholder allocated objects
         *     Objects of the following type(s) are allowed in the list
         *     {@link DescriptorType}
         *     
         */
        public void setDescriptor(DescriptorType[] values);

        /**
         * Sets the value of the descriptor property.
         * 
         * @param index
         *     the s ordinal position within the containg object
         * @param value
         *     Objects of the following type(s) are allowed in the list
         *     {@link DescriptorType}
         * @return 
         *     the instance being modified
         */
        public DescriptorType setDescriptor(int index, DescriptorType value);


        /**
         * Adds status, creation and modification timestamps, modification kind and revision number
         * on top of DescriptorStructure. Each alternative descriptor is therefore versioned on its
         * own. A DescriptorType can be used wherever a DescriptorStructure is expected, but not
         * the reverse.
         */
        public interface DescriptorType
            extends DescriptorStructure {


            /**
             * Gets the value of the status property.
             * 
             * @return
             *     possible object is
             *     {@link StatusEnumeration }
             *     
             */
            public StatusEnumeration getStatus();

            /**
             * Sets the value of the status property.
             * 
             * @param value
             *     allowed object is
             *     {@link StatusEnumeration }
             *     
             */
            public void setStatus(StatusEnumeration value);

            /**
             * Timestamp indicating date/time of creation or full revision of this pattern
             * 
             * @return
             *     possible object is
             *     {@link Calendar }
             *     
             */
            public Calendar getCreationDateTime();

            /**
             * Sets the value of the creationDateTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link Calendar }
             *     
             */
            public void setCreationDateTime(Calendar value);

            /**
             * Timestamp indicating date/time of last modification
             * 
             * @return
             *     possible object is
             *     {@link Calendar }
             *     
             */
            public Calendar getModificationDateTime();

            /**
             * Sets the value of the modificationDateTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link Calendar }
             *     
             */
            public void setModificationDateTime(Calendar value);

            /**
             * Gets the value of the modification property.
             * 
             * @return
             *     possible object is
             *     {@link ModificationEnumeration }
             *     
             */
            public ModificationEnumeration getModification();

            /**
             * Sets the value of the modification property.
             * 
             * @param value
             *     allowed object is
             *     {@link ModificationEnumeration }
             *     
             */
            public void setModification(ModificationEnumeration value);

            /**
             * Incremental revision number
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRevisionNumber();

            /**
             * Sets the value of the revisionNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setRevisionNumber(BigInteger value);

        }

    }


    /**
     * Where the stop point lies: a single locality reference, separate lists of main and
     * alternative localities, town and suburb names, and a location. The localityCentre property
     * is a primitive boolean, so it can never be null and has no way to show it was absent.
     */
    public interface PlaceType {


        /**
         * True when a stop is located at the geographical centre of the locality.
         * 
         * @return
         *     possible object is
         *     {@link boolean }
         *     
         */
        public boolean isLocalityCentre();

        /**
         * Sets the value of the localityCentre property.
         * 
         * @param value
         *     allowed object is
         *     {@link boolean }
         *     
         */
        public void setLocalityCentre(boolean value);

        /**
         * Gets the value of the suburb property.
         * 
         * @return
         *     possible object is
         *     {@link NaturalLanguagePlaceNameStructure }
         *     
         */
        public NaturalLanguagePlaceNameStructure getSuburb();

        /**
         * Sets the value of the suburb property.
         * 
         * @param value
         *     allowed object is
         *     {@link NaturalLanguagePlaceNameStructure }
         *     
         */
        public void setSuburb(NaturalLanguagePlaceNameStructure value);

        /**
         * Gets the value of the nptgLocalityRef property.
         * 
         * @return
         *     possible object is
         *     {@link NptgLocalityRefStructure }
         *     
         */
        public NptgLocalityRefStructure getNptgLocalityRef();

        /**
         * Sets the value of the nptgLocalityRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link NptgLocalityRefStructure }
         *     
         */
        public void setNptgLocalityRef(NptgLocalityRefStructure value);

        /**
         * Gets the value of the alternativeNptgLocalities property.
         * 
         * @return
         *     possible object is
         *     {@link NptgLocalityRefsStructure }
         *     
         */
        public NptgLocalityRefsStructure getAlternativeNptgLocalities();

        /**
         * Sets the value of the alternativeNptgLocalities property.
         * 
         * @param value
         *     allowed object is
         *     {@link NptgLocalityRefsStructure }
         *     
         */
        public void setAlternativeNptgLocalities(NptgLocalityRefsStructure value);

        /**
         * Gets the value of the mainNptgLocalities property.
         * 
         * @return
         *     possible object is
         *     {@link NptgLocalityRefsStructure }
         *     
         */
        public NptgLocalityRefsStructure getMainNptgLocalities();

        /**
         * Sets the value of the mainNptgLocalities property.
         * 
         * @param value
         *     allowed object is
         *     {@link NptgLocalityRefsStructure }
         *     
         */
        public void setMainNptgLocalities(NptgLocalityRefsStructure value);

        /**
         * Gets the value of the town property.
         * 
         * @return
         *     possible object is
         *     {@link NaturalLanguagePlaceNameStructure }
         *     
         */
        public NaturalLanguagePlaceNameStructure getTown();

        /**
         * Sets the value of the town property.
         * 
         * @param value
         *     allowed object is
         *     {@link NaturalLanguagePlaceNameStructure }
         *     
         */
        public void setTown(NaturalLanguagePlaceNameStructure value);

        /**
         * Gets the value of the location property.
         * 
         * @return
         *     possible object is
         *     {@link LocationType }
         *     
         */
        public LocationType getLocation();

        /**
         * Sets the value of the location property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocationType }
         *     
         */
        public void setLocation(LocationType value);


        /**
         * Declares no members of its own, so every LocationType is usable as a LocationStructure.
         */
        public interface LocationType
            extends LocationStructure
        {


        }

    }

}
