package com.pelvodex.transxchange.schema.v2_0.registration;

import javax.xml.bind.Element;

/**
 * Specification of Stop Point Requirements or the statement that no new stops are required.
 */

public interface StopRequirementsStructure {


    /**
     * Gets the value of the newStops property.
     * 
     * @return
     *     possible object is
     *     {@link NewStopsType }
     *     
     */
    NewStopsType getNewStops();

    /**
     * Sets the value of the newStops property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewStopsType }
     *     
     */
    void setNewStops(NewStopsType value);

    /**
     * Gets the value of the noNewStopsRequired property.
     * 
     * @return
     *     possible object is
     *     {@link NoNewStopsRequiredType }
     *     
     */
    NoNewStopsRequiredType getNoNewStopsRequired();

    /**
     * Sets the value of the noNewStopsRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoNewStopsRequiredType }
     *     
     */
    void setNoNewStopsRequired(NoNewStopsRequiredType value);


    /**
     * Stop point references and notes share one Element array, so their relative order is kept.
     * Callers tell the two apart with instanceof StopPointRef or instanceof Note.
     */
    public interface NewStopsType {


        /**
         * Gets the value of the elements.
         * 
         * @return
         *     possible object is
         *     {@link StopRequirementsStructure.NewStopsType.StopPointRef }
         *     {@link StopRequirementsStructure.NewStopsType.Note }
         * 
         */
        Element[] getStopPointRefAndNote();

        /**
         * Indexed read of the mixed sequence. Valid indexes run from 0 to
         * getStopPointRefAndNoteLength() - 1.
         */
        Element getStopPointRefAndNote(int index);

        int getStopPointRefAndNoteLength();

        /**
         * Sets the value of the elements.
         * 
         * @param value
         *     allowed object is
         *     {@link StopRequirementsStructure.NewStopsType.StopPointRef }
         *     {@link StopRequirementsStructure.NewStopsType.Note }
         * 
         */
        void setStopPointRefAndNote(Element[] value);

        Element setStopPointRefAndNote(int index, Element value);


        /**
         * Marks a StopPointRefStructure as an element of the mixed sequence.
         */
        public interface StopPointRef extends Element, StopPointRefStructure {
            


        }


        /**
         * Marks a natural-language note as an element of the mixed sequence.
         */
        public interface Note extends Element, NaturalLanguageStringStructure {
            

           
        }

    }


    /**
     * Has no properties, so an instance carries meaning only by being set.
     */
    public interface NoNewStopsRequiredType
    {


    }

}
