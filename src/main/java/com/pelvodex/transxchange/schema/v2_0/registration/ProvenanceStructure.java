package com.pelvodex.transxchange.schema.v2_0.registration;

import java.util.Calendar;

/**
 * Provenane structure
 * 

 */
public interface ProvenanceStructure {


    /**
     * Element to show and discriminate exactly which part of BLPU for which this provenance record applies
     * 
     */
    BLPUextentStructure getBLPUextent();

    /**
     * Element to show and discriminate exactly which part of BLPU for which this provenance record applies
     * 
     */
    void setBLPUextent(BLPUextentStructure value);

    /**
     * From PROV\PROV_START_DATE, inherited from the LPI PKakp table
     * 
     */
    Calendar getProvStartDate();

    /**
     * From PROV\PROV_START_DATE, inherited from the LPI PKakp table
     * 
     */
    void setProvStartDate(Calendar value);

    /**
     * Always 01 for a single LPI record. From PROV\PROVENANCE_CODE, inherited from the LPI PKakp table
     * 
     */
    String getProvenanceCode();

    /**
     * Always 01 for a single LPI record. From PROV\PROVENANCE_CODE, inherited from the LPI PKakp table
     * 
     */
    void setProvenanceCode(String value);

    /**
     * From PROV\PROV_ENTRY_DATE, inherited from the LPI PKakp table
     * 
     */
    Calendar getProvEntryDate();

    /**
     * From PROV\PROV_ENTRY_DATE, inherited from the LPI PKakp table
     * 
     */
    void setProvEntryDate(Calendar value);

    /**
     * Not used. From PROV\ANNOTATION, inherited from the LPI PKakp table, possibly repeated if available from provenance XMl data
     * 
     */
    String getAnnotation();

    /**
     * Not used. From PROV\ANNOTATION, inherited from the LPI PKakp table, possibly repeated if available from provenance XMl data
     * 
     */
    void setAnnotation(String value);

    /**
     * From PROV\PROV_END_DATE, inherited, possibly repeated if available, from provenance XMl data
     * 
     */
    Calendar getProvEndDate();

    /**
     * From PROV\PROV_END_DATE, inherited, possibly repeated if available, from provenance XMl data
     * 
     */
    void setProvEndDate(Calendar value);

    /**
     * From PROV\PROV_LAST_UPDATE_DATE, inherited, possibly repeated if available, from provenance XMl data
     * 
     */
    Calendar getProvLastUpdateDate();

    /**
     * From PROV\PROV_LAST_UPDATE_DATE, inherited, possibly repeated if available, from provenance XMl data
     * 
     */
    void setProvLastUpdateDate(Calendar value);

}
