/*
 * Routes exceptions raised while printing a value to the XMLSerializer's error reporting.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.PrintConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.SAXException;

public class Util
{
	/**
	 * Converts {@link java.lang.Exception} to {@link javax.xml.bind.ValidationEvent}.
	 */
	public static void handlePrintConversionException(Object caller, Exception e,
			XMLSerializer serializer) throws SAXException {
		// A SAXException is rethrown unchanged, not wrapped.
		if( e instanceof SAXException )
		throw (SAXException) e;

		// Any other exception becomes an ERROR print conversion event that keeps e as its linked
		// exception and points its locator at the caller object.
		ValidationEvent ve = new PrintConversionEventImpl
			(ValidationEvent.ERROR,
			 e.getMessage(),
			 new ValidationEventLocatorImpl(caller),
			 e);
		serializer.reportError(ve);
	}
}
