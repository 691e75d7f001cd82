/*
 * Declares get and set pairs for a timing link: duty crew code, stopping arrangements text, a
 * string id, and two boolean flags, express and hail and ride, read through is-prefixed getters.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface AbstractTimingLinkStructure
{
	public abstract String getDutyCrewCode();
	public abstract void setDutyCrewCode(String dutyCrewCode);
	public abstract boolean isExpress();
	public abstract void setExpress(boolean value);
	public abstract NaturalLanguageStringStructure getStoppingArrangements();
	public abstract void setStoppingArrangements(NaturalLanguageStringStructure stoppingArrangements);
	public abstract String getId();
	public abstract void setId(String id);
	public abstract boolean isHailAndRide();
	public abstract void setHailAndRide(boolean value);
}
