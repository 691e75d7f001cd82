/*
 * Declares the operational details of a journey group: a vehicle type, a block and a ticket
 * machine entry. The block and ticket machine types are nested interfaces defined here. Each
 * property has a plain getter and setter, with no indexed access.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface CommonJourneyGroupOperationalType {

    VehicleTypeStructure getVehicleType();

    void setVehicleType(VehicleTypeStructure value);

    BlockType getBlock();

    void setBlock(BlockType value);

    TicketMachineType getTicketMachine();

    void setTicketMachine(TicketMachineType value);

    /**
     * A block carries a description and a note as NaturalLanguageStringStructure values, plus its
     * block number as plain text.
     */
    public interface BlockType {

        NaturalLanguageStringStructure getDescription();

        void setDescription(NaturalLanguageStringStructure value);

        NaturalLanguageStringStructure getNote();

        void setNote(NaturalLanguageStringStructure value);

        String getBlockNumber();

        void setBlockNumber(String value);

    }

    /**
     * Ticket machine data pairs a direction enumeration value with journey and service codes held
     * as plain strings.
     */
    public interface TicketMachineType {

        VehicleDirectionEnumeration getDirection();

        void setDirection(VehicleDirectionEnumeration value);

        String getJourneyCode();

        void setJourneyCode(String value);

        String getTicketMachineServiceCode();

        void setTicketMachineServiceCode(String value);

    }

}
