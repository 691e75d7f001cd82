package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * A stop point record.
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
    StatusEnumeration getStatus();

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    void setStatus(StatusEnumeration value);

    /**
     * Gets the value of the place property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceType }
     *     
     */
    PlaceType getPlace();

    /**
     * Sets the value of the place property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceType }
     *     
     */
    void setPlace(PlaceType value);

    /**
     * Gets the value of the administrativeAreaRef property.
     * 
     * @return
     *     possible object is
     *     {@link AdministrativeAreaRefStructure }
     *     
     */
    AdministrativeAreaRefStructure getAdministrativeAreaRef();

    /**
     * Sets the value of the administrativeAreaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdministrativeAreaRefStructure }
     *     
     */
    void setAdministrativeAreaRef(AdministrativeAreaRefStructure value);

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalLanguageStringStructure }
     *     
     */
    NaturalLanguageStringStructure getNotes();

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalLanguageStringStructure }
     *     
     */
    void setNotes(NaturalLanguageStringStructure value);

    /**
     * Gets the value of the modificationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    Calendar getModificationDateTime();

    /**
     * Sets the value of the modificationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    void setModificationDateTime(Calendar value);

    /**
     * Gets the value of the atcoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getAtcoCode();

    /**
     * Sets the value of the atcoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setAtcoCode(String value);

    /**
     * Gets the value of the plusbusZones property.
     * 
     * @return
     *     possible object is
     *     {@link PlusbusZoneRefsStructure }
     *     
     */
    PlusbusZoneRefsStructure getPlusbusZones();

    /**
     * Sets the value of the plusbusZones property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlusbusZoneRefsStructure }
     *     
     */
    void setPlusbusZones(PlusbusZoneRefsStructure value);

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptorStructure }
     *     
     */
    DescriptorStructure getDescriptor();

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptorStructure }
     *     
     */
    void setDescriptor(DescriptorStructure value);

    /**
     * Gets the value of the revisionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getRevisionNumber();

    /**
     * Sets the value of the revisionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setRevisionNumber(BigInteger value);

    /**
     * Gets the value of the alternativeDescriptors property.
     * 
     * @return
     *     possible object is
     *     {@link AlternativeDescriptorsType }
     *     
     */
    AlternativeDescriptorsType getAlternativeDescriptors();

    /**
     * Sets the value of the alternativeDescriptors property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeDescriptorsType }
     *     
     */
    void setAlternativeDescriptors(AlternativeDescriptorsType value);

    /**
     * Gets the value of the creationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    Calendar getCreationDateTime();

    /**
     * Sets the value of the creationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    void setCreationDateTime(Calendar value);

    /**
     * Gets the value of the stopAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link StopValidityStructure }
     *     
     */
    StopValidityStructure getStopAvailability();

    /**
     * Sets the value of the stopAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopValidityStructure }
     *     
     */
    void setStopAvailability(StopValidityStructure value);

    /**
     * Gets the value of the cleardownCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getCleardownCode();

    /**
     * Sets the value of the cleardownCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setCleardownCode(BigInteger value);

    /**
     * Gets the value of the modification property.
     * 
     * @return
     *     possible object is
     *     {@link ModificationEnumeration }
     *     
     */
    ModificationEnumeration getModification();

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    void setModification(ModificationEnumeration value);

    /**
     * Gets the value of the plateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getPlateCode();

    /**
     * Sets the value of the plateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setPlateCode(String value);

    /**
     * Gets the value of the stopAreas property.
     * 
     * @return
     *     possible object is
     *     {@link StopAreaRefsStructure }
     *     
     */
    StopAreaRefsStructure getStopAreas();

    /**
     * Sets the value of the stopAreas property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopAreaRefsStructure }
     *     
     */
    void setStopAreas(StopAreaRefsStructure value);

    /**
     * Gets the value of the stopClassification property.
     * 
     * @return
     *     possible object is
     *     {@link StopClassificationStructure }
     *     
     */
    StopClassificationStructure getStopClassification();

    /**
     * Sets the value of the stopClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopClassificationStructure }
     *     
     */
    void setStopClassification(StopClassificationStructure value);

    /**
     * Gets the value of the privateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getPrivateCode();

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setPrivateCode(String value);

    /**
     * Gets the value of the naptanCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getNaptanCode();

    /**
     * Sets the value of the naptanCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setNaptanCode(String value);


    /**
     * Where the stop point sits. isLocalityCentre uses primitive booleans, so an unset flag cannot
     * be told apart from false through this interface. Suburb and town are natural-language names,
     * not references. The locality is given as one nptgLocalityRef plus two separate collections,
     * alternativeNptgLocalities and mainNptgLocalities. Both collections share the
     * NptgLocalityRefsStructure type but are independent properties, and setting one does not
     * affect the other. The location is a nested LocationType.
     */
    public interface PlaceType {


        /**
         * Gets the value of the localityCentre property.
         * 
         */
        boolean isLocalityCentre();

        /**
         * Sets the value of the localityCentre property.
         * 
         */
        void setLocalityCentre(boolean value);

        /**
         * Gets the value of the suburb property.
         * 
         * @return
         *     possible object is
         *     {@link NaturalLanguagePlaceNameStructure }
         *     
         */
        NaturalLanguagePlaceNameStructure getSuburb();

        /**
         * Sets the value of the suburb property.
         * 
         * @param value
         *     allowed object is
         *     {@link NaturalLanguagePlaceNameStructure }
         *     
         */
        void setSuburb(NaturalLanguagePlaceNameStructure value);

        /**
         * Gets the value of the nptgLocalityRef property.
         * 
         * @return
         *     possible object is
         *     {@link NptgLocalityRefStructure }
         *     
         */
        NptgLocalityRefStructure getNptgLocalityRef();

        /**
         * Sets the value of the nptgLocalityRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link NptgLocalityRefStructure }
         *     
         */
        void setNptgLocalityRef(NptgLocalityRefStructure value);

        /**
         * Gets the value of the alternativeNptgLocalities property.
         * 
         * @return
         *     possible object is
         *     {@link NptgLocalityRefsStructure }
         *     
         */
        NptgLocalityRefsStructure getAlternativeNptgLocalities();

        /**
         * Sets the value of the alternativeNptgLocalities property.
         * 
         * @param value
         *     allowed object is
         *     {@link NptgLocalityRefsStructure }
         *     
         */
        void setAlternativeNptgLocalities(NptgLocalityRefsStructure value);

        /**
         * Gets the value of the mainNptgLocalities property.
         * 
         * @return
         *     possible object is
         *     {@link NptgLocalityRefsStructure }
         *     
         */
        NptgLocalityRefsStructure getMainNptgLocalities();

        /**
         * Sets the value of the mainNptgLocalities property.
         * 
         * @param value
         *     allowed object is
         *     {@link NptgLocalityRefsStructure }
         *     
         */
        void setMainNptgLocalities(NptgLocalityRefsStructure value);

        /**
         * Gets the value of the town property.
         * 
         * @return
         *     possible object is
         *     {@link NaturalLanguagePlaceNameStructure }
         *     
         */
        NaturalLanguagePlaceNameStructure getTown();

        /**
         * Sets the value of the town property.
         * 
         * @param value
         *     allowed object is
         *     {@link NaturalLanguagePlaceNameStructure }
         *     
         */
        void setTown(NaturalLanguagePlaceNameStructure value);

        /**
         * Gets the value of the location property.
         * 
         * @return
         *     possible object is
         *     {@link LocationType }
         *     
         */
        LocationType getLocation();

        /**
         * Sets the value of the location property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocationType }
         *     
         */
        void setLocation(LocationType value);


        /**
         * Declares no members of its own; everything comes from LocationStructure. The location
         * under PlaceType has its own named type, and any code written against LocationStructure
         * accepts it unchanged.
         */
        public interface LocationType
        extends LocationStructure
        {


        }

    }


    /**
     * Collection of alternative descriptors of the stop point.
     */

    public interface AlternativeDescriptorsType {


        /**
         * Gets the value of the descriptor property.
         * 
         * @return
         *     possible object is
         *     {@link DescriptorType }
         *     
         */
        DescriptorType[] getDescriptor();

        /**
         * Indexed read of the alternative descriptors. Valid indexes run from 0 to
         * getDescriptorLength() - 1. The main descriptor on the stop point is a separate property,
         * getDescriptor(), typed as DescriptorStructure rather than DescriptorType.
         */
        DescriptorType getDescriptor(int index);

        /**
         * Count of alternative descriptors; use it to bound the indexed accessors.
         */
        int getDescriptorLength();

        /**
         * Sets the value of the descriptor property.
         * 
         * @param value
         *     allowed object is
         *     {@link DescriptorType }
         *     
         */
        void setDescriptor(DescriptorType[] value);

        /**
         * Replaces the single alternative descriptor at index, leaving the others in place, and
         * returns a DescriptorType.
         */
        DescriptorType setDescriptor(int index, DescriptorType value);


        /**
         * An alternative descriptor. It extends DescriptorStructure and adds status, creation and
         * modification times, the kind of modification, and a revision number. Each alternative
         * therefore carries version metadata independent of the stop point's own fields. A
         * DescriptorType can be used wherever a DescriptorStructure is expected, but a plain
         * DescriptorStructure cannot fill this array.
         */
        public interface DescriptorType
        extends DescriptorStructure
        {


            /**
             * Gets the value of the status property.
             * 
             * @return
             *     possible object is
             *     {@link StatusEnumeration }
             *     
             */
            StatusEnumeration getStatus();

            /**
             * Sets the value of the status property.
             * 
             * @param value
             *     allowed object is
             *     {@link StatusEnumeration }
             *     
             */
            void setStatus(StatusEnumeration value);

            /**
             * Gets the value of the creationDateTime property.
             * 
             * @return
             *     possible object is
             *     {@link Calendar }
             *     
             */
            Calendar getCreationDateTime();

            /**
             * Sets the value of the creationDateTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link Calendar }
             *     
             */
            void setCreationDateTime(Calendar value);

            /**
             * Gets the value of the modificationDateTime property.
             * 
             * @return
             *     possible object is
             *     {@link Calendar }
             *     
             */
            Calendar getModificationDateTime();

            /**
             * Sets the value of the modificationDateTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link Calendar }
             *     
             */
            void setModificationDateTime(Calendar value);

            /**
             * Gets the value of the modification property.
             * 
             * @return
             *     possible object is
             *     {@link ModificationEnumeration }
             *     
             */
            ModificationEnumeration getModification();

            /**
             * Sets the value of the modification property.
             * 
             * @param value
             *     allowed object is
             *     {@link ModificationEnumeration }
             *     
             */
            void setModification(ModificationEnumeration value);

            /**
             * Gets the value of the revisionNumber property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            BigInteger getRevisionNumber();

            /**
             * Sets the value of the revisionNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            void setRevisionNumber(BigInteger value);

        }

    }

}
