/*
 * Declares accessors for a street record: start and end coordinates, entry and closure dates as
 * Calendar values, several whole-number fields held as BigInteger, a decimal tolerance and two
 * descriptive identifiers of the same type. A nested interface holds the cross references as two
 * repeated lists. Each list is offered as a whole array, by index, and with a length getter.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

public interface StreetStructure {

	public CoordinateStructure getEndCoordinate();

	public void setEndCoordinate(CoordinateStructure endCoordinate);

	public Calendar getStreetEntryDate();

	public void setStreetEntryDate(Calendar streetEntryDate);

	public CoordinateStructure getStartCoordinate();

	public void setStartCoordinate(CoordinateStructure startCoordinate);

	/**
	 * Numeric codes and identifiers here use BigInteger, so their values are not bounded by the
	 * int or long range.
	 */
	public BigInteger getStreetReferenceType();

	public void setStreetReferenceType(BigInteger streetReferenceType);

	public BigInteger getUsrn();

	public void setUsrn(BigInteger usrn);

	public BigInteger getStreetVersionNumber();

	public void setStreetVersionNumber(BigInteger streetVersionNumber);

	public Calendar getStreetClosureDate();

	public void setStreetClosureDate(Calendar streetClosureDate);

	public StreetCrossReferencesType getStreetCrossReferences();

	public void setStreetCrossReferences(
			StreetCrossReferencesType streetCrossReferences);

	/**
	 * Alias and descriptive identifier share StreetDescriptiveIdentifierStructure, so the same
	 * four string fields describe both.
	 */
	public StreetDescriptiveIdentifierStructure getStreetAlias();

	public void setStreetAlias(StreetDescriptiveIdentifierStructure streetAlias);

	public BigDecimal getTolerance();

	public void setTolerance(BigDecimal tolerance);

	public BigInteger getResponsibleAuthority();

	public void setResponsibleAuthority(BigInteger responsibleAuthority);

	public StreetDescriptiveIdentifierStructure getDescriptiveIdentifier();

	public void setDescriptiveIdentifier(
			StreetDescriptiveIdentifierStructure descriptiveIdentifier);

	/**
	 * The two repeated lists are independent: each length getter bounds only its own indexed
	 * overloads, and nothing here ties the two counts together.
	 */
	public interface StreetCrossReferencesType {

		public BigInteger[] getUNIQUESTREETREFERENCENUMBERS();

		public BigInteger getUNIQUESTREETREFERENCENUMBERS(int idx);

		public int getUNIQUESTREETREFERENCENUMBERSLength();

		public void setUNIQUESTREETREFERENCENUMBERS(
				BigInteger[] uNIQUESTREETREFERENCENUMBERSArray);

		public BigInteger setUNIQUESTREETREFERENCENUMBERS(int idx,
				BigInteger uniquestreetreferencenumbers);

		public ElementaryStreetUnitStructure[] getElementaryStreetUnit();

		public ElementaryStreetUnitStructure getElementaryStreetUnit(int idx);

		public int getElementaryStreetUnitLength();

		public void setElementaryStreetUnit(ElementaryStreetUnitStructure[] elementaryStreetUnitArray);

		public ElementaryStreetUnitStructure setElementaryStreetUnit(int idx,
				ElementaryStreetUnitStructure elementaryStreetUnit);

	}

}
