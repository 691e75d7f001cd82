package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Java content class for LicensedOperatorStructure complex type.
 */
public interface LicensedOperatorStructure 
    extends OperatorStructure {



}
