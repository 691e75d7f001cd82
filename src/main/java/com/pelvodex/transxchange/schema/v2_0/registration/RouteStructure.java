/*
 * Describes one route: an id, a private code, a description and reversing-manoeuvre notes, the
 * shared versioning attributes, and an ordered list of route section references.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigInteger;
import java.util.Calendar;

public interface RouteStructure {

    StatusEnumeration getStatus();

    void setStatus(StatusEnumeration value);

    Calendar getCreationDateTime();

    void setCreationDateTime(Calendar value);

    NaturalLanguageStringStructure getDescription();

    void setDescription(NaturalLanguageStringStructure value);

    Calendar getModificationDateTime();

    void setModificationDateTime(Calendar value);

    NaturalLanguageStringStructure getReversingManoeuvres();

    void setReversingManoeuvres(NaturalLanguageStringStructure value);

    ModificationEnumeration getModification();

    void setModification(ModificationEnumeration value);

    String getPrivateCode();

    void setPrivateCode(String value);

    String getId();

    void setId(String value);

    BigInteger getRevisionNumber();

    void setRevisionNumber(BigInteger value);

    /**
     * Route sections are listed here as plain Strings, not as RouteSectionType objects, and are
     * read and written through the same array, index and length methods as the other lists.
     */
    String[] getRouteSectionRef();

    String getRouteSectionRef(int idx);

    int getRouteSectionRefLength();

    void setRouteSectionRef(String[] value);

    String setRouteSectionRef(int idx, String value);

}
