/*
 * Declares no members of its own, so a service request exposes exactly the inherited
 * OptionalServiceStructure properties under a distinct type.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface ServiceRequestStructure extends OptionalServiceStructure {}
