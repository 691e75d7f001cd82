/*
 * Holds a route reference as a single String value with a getter and a setter.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface RouteRefStructure {

    String getValue();

    void setValue(String value);

}
