/*
 * Adds no members of its own, so it is OptionalServiceStructure under another type name.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface ServiceRequestStructure
    extends OptionalServiceStructure {


}
