/*
 * Holds a service reference as one String value that can be read and written.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface ServiceRefStructure {

    String getValue();

    void setValue(String value);

}
