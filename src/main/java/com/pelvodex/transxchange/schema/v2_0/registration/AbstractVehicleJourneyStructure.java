/*
 * Extends the shared service pattern properties with what identifies and places one vehicle
 * journey: service, line, journey pattern and other vehicle journey references, a BigInteger
 * sequence number, a journey code, dead runs at the start and end, notes and interchanges. Since
 * it inherits AbstractServicePatternStructure, every implementation must also supply all the
 * status, timing and metadata accessors declared there.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigInteger;

public interface AbstractVehicleJourneyStructure
	extends AbstractServicePatternStructure
{
	public abstract ServiceRefStructure getServiceRef();
	public abstract void setServiceRef(ServiceRefStructure serviceRef);
	public abstract LineRefStructure getLineRef();
	public abstract void setLineRef(LineRefStructure lineRef);
	public abstract VehicleJourneyRefStructure getVehicleJourneyRef();
	public abstract void setVehicleJourneyRef(VehicleJourneyRefStructure vehicleJourneyRef);
	public abstract BigInteger getSequenceNumber();
	public abstract void setSequenceNumber(BigInteger sequenceNumber);
	/**
	 * Start and end dead runs share the DeadRunStructure type, so the two are told apart only by
	 * which accessor is called.
	 */
	public abstract DeadRunStructure getStartDeadRun();
	public abstract void setStartDeadRun(DeadRunStructure startDeadRun);
	public abstract String getVehicleJourneyCode();
	public abstract void setVehicleJourneyCode(String vehicleJourneyCode);
	/**
	 * Notes use the five-method array pattern: whole array, indexed get, length, whole-array set,
	 * and an indexed set that returns a NoteStructure.
	 */
	public abstract NoteStructure[] getNote();
	public abstract NoteStructure getNote(int i);
	public abstract int getNoteLength();
	public abstract void setNote(NoteStructure[] vNote);
	public abstract NoteStructure setNote(int i, NoteStructure vNote);
	public abstract DeadRunStructure getEndDeadRun();
	public abstract void setEndDeadRun(DeadRunStructure endDeadRun);
	/**
	 * Interchanges follow the same five-method array pattern as notes.
	 */
	public abstract VehicleJourneyGroupVehicleJourneyInterchangeType[] getVehicleJourneyInterchange();
	public abstract VehicleJourneyGroupVehicleJourneyInterchangeType getVehicleJourneyInterchange(int i);
	public abstract int getVehicleJourneyInterchangeLength();
	public abstract void setVehicleJourneyInterchange(VehicleJourneyGroupVehicleJourneyInterchangeType vehicleJourneyInterchange[]);
	public abstract VehicleJourneyGroupVehicleJourneyInterchangeType setVehicleJourneyInterchange(int i, VehicleJourneyGroupVehicleJourneyInterchangeType vehicleJourneyInterchange);
	public abstract JourneyPatternRefStructure getJourneyPatternRef();
	public abstract void setJourneyPatternRef(JourneyPatternRefStructure journeyPatternRef);
}
