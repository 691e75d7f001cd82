/*
 * Describes one position that can carry grid coordinates (a grid type with integer easting and
 * northing) and decimal longitude and latitude, plus an id and a precision. The nested
 * TranslationType repeats the coordinate fields but has no id, precision or further translation,
 * so a location holds at most one level of translated coordinates.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface LocationStructure
{
    public LocationGridTypeEnumeration getGridType();

    public void setGridType(LocationGridTypeEnumeration gridType);

    public java.math.BigInteger getEasting();

    public void setEasting(java.math.BigInteger easting);

    public TranslationType getTranslation();

    public void setTranslation(TranslationType translation);

    public java.math.BigInteger getNorthing();

    public void setNorthing(java.math.BigInteger northing);

    public java.math.BigDecimal getLongitude();

    public void setLongitude(java.math.BigDecimal longitude);

    public java.math.BigDecimal getLatitude();

    public void setLatitude(java.math.BigDecimal latitude);

    public java.lang.String getId();

    public void setId(java.lang.String id);

    public PrecisionEnumeration getPrecision();

    public void setPrecision(PrecisionEnumeration precision);

    /**
     * Shares LocationGridTypeEnumeration with the outer type, so both levels choose from the same
     * two grid types.
     */
    public interface TranslationType
    {
        public LocationGridTypeEnumeration getGridType();

        public void setGridType(LocationGridTypeEnumeration gridType);

        public java.math.BigInteger getEasting();

        public void setEasting(java.math.BigInteger easting);

        public java.math.BigInteger getNorthing();

        public void setNorthing(java.math.BigInteger northing);

        public java.math.BigDecimal getLongitude();

        public void setLongitude(java.math.BigDecimal longitude);

        public java.math.BigDecimal getLatitude();

        public void setLatitude(java.math.BigDecimal latitude);

    }

}
