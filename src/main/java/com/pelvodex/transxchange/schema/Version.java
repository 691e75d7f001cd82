package com.pelvodex.transxchange.schema;

/**
 * Toolkit version information.
 */
public class Version {
    private static final String VERSION = "2.0";
    private static final String PUBLISHER_VERSION = VERSION + "_2";

    /**
     * @return version number for the toolkit.
     */
    public static String getVersion() {
        return VERSION;
    }
    
    /**
     * @return version number substitutable for package name.
     */
    public static String getPackageVersion() {
    	// Replaces dots with underscores and prefixes "v": "2.0" gives "v2_0", the form used in
    	// the schema package names.
    	return new StringBuffer().append("v").append(VERSION.replace('.', '_')).toString();
    }
    
    /**
     * @return version number of the publisher.
     */
    public static String getPublisherVersion() {
    	return PUBLISHER_VERSION;
    }
}
