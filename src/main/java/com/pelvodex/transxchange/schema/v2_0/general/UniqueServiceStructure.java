/*
 * Adds no members and inherits everything from OptionalServiceStructure.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface UniqueServiceStructure
    extends OptionalServiceStructure
{


}
