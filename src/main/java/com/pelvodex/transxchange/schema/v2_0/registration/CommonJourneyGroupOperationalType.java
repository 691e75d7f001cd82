package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * <p>An object model for the operational details for journeys in a common journey group.
 *
 */
public interface CommonJourneyGroupOperationalType {

    /**
     * The vehicle(s) that should be scheduled to run the service
     *
     */
    VehicleTypeStructure getVehicleType();

    /**
     * The vehicle(s) that should be scheduled to run the service
     *
     */
    void setVehicleType(VehicleTypeStructure value);

    /**
     * The block operational details
     *
     */
    BlockType getBlock();

    /**
     * The block operational details
     *
     */
    void setBlock(BlockType value);

    /**
     * The ticket machine operational details.
     *
     */
    TicketMachineType getTicketMachine();

    /**
     * The ticket machine operational details.
     *
     */
    void setTicketMachine(TicketMachineType value);


    /**
     * <p>An object model for the block operation details for a vehicle journey
     *
     */
    public interface BlockType {

        /**
         * The description of the block.
         *
         */
        NaturalLanguageStringStructure getDescription();

        /**
         * The description of the block.
         *
         */
        void setDescription(NaturalLanguageStringStructure value);

        /**
         * The note of the block.
         *
         */
        NaturalLanguageStringStructure getNote();

        /**
         * The note of the block.
         *
         */
        void setNote(NaturalLanguageStringStructure value);

        /**
         * The block this journey belongs to.
         *
         */
        String getBlockNumber();

        /**
         * The block this journey belongs to.
         *
         */
        void setBlockNumber(String value);

    }


    /**
     * <p>An object model for the details of the ticket machine operation for a journey.
     *
     */
    public interface TicketMachineType {

        /**
         * Direction of the journey as displayed on the ticket machine.
         *
         */
        VehicleDirectionEnumeration getDirection();

        /**
         * Direction of the journey as displayed on the ticket machine.
         *
         */
        void setDirection(VehicleDirectionEnumeration value);

        /**
         * Journey reference used by the ticket machine.
         *
         */
        String getJourneyCode();

        /**
         * Journey reference used by the ticket machine.
         *
         */
        void setJourneyCode(String value);

        /**
         * The service for a journey as recorded in the ticket machine.
         *
         */
        String getTicketMachineServiceCode();

        /**
         * The service for a journey as recorded in the ticket machine.
         *
         */
        void setTicketMachineServiceCode(String value);

    }

}
