/*
 * Extends JourneyPatternInterchangeStructure with the versioning attributes used across this
 * package: status, creation and modification times, modification kind and revision number.
 * Instances of this type make up the journey pattern interchange list of ServiceStructure.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigInteger;
import java.util.Calendar;

public interface ServiceComponentGroupJourneyPatternInterchangeType
    extends JourneyPatternInterchangeStructure {

    StatusEnumeration getStatus();

    void setStatus(StatusEnumeration value);

    Calendar getCreationDateTime();

    void setCreationDateTime(Calendar value);

    Calendar getModificationDateTime();

    void setModificationDateTime(Calendar value);

    ModificationEnumeration getModification();

    void setModification(ModificationEnumeration value);

    BigInteger getRevisionNumber();

    void setRevisionNumber(BigInteger value);

}
