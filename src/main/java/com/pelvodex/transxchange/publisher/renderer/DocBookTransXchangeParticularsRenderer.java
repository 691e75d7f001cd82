/*
 * Applies an XSLT stylesheet chosen by file name to a TransXChange input and writes the result to
 * the output stream. The stylesheet is loaded from a transforms directory named after
 * Version.getVersion(), compiled afresh on every call, and given each supplied property as a
 * stylesheet parameter.
 */
package com.pelvodex.transxchange.publisher.renderer;

import com.pelvodex.transxchange.parser.TransXchangeDocumentType;
import com.pelvodex.transxchange.schema.Version;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Properties;

import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class DocBookTransXchangeParticularsRenderer implements Renderer {

    /**
     * Ends in a slash so the stylesheet file name can be appended directly.
     */
    private static final String TRANSFORMS_DIRECTORY = new StringBuffer().append("transforms/").append(Version.getVersion()).append("/").toString();

    private final String transXchangeTransformFileName;

    public DocBookTransXchangeParticularsRenderer(String transXchangeTransformFileName) {

        this.transXchangeTransformFileName = transXchangeTransformFileName;
    }

    public void render(TransXchangeDocumentType transXchangeDocumentType, InputStream in, OutputStream out, Properties parameters) throws TransformerException, IOException {

        // The string is treated as a system identifier, so it is resolved as a relative location
        // rather than loaded from the classpath.
        Source xsltSrc = new StreamSource(new StringBuffer().append(TRANSFORMS_DIRECTORY).append(transXchangeTransformFileName).toString());

        TransformerFactory transformerFactory = TransformerFactory.newInstance();
        Transformer transformer = transformerFactory.newTransformer(xsltSrc);

        // propertyNames also lists default properties, such as the caller's parameters lying
        // underneath validationResultsUrl.
        for (Enumeration enumeration = parameters.propertyNames(); enumeration.hasMoreElements();) {
            String key = (String) enumeration.nextElement();
            transformer.setParameter(key, parameters.getProperty(key));
        }

        transformer.transform(new StreamSource(in), new StreamResult(out));
    }
}
