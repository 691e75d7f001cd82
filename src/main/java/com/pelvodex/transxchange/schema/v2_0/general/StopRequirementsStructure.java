package com.pelvodex.transxchange.schema.v2_0.general;

import javax.xml.bind.Element;

/**
 * Requirements for associated creation or modification of stops points.
 * 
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
    public NewStopsType getNewStops();

    /**
     * Sets the value of the newStops property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewStopsType }
     *     
     */
    public void setNewStops(NewStopsType value);

    /**
     * Gets the value of the noNewStopsRequired property.
     * 
     * @return
     *     possible object is
     *     {@link NoNewStopsRequiredType }
     *     
     */
    public NoNewStopsRequiredType getNoNewStopsRequired();

    /**
     * Sets the value of the noNewStopsRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoNewStopsRequiredType }
     *     
     */
    public void setNoNewStopsRequired(NoNewStopsRequiredType value);


    /**
     * Declares no members, so whether an instance is present is the only thing it can express.
     */
    public interface NoNewStopsRequiredType {


    }


    /**
     * The list is typed only as Element and mixes StopPointRef and Note entries. Callers must test
     * each entry with instanceof to tell the two kinds apart.
     */
    public interface NewStopsType {


        /**
         * Stop Point Ref and Note, repeated ad lib.
         * 
         * @return
         *     repeated element
         */
        public Element[] getStopPointRefAndNote();

        /**
         * Gets the value of the stopPointRefAndNote property.
         * 
         * @param index
         *     the s ordinal position within the containg object
         * @return
         *     repeated element
         */
        public Element getStopPointRefAndNote(int index);

        /**
         * Number of mixed reference and note entries. Bound the index for the indexed get and set
         * calls by this value.
         */
        public int getStopPointRefAndNoteLength();

        /**
         * Sets the value of the stopPointRefAndNote property.
         * 
         * @param values - vector of placeholder allocated objects
         *     Objects of the following type(s) are allowed in the list
         *     {@link Element}
         *     {@link Element}
         *     
         */
        public void setStopPointRefAndNote(Element[] values);

        /**
         * Sets the value of the stopPointRefAndNote property.
         * 
         * @param index
         *     the s ordinal position within the containg object
         * @param value
         *     Objects of the following type(s) are allowed in the list
         *     {@link Element}
         *     {@link Element}
         * @return 
         *     the instance being modified
         */
        public Element setStopPointRefAndNote(int index, Element value);


        /**
         * Combines Element with NaturalLanguageStringStructure so that a note can sit in the same
         * Element list as the stop point references.
         */
        public interface Note
            extends Element, NaturalLanguageStringStructure
        {


        }


        /**
         * Combines Element with StopPointRefStructure so that a reference can sit in the same
         * Element list as the notes.
         */
        public interface StopPointRef
            extends Element, StopPointRefStructure
        {


        }

    }

}
