/*
 * Reference to an administrative area, held as one string value with a get and a set.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface AdministrativeAreaRefStructure {
    public java.lang.String getValue();
    public void setValue( java.lang.String _value );
}
