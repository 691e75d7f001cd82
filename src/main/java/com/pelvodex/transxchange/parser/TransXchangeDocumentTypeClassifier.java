package com.pelvodex.transxchange.parser;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * <p>Classify a TransXChange document as standard or registration.</p>
 */
public class TransXchangeDocumentTypeClassifier {

	/**
	 * Set once by the constructor and never null.
	 */
	private TransXchangeDocumentType type;

	/**
	 * Construct the classifier and classify. If an error occurs while attempting to classify the document
	 * type, the type will default to TransXchangeDocumentType.GENERAL.
	 */
	public TransXchangeDocumentTypeClassifier(File file) {
		try {
			type = classifyDocumentType(file);
		} catch (Exception ex) {
			// Any failure, such as an unreadable file or a parser setup error, leaves the type as
			// GENERAL.
			type = TransXchangeDocumentType.GENERAL;
		}
	}

	/**
	 * @return the document type.
	 */
	public TransXchangeDocumentType getType() {
		return type;
	}

	/**
	 * Classify the document type using SAX; only read as far as the outer node 'TransXChange'.
	 */
	private TransXchangeDocumentType classifyDocumentType(File input)
			throws Exception {
		InputStream in = new BufferedInputStream(new FileInputStream(input));
		try {
			SAXParserFactory saxParserFactory = SAXParserFactory.newInstance();
			// Namespace awareness makes the parser supply localName; without it localName may be empty
			// and the root would never match.
			saxParserFactory.setNamespaceAware(true);
			// do not resolve external entities
			saxParserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			saxParserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser parser = saxParserFactory.newSAXParser();

			TransXchangeDocumentTypeHandler handler = new TransXchangeDocumentTypeHandler();
			try {
				// A malformed root element also ends up in this catch, leaving the default type.
				parser.parse(input, handler);
			} catch (SAXException ex) {
				// expected: the handler stops the parser after the root element
			}
			return handler.getTransXchangeDocumentType();
		} finally {
			in.close();
		}
	}

	private static class TransXchangeDocumentTypeHandler
			extends DefaultHandler {

		/**
		 * Stays GENERAL unless the root element carries the registration flag.
		 */
		private TransXchangeDocumentType transXchangeDocumentType = TransXchangeDocumentType.GENERAL;

		public TransXchangeDocumentType getTransXchangeDocumentType() {
			return transXchangeDocumentType;
		}

		public void startElement(String uri, String localName, String qName, Attributes attributes)
				throws SAXException {
			// Only the first element reaches here, because the handler stops the parse below; a
			// root with another name keeps GENERAL.
			if (localName.equals("TransXChange")) {
				String registrationDocument = attributes
						.getValue("", "RegistrationDocument");
				// The attribute is looked up with no namespace and counts as set only for the
				// exact values "true" or "1".
				if (registrationDocument != null
						&& (registrationDocument.equals("true") || registrationDocument
								.equals("1"))) {
					transXchangeDocumentType = TransXchangeDocumentType.REGISTRATION;
				}
			}
			// we have seen the root node, so we don't need to continue and parse the rest.
			throw new SAXException("stop the parser because we have seen the root node (which is all we wanted).");
		}
	}

}
