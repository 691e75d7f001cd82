/*
 * Groups a layover point's id, a localized name, a LocationStructure position and a duration, with
 * the duration typed as a plain String rather than a time type.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface LayoverPointStructure
{
    public String getDuration();

    public void setDuration(String duration);

    public NaturalLanguageStringStructure getName();

    public void setName(NaturalLanguageStringStructure name);

    public LocationStructure getLocation();

    public void setLocation(LocationStructure location);

    public String getId();

    public void setId(String id);

}
