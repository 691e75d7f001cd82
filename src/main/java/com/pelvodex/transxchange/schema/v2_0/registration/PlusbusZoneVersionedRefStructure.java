package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Reference to PlusbusZone that allows definition of specific version.
 * 

 */
public interface PlusbusZoneVersionedRefStructure {


    /**
     * Current status of Plusbus Zone.
     * 
     */
    StatusEnumeration getStatus();

    /**
     * Current status of Plusbus Zone.
     * 
     */
    void setStatus(StatusEnumeration value);

    /**
     * <p>
     * Plusbus Zone reference. Four characters issued by Plusbus
     * e.g. A-RA</p>
     * 
     */
    String getValue();

    /**
     * <p>
     * Plusbus Zone reference. Four characters issued by Plusbus
     * e.g. A-RA</p>
     * 
     */
    void setValue(String value);

    /**
     * The date and time the element was created.
     * 
     */
    Calendar getCreationDateTime();

    /**
     * The date and time the element was created.
     * 
     */
    void setCreationDateTime(Calendar value);

    /**
     * The date and time of the last modification that was made (for any reason) to the element.
     * 
     */
    Calendar getModificationDateTime();

    /**
     * The date and time of the last modification that was made (for any reason) to the element.
     * 
     */
    void setModificationDateTime(Calendar value);

    /**
     * The modification status of the element.
     * 
     */
    ModificationEnumeration getModification();

    /**
     * The modification status of the element.
     * 
     */
    void setModification(ModificationEnumeration value);

    /**
     * The revision number of the element: the number should be incremented each time a revision is made to the element (for any reason).
     * 
     */
    BigInteger getRevisionNumber();

    /**
     * The revision number of the element: the number should be incremented each time a revision is made to the element (for any reason).
     * 
     */
    void setRevisionNumber(BigInteger value);

}
