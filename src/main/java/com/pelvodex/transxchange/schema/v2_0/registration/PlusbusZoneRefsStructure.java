package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Contains one or many PlusbusZoneRef elements.
 * 

 */
public interface PlusbusZoneRefsStructure {


    /**
     * Refers to the version of a Plusbus Zone that is to be identified, or 0 if no version is specified.
     * 
     */
    PlusbusZoneVersionedRefStructure[] getPlusbusZoneRef();

    /**
     * Refers to the version of a Plusbus Zone that is to be identified, or 0 if no version is specified.
     * 
     */
    PlusbusZoneVersionedRefStructure getPlusbusZoneRef(int i);

    /**
     * Refers to the version of a Plusbus Zone that is to be identified, or 0 if no version is specified.
     * 
     */
    int getPlusbusZoneRefLength();

    /**
     * Refers to the version of a Plusbus Zone that is to be identified, or 0 if no version is specified.
     * 
     */
    void setPlusbusZoneRef(PlusbusZoneVersionedRefStructure[] value);

    /**
     * Refers to the version of a Plusbus Zone that is to be identified, or 0 if no version is specified.
     * 
     */
    PlusbusZoneVersionedRefStructure setPlusbusZoneRef(int i, PlusbusZoneVersionedRefStructure value);

}
