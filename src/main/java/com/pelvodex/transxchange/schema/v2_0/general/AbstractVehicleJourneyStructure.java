/*
 * Extends the shared service pattern properties with what a single vehicle journey carries. That
 * includes references to its service, line, journey pattern and another vehicle journey, as well
 * as a sequence number, a journey code, dead runs at the start and end, notes and interchanges.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface AbstractVehicleJourneyStructure extends AbstractServicePatternStructure {
    public ServiceRefStructure getServiceRef();
    public void setServiceRef(ServiceRefStructure _serviceRef);
    public LineRefStructure getLineRef();
    public void setLineRef(LineRefStructure _lineRef);
    public VehicleJourneyRefStructure getVehicleJourneyRef();
    public void setVehicleJourneyRef(VehicleJourneyRefStructure _vehicleJourneyRef);
    /**
     * The sequence number is a BigInteger, so it has no fixed upper bound.
     */
    public java.math.BigInteger getSequenceNumber();
    public void setSequenceNumber(java.math.BigInteger _sequenceNumber);
    public DeadRunStructure getStartDeadRun();
    public void setStartDeadRun(DeadRunStructure _startDeadRun);
    public java.lang.String getVehicleJourneyCode();
    public void setVehicleJourneyCode(java.lang.String _vehicleJourneyCode);
    /**
     * Notes, like interchanges below, repeat: each offers whole-array get and set, per-index get
     * and set, and a length count, matching the garage reference pattern in the parent interface.
     */
    public NoteStructure[] getNote();
    public NoteStructure getNote(int idx);
    public int getNoteLength();
    public void setNote(NoteStructure[] _note);
    public NoteStructure setNote(int idx, NoteStructure value);
    public DeadRunStructure getEndDeadRun();
    public void setEndDeadRun(DeadRunStructure _endDeadRun);
    public VehicleJourneyGroupVehicleJourneyInterchangeType[] getVehicleJourneyInterchange();
    public VehicleJourneyGroupVehicleJourneyInterchangeType getVehicleJourneyInterchange(int idx);
    public int getVehicleJourneyInterchangeLength();
    public void setVehicleJourneyInterchange(VehicleJourneyGroupVehicleJourneyInterchangeType[] _vehicleJourneyInterchange);
    public VehicleJourneyGroupVehicleJourneyInterchangeType setVehicleJourneyInterchange(int idx, VehicleJourneyGroupVehicleJourneyInterchangeType value);
    public JourneyPatternRefStructure getJourneyPatternRef();
    public void setJourneyPatternRef(JourneyPatternRefStructure _journeyPatternRef);
}
