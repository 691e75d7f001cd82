/*
 * Packs the chosen mode and the input file's directory into the Properties handed to the renderer.
 */
package com.pelvodex.transxchange.publisher;

import java.io.File;
import java.util.Properties;

public class ParametersBuilder {

    // prevent instantiation
    private ParametersBuilder() {
    }

    public static Properties build(String mode, File input) {

        Properties parameters = new Properties();
        parameters.setProperty("mode", mode);
        // A null parent would be appended by StringBuffer as the text "null", followed by the
        // separator.
        parameters.setProperty("documentBaseDirectory", new StringBuffer().append(input.getParent()).append(File.separator).toString()); // ensure trailing separator

        return parameters;
    }
}
