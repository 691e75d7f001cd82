/*
 * Three string get and set pairs for a telephone contact: country code, national number and
 * extension, all kept as text.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface TelephoneContactStructure {

	public String getTelCountryCode();

	public void setTelCountryCode(String telCountryCode);

	public String getTelNationalNumber();

	public void setTelNationalNumber(String telNationalNumber);

	public String getTelExtensionNumber();

	public void setTelExtensionNumber(String telExtensionNumber);

}
