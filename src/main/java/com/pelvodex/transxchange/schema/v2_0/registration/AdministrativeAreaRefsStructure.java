/*
 * Holds a list of versioned administrative area references.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface AdministrativeAreaRefsStructure
{
	/**
	 * Array pattern: full array, indexed get, count, whole-array replace, and an indexed replace
	 * that returns an element.
	 */
	public abstract AdministrativeAreaVersionedRefStructure[] getAdministrativeAreaRef();
	public abstract AdministrativeAreaVersionedRefStructure getAdministrativeAreaRef(int i);
	public abstract int getAdministrativeAreaRefLength();
	public abstract void setAdministrativeAreaRef(AdministrativeAreaVersionedRefStructure vAdministrativeAreaRef[]);
	public abstract AdministrativeAreaVersionedRefStructure setAdministrativeAreaRef(int i, AdministrativeAreaVersionedRefStructure vAdministrativeAreaRef);
}
