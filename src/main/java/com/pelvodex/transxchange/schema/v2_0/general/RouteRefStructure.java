/*
 * Contract for a route reference held as one string value.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface RouteRefStructure {String getValue();

void setValue(String value);}
