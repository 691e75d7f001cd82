/*
 * Adds nothing to OptionalServiceStructure; it is the same contract under another name.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface UniqueServiceStructure extends OptionalServiceStructure
{
}
