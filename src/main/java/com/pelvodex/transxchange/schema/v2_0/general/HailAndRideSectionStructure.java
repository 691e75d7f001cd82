package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * A section given by start and end locations and the bearing from start to end. Swapping the two
 * points without reversing the bearing would leave them inconsistent. Like FlexibleZoneStructure,
 * it also carries status, creation and modification times, the nature of the modification, and a
 * revision number.
 */
public interface HailAndRideSectionStructure  {

	

	/** 
	 * Status for the element.
	 *
	 */
	public StatusEnumeration getStatus();

	/** 
	 * Status for the element.
	 *
	 */
	public void setStatus(StatusEnumeration status);

	/** 
	 * Creation date and time of the hail and ride section.
	 *
	 */
	public Calendar getCreationDateTime();

	/** 
	 * Creation date and time of the hail and ride section.
	 *
	 */
	public void setCreationDateTime(Calendar creationDateTime);

	/** 
	 * Spatial representation of the start of the section.
	 *
	 */
	public LocationStructure getStartPoint();

	/** 
	 * Spatial representation of the start of the section.
	 *
	 */
	public void setStartPoint(LocationStructure startPoint);

	/** 
	 * Modification date and time of the hail and ride section.
	 *
	 */
	public Calendar getModificationDateTime();

	/** 
	 * Modification date and time of the hail and ride section.
	 *
	 */
	public void setModificationDateTime(Calendar modificationDateTime);

	/** 
	 * Nature of the modification of the hail and ride section.
	 *
	 */
	public ModificationEnumeration getModification();

	/** 
	 * Nature of the modification of the hail and ride section.
	 *
	 */
	public void setModification(ModificationEnumeration modification);

	/** 
	 * Spatial representation of the end of the section.
	 *
	 */
	public LocationStructure getEndPoint();

	/** 
	 * Spatial representation of the end of the section.
	 *
	 */
	public void setEndPoint(LocationStructure endPoint);

	/** 
	 * The bearing for the section from the start to the end point.
	 *
	 */
	public BearingStructure getBearing();

	/** 
	 * The bearing for the section from the start to the end point.
	 *
	 */
	public void setBearing(BearingStructure bearing);

	/** 
	 * The revision number at which the hail and ride section was last revised.
	 *
	 */
	public BigInteger getRevisionNumber();

	/** 
	 * The revision number at which the hail and ride section was last revised.
	 *
	 */
	public void setRevisionNumber(BigInteger revisionNumber);

}
