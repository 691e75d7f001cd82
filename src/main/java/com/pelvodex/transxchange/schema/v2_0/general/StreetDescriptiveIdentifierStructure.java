/*
 * Plain get and set pairs for four string fields that together identify a street by locality,
 * town, administrative area and description.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface StreetDescriptiveIdentifierStructure {

	public String getLocality();

	public void setLocality(String locality);

	public String getTown();

	public void setTown(String town);

	public String getAdministrativeArea();

	public void setAdministrativeArea(String administrativeArea);

	public String getStreetDescription();

	public void setStreetDescription(String streetDescription);
}
