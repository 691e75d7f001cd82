/*
 * Holds one locality reference as a plain string, with no version or status data.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface NptgLocalityRefStructure
{
    public java.lang.String getValue();

    public void setValue(java.lang.String value);

}
