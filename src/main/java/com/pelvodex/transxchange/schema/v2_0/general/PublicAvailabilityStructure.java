/*
 * Holds two nested values, one for availability to the public and one for non-availability. Only
 * the second carries data, a natural-language description.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface PublicAvailabilityStructure {

    public PublicAvailabilityStructure.AvailableToPublicType getAvailableToPublic();

    public void setAvailableToPublic(PublicAvailabilityStructure.AvailableToPublicType value);

    public PublicAvailabilityStructure.NotAvailableToPublicType getNotAvailableToPublic();

    public void setNotAvailableToPublic(PublicAvailabilityStructure.NotAvailableToPublicType value);

    /**
     * Declares no members, so an instance carries nothing beyond being set or left null.
     */
    public interface AvailableToPublicType {


    }
    public interface NotAvailableToPublicType {

        public NaturalLanguageStringStructure getNonAvailabilityDescription();

        public void setNonAvailabilityDescription(NaturalLanguageStringStructure value);

    }

}
