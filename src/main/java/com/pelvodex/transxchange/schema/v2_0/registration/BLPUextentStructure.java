package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * The extent of a land and property unit: its dates, its source and the polygons that define it,
 * exposed whole, by index and by length.
 */
public interface BLPUextentStructure {
    public java.util.Calendar getExtentLastUpdateDate();
    public void setExtentLastUpdateDate(java.util.Calendar value);
    public java.util.Calendar getExtentSourceDate();
    public void setExtentSourceDate(java.util.Calendar value);
    public java.util.Calendar getExtentEndDate();
    public void setExtentEndDate(java.util.Calendar value);
    public java.util.Calendar getExtentStartDate();
    public void setExtentStartDate(java.util.Calendar value);
    public java.util.Calendar getExtentEntryDate();
    public void setExtentEntryDate(java.util.Calendar value);
    public BLPUpolygonStructure[] getExtentDefinition();
    public BLPUpolygonStructure getExtentDefinition(int idx);
    public int getExtentDefinitionLength();
    public void setExtentDefinition(BLPUpolygonStructure[] values);
    public BLPUpolygonStructure setExtentDefinition(int idx, BLPUpolygonStructure value);
    public String getSourceDescription();
    public void setSourceDescription(String value);
}
