package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * A coach station reference with a name, a long name and a location, plus the same status, time,
 * modification and revision fields as the versioned references.
 */
public interface AnnotatedCoachRefStructure {
    public StatusEnumeration getStatus();
    public void setStatus(StatusEnumeration value);
    public java.util.Calendar getCreationDateTime();
    public void setCreationDateTime(java.util.Calendar value);
    public java.util.Calendar getModificationDateTime();
    public void setModificationDateTime(java.util.Calendar value);
    public String getCoachRef();
    public void setCoachRef(String value);
    public NaturalLanguageStringStructure getLongName();
    public void setLongName(NaturalLanguageStringStructure value);
    public ModificationEnumeration getModification();
    public void setModification(ModificationEnumeration value);
    public NaturalLanguageStringStructure getName();
    public void setName(NaturalLanguageStringStructure value);
    public LocationStructure getLocation();
    public void setLocation(LocationStructure value);
    public java.math.BigInteger getRevisionNumber();
    public void setRevisionNumber(java.math.BigInteger value);
}
