/*
 * Records provenance through get and set pairs: an extent structure, a provenance code, an
 * annotation string, and four Calendar dates for start, end, entry and last update.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import java.util.Calendar;

public interface ProvenanceStructure {

    public BLPUextentStructure getBLPUextent();

    public void setBLPUextent(BLPUextentStructure value);

    public Calendar getProvStartDate();

    public void setProvStartDate(Calendar value);

    public String getProvenanceCode();

    public void setProvenanceCode(String value);

    public Calendar getProvEntryDate();

    public void setProvEntryDate(Calendar value);

    public String getAnnotation();

    public void setAnnotation(String value);

    public Calendar getProvEndDate();

    public void setProvEndDate(Calendar value);

    public Calendar getProvLastUpdateDate();

    public void setProvLastUpdateDate(Calendar value);

}
