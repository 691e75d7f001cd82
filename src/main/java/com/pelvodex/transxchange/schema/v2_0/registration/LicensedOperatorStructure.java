/*
 * Adds no members to OperatorStructure and only gives licensed operators their own subtype.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface LicensedOperatorStructure
    extends OperatorStructure
{
}
