package com.pelvodex.transxchange.parser;

import com.pelvodex.transxchange.schema.Version;
import com.pelvodex.transxchange.schema.v2_0.general.TransXChange;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;

import org.apache.xml.resolver.tools.CatalogResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * <p>Unmarshall a TransXChange document into its corresponding Java binding.</p> <p>The document is
 * validated against a local copy of the TransXChange schema, read from the versioned schema directory;
 * entity redirections are managed by a {@link org.apache.xml.resolver.tools.CatalogResolver}.</p>
 */
public class TransXchangeUnmarshaller {

	/**
	 * JAXP properties that make the validating SAX parser check against a W3C XML Schema.
	 */
	private static final String JAXP_SCHEMA_LANGUAGE = "http://java.sun.com/xml/jaxp/properties/schemaLanguage";
	private static final String JAXP_SCHEMA_SOURCE = "http://java.sun.com/xml/jaxp/properties/schemaSource";

	private static final String W3C_XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";

	/**
	 * Unmarshall the given document.
	 * @param transXchangeDocumentType type of document to unmarshal; the type of document dictates which
	 * schema is used to validate the document.
	 * @param in the InputStream to unmarshall.
	 */
	public TransXChange unmarshall(TransXchangeDocumentType transXchangeDocumentType, InputStream in)
			throws ParseException, SetupException {
		try {
			// The general binding package is used for both document types; only the validating
			// schema differs.
			JAXBContext context = JAXBContext.newInstance("com.pelvodex.transxchange.schema."
					+ Version.getPackageVersion() + ".general");
			Unmarshaller unmarshaller = context.createUnmarshaller();
			unmarshaller.setValidating(true);
			ValidationEventCollector validationEventCollector = new ValidationEventCollector();
			// The collector records every event and lets unmarshalling continue, so all problems
			// are reported together in one ParseException.
			unmarshaller.setEventHandler(validationEventCollector);
			TransXChange transXChange = (TransXChange) unmarshaller.unmarshal(getSaxSource(
					transXchangeDocumentType, in));
			// Any recorded event rejects the whole document, even when an object was built.
			if (validationEventCollector.hasEvents()) {
				throw new ParseException(validationEventCollector.getEvents());
			}
			return transXChange;
		} catch (JAXBException e) {
			throw new ParseException(e);
		}
	}

	private static Source getSaxSource(TransXchangeDocumentType transXchangeDocumentType, InputStream in)
			throws SetupException {
		try {
			// The path is relative to the working directory.
			String schemaDirectory = "schema/" + Version.getVersion() + "/";
			InputSource inputSourceSchema = new InputSource(new FileReader(schemaDirectory + transXchangeDocumentType.getSchemaName()));
			// Using the directory as system id lets relative includes and imports in the schema
			// resolve against the same directory.
			inputSourceSchema.setSystemId(schemaDirectory);
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setNamespaceAware(true);
			// Validation and namespace awareness are both needed for the schema properties set
			// below to take effect.
			factory.setValidating(true);
			// do not resolve external entities of the parsed document
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser parser = factory.newSAXParser();
			// The schema source is read according to the schema language, so the language is set
			// first.
			parser.setProperty(JAXP_SCHEMA_LANGUAGE, W3C_XML_SCHEMA);
			parser.setProperty(JAXP_SCHEMA_SOURCE, inputSourceSchema);
			XMLReader reader = parser.getXMLReader();
			// Entity and schema locations are redirected according to the catalog configuration.
			reader.setEntityResolver(new CatalogResolver());

			// The document stream is read only when unmarshal parses this source.
			return new SAXSource(reader, new InputSource(in));
		} catch (ParserConfigurationException e) {
			// Setup failures are reported as SetupException, kept apart from ParseException for
			// problems in the document itself.
			throw new SetupException(e);
		} catch (SAXException e) {
			throw new SetupException(e);
		} catch (FileNotFoundException e) {
			throw new SetupException(e);
		}
	}
}
