package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Description and duration are plain Strings, so callers must interpret the duration text
 * themselves. Accessibility is one nested structure holding an indexed array of hazards.
 */
public interface InterchangeLinkStructure {
    /**
     * Gets value for description
     *
     * @return String
     */
    String getDescription();

    /**
     * Sets new value for description.
     *
     * @param value String
     */
    void setDescription(String value);

    /**
     * Gets value for duration
     *
     * @return String
     */
    String getDuration();

    /**
     * Sets new value for duration.
     *
     * @param value String
     */
    void setDuration(String value);

    /**
     * Gets value for accessibility
     *
     * @return InterchangeLinkStructure.AccessibilityType
     */
    InterchangeLinkStructure.AccessibilityType getAccessibility();

    /**
     * Sets new value for accessibility.
     *
     * @param value InterchangeLinkStructure.AccessibilityType
     */
    void setAccessibility(InterchangeLinkStructure.AccessibilityType value);

    /**
     * Hazards form an indexed array with whole-array and per-index setters, and replacing the
     * array replaces every hazard at once.
     */
    public interface AccessibilityType {
        /**
         * Gets array of all Hazard elements
         *
         * @return InterchangeLinkStructure.AccessibilityType.HazardType[]
         */
        InterchangeLinkStructure.AccessibilityType.HazardType[] getHazard();

        /**
         * Gets the ith Hazard element
         *
         * @param i index
         * @return InterchangeLinkStructure.AccessibilityType.HazardType
         */
        InterchangeLinkStructure.AccessibilityType.HazardType getHazard(int i);

        /**
         * Returns number of Hazard element
         *
         * @return length of array
         */
        int getHazardLength();

        /**
         * Sets the value for all Hazard elements
         *
         * @param values InterchangeLinkStructure.AccessibilityType.HazardType[]
         */
        void setHazard(InterchangeLinkStructure.AccessibilityType.HazardType[] values);

        /**
         * Sets the value for the ith Hazard element
         *
         * @param i     index
         * @param value InterchangeLinkStructure.AccessibilityType.HazardType
         * @return
         */
        InterchangeLinkStructure.AccessibilityType.HazardType setHazard(int i, InterchangeLinkStructure.AccessibilityType.HazardType value);

        /**
         * Each hazard pairs an AccessibilityHazardEnumeration value with an optional
         * change-of-level enumeration; both are set independently.
         */
        public interface HazardType {
            /**
             * Gets value for value
             *
             * @return AccessibilityHazardEnumeration
             */
            AccessibilityHazardEnumeration getValue();

            /**
             * Sets new value for value.
             *
             * @param value AccessibilityHazardEnumeration
             */
            void setValue(AccessibilityHazardEnumeration value);

            /**
             * Gets value for changeOfLevel
             *
             * @return ChangeOfLevelEnumeration
             */
            ChangeOfLevelEnumeration getChangeOfLevel();

            /**
             * Sets new value for changeOfLevel.
             *
             * @param value ChangeOfLevelEnumeration
             */
            void setChangeOfLevel(ChangeOfLevelEnumeration value);

        }
    }
}
