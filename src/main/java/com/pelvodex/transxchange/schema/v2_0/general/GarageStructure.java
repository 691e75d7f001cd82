package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * One garage with its code, name, UK postal address, telephone contact and location. The code is a
 * plain string, while the name is a NaturalLanguageStringStructure.
 */
public interface GarageStructure  {

	

	/** 
	 * Telephone contact details for the garage.
	 *
	 */
	public TelephoneContactStructure getContactNumber();

	/** 
	 * Telephone contact details for the garage.
	 *
	 */
	public void setContactNumber(TelephoneContactStructure contactNumber);

	/** 
	 * Postal address of the garage.
	 *
	 */
	public UKPostalAddressStructure getAddress();

	/** 
	 * Postal address of the garage.
	 *
	 */
	public void setAddress(UKPostalAddressStructure address);

	/** 
	 * Garage code.
	 *
	 */
	public String getGarageCode();

	/** 
	 * Garage code.
	 *
	 */
	public void setGarageCode(String garageCode);

	/** 
	 * Name of the garage.
	 *
	 */
	public NaturalLanguageStringStructure getGarageName();

	/** 
	 * Name of the garage.
	 *
	 */
	public void setGarageName(NaturalLanguageStringStructure garageName);

	/** 
	 * The location of the garage.
	 *
	 */
	public LocationStructure getLocation();

	/** 
	 * The location of the garage.
	 *
	 */
	public void setLocation(LocationStructure location);

}
