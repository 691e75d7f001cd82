/*
 * Declares read and write access to the plain-string parts of a street's descriptive identity,
 * such as its place names and description text.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface StreetDescriptiveIdentifierStructure
{

    public abstract String getLocality();

    public abstract void setLocality(String s);

    public abstract String getTown();

    public abstract void setTown(String s);

    public abstract String getAdministrativeArea();

    public abstract void setAdministrativeArea(String s);

    public abstract String getStreetDescription();

    public abstract void setStreetDescription(String s);
}
