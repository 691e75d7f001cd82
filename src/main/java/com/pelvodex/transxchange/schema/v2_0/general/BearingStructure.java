package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * A bearing given in degrees or as a compass point.
 */
public interface BearingStructure {
    public java.math.BigInteger getDegrees();
    public void setDegrees(java.math.BigInteger value);
    public CompassBearingEnumeration getCompassPoint();
    public void setCompassPoint(CompassBearingEnumeration value);
}
