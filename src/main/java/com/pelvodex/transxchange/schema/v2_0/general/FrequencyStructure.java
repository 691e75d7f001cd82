package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Minimum, scheduled and maximum frequency are plain strings, not parsed durations. The
 * description gives the same information as free text.
 */
public interface FrequencyStructure  {

	

	/** 
	 * Minimum scheduled frequency of service.
	 *
	 */
	public String getMinimumFrequency();

	/** 
	 * Minimum scheduled frequency of service.
	 *
	 */
	public void setMinimumFrequency(String minimumFrequency);

	/** 
	 * Scheduled frequency of service.
	 *
	 */
	public String getScheduledFrequency();

	/** 
	 * Scheduled frequency of service.
	 *
	 */
	public void setScheduledFrequency(String scheduledFrequency);

	/** 
	 * Description of the frequency of service.
	 *
	 */
	public NaturalLanguageStringStructure getDescription();

	/** 
	 * Description of the frequency of service.
	 *
	 */
	public void setDescription(NaturalLanguageStringStructure description);

	/** 
	 * Maximum scheduled frequency of service.
	 *
	 */
	public String getMaximumFrequency();

	/** 
	 * Maximum scheduled frequency of service.
	 *
	 */
	public void setMaximumFrequency(String maximumFrequency);

}
