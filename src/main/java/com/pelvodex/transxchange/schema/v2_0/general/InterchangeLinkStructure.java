package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * How passengers change from one vehicle to another, given as a free-text description, a duration
 * and the accessibility of the path. The duration is a plain string and is not parsed here.
 */
public interface InterchangeLinkStructure  {

	

	/** 
	 * Description of the route followed by passengers changing from one vehicle
	 * to another.
	 *
	 */
	public String getDescription();

	/** 
	 * Description of the route followed by passengers changing from one vehicle
	 * to another.
	 *
	 */
	public void setDescription(String description);

	/** 
	 * Duration of the changeover.
	 *
	 */
	public String getDuration();

	/** 
	 * Duration of the changeover.
	 *
	 */
	public void setDuration(String duration);

	/** 
	 * Accessibility features of the changeover route path.
	 *
	 */
	public AccessibilityType getAccessibility();

	/** 
	 * Accessibility features of the changeover route path.
	 *
	 */
	public void setAccessibility(AccessibilityType accessibility);

	/**
	 * Hazards along the changeover path, kept as an array with whole-array and indexed access.
	 */
	public interface AccessibilityType  {


	/** 
	 * Hazards along the route followed by passengers changing from one vehicle to
	 * another.
	 *
	 */
	public HazardType[] getHazard();

	/** 
	 * Hazards along the route followed by passengers changing from one vehicle to
	 * another.
	 *
	 */
	public HazardType getHazard(int index);

	/** 
	 * Hazards along the route followed by passengers changing from one vehicle to
	 * another.
	 *
	 */
	public int getHazardLength();

	/** 
	 * Hazards along the route followed by passengers changing from one vehicle to
	 * another.
	 *
	 */
	public void setHazard(HazardType[] hazard);

	/** 
	 * Hazards along the route followed by passengers changing from one vehicle to
	 * another.
	 *
	 */
	public HazardType setHazard(int index, HazardType hazard);

	/**
	 * One hazard, with its kind as an AccessibilityHazardEnumeration and the change of level it
	 * involves. Both are typed enumerations rather than strings.
	 */
	public interface HazardType  {


	/** 
	 * Hazards along the route followed by passengers changing from one vehicle to
	 * another.
	 *
	 */
	public com.pelvodex.transxchange.schema.v2_0.general.AccessibilityHazardEnumeration getValue();

	/** 
	 * Hazards along the route followed by passengers changing from one vehicle to
	 * another.
	 *
	 */
	public void setValue(com.pelvodex.transxchange.schema.v2_0.general.AccessibilityHazardEnumeration value);

	/** 
	 * Change of level that occurs along an access route or link.
	 *
	 */
	public com.pelvodex.transxchange.schema.v2_0.general.ChangeOfLevelEnumeration getChangeOfLevel();

	/** 
	 * Change of level that occurs along an access route or link.
	 *
	 */
	public void setChangeOfLevel(com.pelvodex.transxchange.schema.v2_0.general.ChangeOfLevelEnumeration changeOfLevel);

	}

	}

}
