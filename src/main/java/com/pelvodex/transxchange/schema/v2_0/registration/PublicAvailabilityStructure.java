package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Indicates whether the route is available to the public.
 * 

 */
public interface PublicAvailabilityStructure {


    /**
     * 
     * 				Indicates that the route may be available to the public.
     * 			
     * 
     */
    PublicAvailabilityStructure.AvailableToPublicType getAvailableToPublic();

    /**
     * 
     * 				Indicates that the route may be available to the public.
     * 			
     * 
     */
    void setAvailableToPublic(PublicAvailabilityStructure.AvailableToPublicType value);

    /**
     * 
     * 				Indicates that the route is not available to the public.
     * 			
     * 
     */
    PublicAvailabilityStructure.NotAvailableToPublicType getNotAvailableToPublic();

    /**
     * 
     * 				Indicates that the route is not available to the public.
     * 			
     * 
     */
    void setNotAvailableToPublic(PublicAvailabilityStructure.NotAvailableToPublicType value);

    /**
     * Has no members, so the mere presence of an instance marks the route as available. A null
     * from getAvailableToPublic means the marker is absent.
     */
    public interface AvailableToPublicType {


    }

    /**
     * Carries the reason for non-availability. Nothing in this interface stops both getters from
     * returning values.
     */
    public interface NotAvailableToPublicType {


        /**
         * 
         * 						Indicates why the route is not available to the public.
         * 					
         * 
         */
        NaturalLanguageStringStructure getNonAvailabilityDescription();

        /**
         * 
         * 						Indicates why the route is not available to the public.
         * 					
         * 
         */
        void setNonAvailabilityDescription(NaturalLanguageStringStructure value);

    }

}
