package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Java content interface for VehicleJourneyGroup.VehicleJourneyInterchangeType.
 */
public interface VehicleJourneyGroupVehicleJourneyInterchangeType extends VehicleJourneyInterchangeStructure {


    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link StatusEnumeration }
     */
    StatusEnumeration
        getStatus();

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     */
    void
        setStatus(StatusEnumeration value);

    /**
     * Gets the value of the creationDateTime property.
     *
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     */
    Calendar
        getCreationDateTime();

    /**
     * Sets the value of the creationDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     */
    void
        setCreationDateTime(Calendar value);

    /**
     * Gets the value of the modificationDateTime property.
     *
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     */
    Calendar
        getModificationDateTime();

    /**
     * Sets the value of the modificationDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     */
    void
        setModificationDateTime(Calendar value);

    /**
     * Gets the value of the modification property.
     *
     * @return
     *     possible object is
     *     {@link ModificationEnumeration }
     */
    ModificationEnumeration
        getModification();

    /**
     * Sets the value of the modification property.
     *
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     */
    void
        setModification(ModificationEnumeration value);

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    String
        getId();

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void
        setId(String value);

    /**
     * Gets the value of the revisionNumber property.
     *
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     */
    BigInteger
        getRevisionNumber();

    /**
     * Sets the value of the revisionNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     */
    void
        setRevisionNumber(BigInteger value);

}
