/*
 * Holds the version string for the class that the implementation loads by name at startup.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

public class JAXBVersion
{

    public static final String version = "1.0.2";

}
