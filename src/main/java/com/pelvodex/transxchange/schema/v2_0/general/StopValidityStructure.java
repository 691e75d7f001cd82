/*
 * Declares an accessor contract for a repeated list of stop-validity entries and, nested inside,
 * the shape of one entry. The list is reachable as a whole array or by index, with a separate
 * length getter.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigInteger;
import java.util.Calendar;

public interface StopValidityStructure {

	public StopValidityType[] getStopValidity();

	public StopValidityType getStopValidity(int idx);

	/**
	 * Gives the count to iterate the int-indexed getter and setter over.
	 */
	public int getStopValidityLength();

	public void setStopValidity(StopValidityType[] stopValidityArray);

	public StopValidityType setStopValidity(int idx,
			StopValidityType stopValidity);

	/**
	 * One entry holds these properties, each with a getter and setter: status, active and
	 * suspended values as plain strings, creation and modification timestamps as Calendar, a
	 * wrapped stop-point reference, a note, a modification kind, a half-open date range and a
	 * BigInteger revision number.
	 */
	public interface StopValidityType {

		public StatusEnumeration getStatus();

		public void setStatus(StatusEnumeration status);

		public String getActive();

		public void setActive(String active);

		public String getSuspended();

		public void setSuspended(String suspended);

		public Calendar getCreationDateTime();

		public void setCreationDateTime(Calendar creationDateTime);

		public Calendar getModificationDateTime();

		public void setModificationDateTime(Calendar modificationDateTime);

		public StopPointWrappedRefStructure getTransferred();

		public void setTransferred(StopPointWrappedRefStructure transferred);

		public NaturalLanguageStringStructure getNote();

		public void setNote(NaturalLanguageStringStructure note);

		public ModificationEnumeration getModification();

		public void setModification(ModificationEnumeration modification);

		public HalfOpenDateRangeStructure getDateRange();

		public void setDateRange(HalfOpenDateRangeStructure dateRange);

		public BigInteger getRevisionNumber();

		public void setRevisionNumber(BigInteger revisionNumber);

	}

}
