package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * A zone outlined by its vertices, held as an array of locations. It also carries status, creation
 * and modification times, the nature of the modification, and a revision number. The revision
 * number is an arbitrary-size BigInteger, and the times are Calendar values.
 */
public interface FlexibleZoneStructure  {

	

	/** 
	 * Status for the bookable service revision.
	 *
	 */
	public StatusEnumeration getStatus();

	/** 
	 * Status for the bookable service revision.
	 *
	 */
	public void setStatus(StatusEnumeration status);

	/** 
	 * Creation date and time of the flexible zone.
	 *
	 */
	public Calendar getCreationDateTime();

	/** 
	 * Creation date and time of the flexible zone.
	 *
	 */
	public void setCreationDateTime(Calendar creationDateTime);

	/** 
	 * Modification date and time of the flexible zone.
	 *
	 */
	public Calendar getModificationDateTime();

	/** 
	 * Modification date and time of the flexible zone.
	 *
	 */
	public void setModificationDateTime(Calendar modificationDateTime);

	/** 
	 * Nature of the modification of the flexible zone.
	 *
	 */
	public ModificationEnumeration getModification();

	/** 
	 * Nature of the modification of the flexible zone.
	 *
	 */
	public void setModification(ModificationEnumeration modification);

	/** 
	 * Vertices of the flexible zone.
	 *
	 */
	public LocationStructure[] getLocation();

	/** 
	 * Vertices of the flexible zone.
	 *
	 */
	public LocationStructure getLocation(int index);

	/** 
	 * Vertices of the flexible zone.
	 *
	 */
	public int getLocationLength();

	/** 
	 * Vertices of the flexible zone.
	 *
	 */
	public void setLocation(LocationStructure[] location);

	/** 
	 * Vertices of the flexible zone.
	 *
	 */
	public LocationStructure setLocation(int index, LocationStructure location);

	/** 
	 * The revision at which the flexible zone was last revised.
	 *
	 */
	public BigInteger getRevisionNumber();

	/** 
	 * The revision at which the flexible zone was last revised.
	 *
	 */
	public void setRevisionNumber(BigInteger revisionNumber);

}
