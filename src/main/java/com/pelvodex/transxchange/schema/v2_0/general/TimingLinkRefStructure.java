/*
 * Wraps one string value, read with getValue and replaced with setValue.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface TimingLinkRefStructure {


    String getValue();

    void setValue(String value);

}
