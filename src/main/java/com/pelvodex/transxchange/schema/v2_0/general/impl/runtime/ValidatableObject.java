/*
 * A serializable object that also yields an MSV DocumentDeclaration and reports its primary
 * interface Class.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable
{
	public abstract DocumentDeclaration createRawValidator();
	public abstract Class getPrimaryInterface();
}
