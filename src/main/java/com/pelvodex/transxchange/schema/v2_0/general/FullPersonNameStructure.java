package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Forename, surname and title are plain strings. Only the position uses
 * NaturalLanguageStringStructure.
 */
public interface FullPersonNameStructure  {

	

	/** 
	 * Forename of person.
	 *
	 */
	public String getForename();

	/** 
	 * Forename of person.
	 *
	 */
	public void setForename(String forename);

	/** 
	 * Surname of person.
	 *
	 */
	public String getSurname();

	/** 
	 * Surname of person.
	 *
	 */
	public void setSurname(String surname);

	/** 
	 * Position of the person.
	 *
	 */
	public NaturalLanguageStringStructure getPosition();

	/** 
	 * Position of the person.
	 *
	 */
	public void setPosition(NaturalLanguageStringStructure position);

	/** 
	 * Title of person.
	 *
	 */
	public String getTitle();

	/** 
	 * Title of person.
	 *
	 */
	public void setTitle(String title);

}
