/*
 * Describes track instructions as a repeated list of features plus a natural-language summary. The
 * feature list uses length, whole-array and indexed accessors.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface TrackInstructionsStructure
{
	public int getFeatureLength();

	public FeatureType[] getFeature();

	public FeatureType getFeature(int index);

	public void setFeature(FeatureType[] featureList);

	public FeatureType setFeature(int index, FeatureType elem);

	public NaturalLanguageStringStructure getSummary();

	public void setSummary(NaturalLanguageStringStructure value);
/**
 * Nested feature entry: an id, a feature type, a description, a location reference, a distance, a
 * relative bearing as an enumeration, an absolute bearing as a number, a road number and an onward
 * name.
 */
public interface FeatureType
{
	public java.lang.String getId();

	public void setId(java.lang.String value);

	public com.pelvodex.transxchange.schema.v2_0.registration.FeatureTypeEnumeration getFeatureType();

	public void setFeatureType(com.pelvodex.transxchange.schema.v2_0.registration.FeatureTypeEnumeration value);

	public com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure getDescription();

	public void setDescription(com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure value);

	public java.lang.String getLocationRef();

	public void setLocationRef(java.lang.String value);

	/**
	 * Distance and absolute bearing are BigInteger, so they are not limited to int or long range.
	 * Callers doing arithmetic must convert them explicitly.
	 */
	public java.math.BigInteger getDistance();

	public void setDistance(java.math.BigInteger value);

	public com.pelvodex.transxchange.schema.v2_0.registration.RelativeBearingEnumeration getRelativeBearing();

	public void setRelativeBearing(com.pelvodex.transxchange.schema.v2_0.registration.RelativeBearingEnumeration value);

	public java.math.BigInteger getAbsoluteBearing();

	public void setAbsoluteBearing(java.math.BigInteger value);

	public java.lang.String getRoadNumber();

	public void setRoadNumber(java.lang.String value);

	public com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure getOnwardName();

	public void setOnwardName(com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure value);
}
}
