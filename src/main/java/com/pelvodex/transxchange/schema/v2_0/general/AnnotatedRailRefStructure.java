package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * A rail reference held as a TIPLOC code and a CRS code with a station name and location, plus the
 * same status, time, modification and revision fields as the versioned references.
 */
public interface AnnotatedRailRefStructure {
    public StatusEnumeration getStatus();
    public void setStatus(StatusEnumeration value);
    public NaturalLanguageStringStructure getStationName();
    public void setStationName(NaturalLanguageStringStructure value);
    public String getCrsRef();
    public void setCrsRef(String value);
    public java.util.Calendar getCreationDateTime();
    public void setCreationDateTime(java.util.Calendar value);
    public String getTiplocRef();
    public void setTiplocRef(String value);
    public java.util.Calendar getModificationDateTime();
    public void setModificationDateTime(java.util.Calendar value);
    public ModificationEnumeration getModification();
    public void setModification(ModificationEnumeration value);
    public LocationStructure getLocation();
    public void setLocation(LocationStructure value);
    public java.math.BigInteger getRevisionNumber();
    public void setRevisionNumber(java.math.BigInteger value);
}
