/*
 * Converts DocBook XML from in into PDF on out in a single streaming pass. A namespace-aware,
 * non-validating SAX reader that resolves entities through XML catalogs feeds an XSLT transformer
 * built from the versioned docbook.xsl. The transformer sends its result as SAX events straight
 * into a FOP driver set to render PDF. Each entry in parameters reaches the stylesheet as a
 * parameter of the same name.
 */
package com.pelvodex.transxchange.publisher.renderer;

import com.pelvodex.transxchange.parser.TransXchangeDocumentType;
import com.pelvodex.transxchange.schema.Version;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Properties;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamSource;

import org.apache.avalon.framework.logger.Logger;
import org.apache.avalon.framework.logger.NullLogger;
import org.apache.fop.apps.Driver;
import org.apache.fop.messaging.MessageHandler;
import org.apache.xml.resolver.tools.CatalogResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class PdfFromDocBookRenderer implements Renderer {

    /**
     * The path includes the value from Version, so each version reads its stylesheet from its own
     * folder.
     */
    private static final String TRANSFORMS_DIRECTORY = "transforms/" + Version.getVersion() + "/";
    private static final String DOCBOOK_TRANSFORM_FILENAME = TRANSFORMS_DIRECTORY + "docbook.xsl";

    public void render(TransXchangeDocumentType transXchangeDocumentType, InputStream in, OutputStream out, Properties parameters) throws TransformerException, ParserConfigurationException, IOException, SAXException {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setValidating(false);

        SAXParser parser = factory.newSAXParser();
        XMLReader reader = parser.getXMLReader();
        // CatalogResolver looks up external entities, such as a DTD, in XML catalogs instead of
        // using their declared locations.
        reader.setEntityResolver(new CatalogResolver());

        Source inSource = new SAXSource(reader, new InputSource(in));
        Source xsltSrc = new StreamSource(DOCBOOK_TRANSFORM_FILENAME);
        TransformerFactory transformerFactory = TransformerFactory.newInstance();
        // A new transformer is compiled from the stylesheet on each call; none is cached between
        // renders.
        Transformer transformer = transformerFactory.newTransformer(xsltSrc);

        // propertyNames also lists keys that exist only in the Properties defaults, and
        // getProperty returns those default values, so defaults reach the stylesheet too.
        for (Enumeration enumeration = parameters.propertyNames(); enumeration.hasMoreElements(); ) {
            String key = (String) enumeration.nextElement();
            transformer.setParameter(key, parameters.getProperty(key));
        }
        // FOP's content handler receives the stylesheet's output as events, and PDF bytes are
        // written to out as they are produced, with no intermediate file.
        transformer.transform(inSource, new SAXResult(getPdfDriver(out).getContentHandler()));
    }

    private Driver getPdfDriver(OutputStream out) {
        Driver driver = new Driver();
        Logger logger = new NullLogger();
        // setScreenLogger is a static setter, so this silent logger applies to FOP message output
        // across the whole JVM, not only to this driver.
        MessageHandler.setScreenLogger(logger);
        driver.setLogger(logger);
        driver.setRenderer(Driver.RENDER_PDF);
        driver.setOutputStream(out);
        return driver;
    }
}
