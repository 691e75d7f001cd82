/*
 * Declares getters and setters for a telephone number held in three string parts: country code,
 * national number and extension.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface TelephoneContactStructure
{

    public abstract String getTelCountryCode();

    public abstract void setTelCountryCode(String s);

    public abstract String getTelNationalNumber();

    public abstract void setTelNationalNumber(String s);

    public abstract String getTelExtensionNumber();

    public abstract void setTelExtensionNumber(String s);
}
