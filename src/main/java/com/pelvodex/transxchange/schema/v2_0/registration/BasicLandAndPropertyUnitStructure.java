/*
 * Describes one land and property unit through reference numbers, dates, a status, a grid
 * reference and two repeating lists. The provenance and identifier lists each come with
 * whole-array, indexed and length accessors, and the indexed setter returns an element instead of
 * void.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * A land and property unit: its reference numbers, status, dates, grid reference, and its
 * provenances and land and property identifiers, each list exposed whole, by index and by length.
 */
public interface BasicLandAndPropertyUnitStructure {
    /**
     * The length getter gives the number of provenances, which bounds the int index passed to the
     * indexed getter and setter.
     */
    public ProvenanceStructure[] getProvenance();
    public ProvenanceStructure getProvenance(int idx);
    public int getProvenanceLength();
    public void setProvenance(ProvenanceStructure[] values);
    public ProvenanceStructure setProvenance(int idx, ProvenanceStructure value);
    public java.util.Calendar getBLPUentryDate();
    public void setBLPUentryDate(java.util.Calendar value);
    public LandAndPropertyIdentifierStructure[] getLandAndPropertyIdentifier();
    public LandAndPropertyIdentifierStructure getLandAndPropertyIdentifier(int idx);
    public int getLandAndPropertyIdentifierLength();
    public void setLandAndPropertyIdentifier(LandAndPropertyIdentifierStructure[] values);
    public LandAndPropertyIdentifierStructure setLandAndPropertyIdentifier(int idx, LandAndPropertyIdentifierStructure value);
    /**
     * Status, custodian and point codes are BigInteger, so the type sets no numeric range on them.
     */
    public java.math.BigInteger getLogicalStatus();
    public void setLogicalStatus(java.math.BigInteger value);
    public java.util.Calendar getBLPUendDate();
    public void setBLPUendDate(java.util.Calendar value);
    public java.math.BigInteger getUniquePropertyReferenceNumber();
    public void setUniquePropertyReferenceNumber(java.math.BigInteger value);
    public java.util.Calendar getBLPUstartDate();
    public void setBLPUstartDate(java.util.Calendar value);
    /**
     * The grid reference is a single CoordinateStructure, the same type the polygon vertices use.
     */
    public CoordinateStructure getGridReference();
    public void setGridReference(CoordinateStructure value);
    public java.util.Calendar getBLPUlastUpdateDate();
    public void setBLPUlastUpdateDate(java.util.Calendar value);
    public java.math.BigInteger getRepresentativePointCode();
    public void setRepresentativePointCode(java.math.BigInteger value);
    public java.math.BigInteger getCustodianCode();
    public void setCustodianCode(java.math.BigInteger value);
}
