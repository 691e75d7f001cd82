package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Java content class for LocationStructure complex type.
 */
public interface LocationStructure {


    /**
     * Java content class for GridType element.
     */
    public LocationGridTypeEnumeration getGridType();

    /**
     * Java content class for GridType element.
     */
    public void setGridType(LocationGridTypeEnumeration value);

    /**
     * Java content class for Easting element.
     */
    public BigInteger getEasting();

    /**
     * Java content class for Easting element.
     */
    public void setEasting(BigInteger value);

    /**
     * Java content class for Translation element.
     */
    public TranslationType getTranslation();

    /**
     * Java content class for Translation element.
     */
    public void setTranslation(TranslationType value);

    /**
     * Java content class for Northing element.
     */
    public BigInteger getNorthing();

    /**
     * Java content class for Northing element.
     */
    public void setNorthing(BigInteger value);

    /**
     * Java content class for Longitude element.
     */
    public BigDecimal getLongitude();

    /**
     * Java content class for Longitude element.
     */
    public void setLongitude(BigDecimal value);

    /**
     * Java content class for Latitude element.
     */
    public BigDecimal getLatitude();

    /**
     * Java content class for Latitude element.
     */
    public void setLatitude(BigDecimal value);

    /**
     * Java content class for id attribute.
     */
    public String getId();

    /**
     * Java content class for id attribute.
     */
    public void setId(String value);

    /**
     * Java content class for precision attribute.
     */
    public PrecisionEnumeration getPrecision();

    /**
     * Java content class for precision attribute.
     */
    public void setPrecision(PrecisionEnumeration value);


    /**
     * Java class specific to Translation element.
     */
    public interface TranslationType {


        /**
         * Java content class for GridType element.
         */
        public LocationGridTypeEnumeration getGridType();

        /**
         * Java content class for GridType element.
         */
        public void setGridType(LocationGridTypeEnumeration value);

        /**
         * Java content class for Easting element.
         */
        public BigInteger getEasting();

        /**
         * Java content class for Easting element.
         */
        public void setEasting(BigInteger value);

        /**
         * Java content class for Northing element.
         */
        public BigInteger getNorthing();

        /**
         * Java content class for Northing element.
         */
        public void setNorthing(BigInteger value);

        /**
         * Java content class for Longitude element.
         */
        public BigDecimal getLongitude();

        /**
         * Java content class for Longitude element.
         */
        public void setLongitude(BigDecimal value);

        /**
         * Java content class for Latitude element.
         */
        public BigDecimal getLatitude();

        /**
         * Java content class for Latitude element.
         */
        public void setLatitude(BigDecimal value);

    }

}
