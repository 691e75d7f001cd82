/*
 * Declares get/set pairs for a timing link: a duty crew code, stopping-arrangements text and a
 * string id, with express and hail-and-ride held as primitive booleans.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface AbstractTimingLinkStructure {
    public java.lang.String getDutyCrewCode();
    public void setDutyCrewCode(java.lang.String _dutyCrewCode);
    public boolean isExpress();
    public void setExpress(boolean _express);
    public NaturalLanguageStringStructure getStoppingArrangements();
    public void setStoppingArrangements(NaturalLanguageStringStructure _stoppingArrangements);
    public java.lang.String getId();
    public void setId(java.lang.String id);
    public boolean isHailAndRide();
    public void setHailAndRide(boolean _hailAndRide);
}
