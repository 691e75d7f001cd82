/*
 * Contract for a service reference held as one string value.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface ServiceRefStructure {String getValue();

void setValue(String value);}
