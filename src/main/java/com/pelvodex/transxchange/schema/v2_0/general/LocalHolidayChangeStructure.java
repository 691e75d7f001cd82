package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Java content class for LocalHolidayChangeStructure complex type.
 */
public interface LocalHolidayChangeStructure {


    /**
     * Java content class for LocalHolidayNote element.
     */
    public NaturalLanguageStringStructure getLocalHolidayNote();

    /**
     * Java content class for LocalHolidayNote element.
     */
    public void setLocalHolidayNote(NaturalLanguageStringStructure value);



}
