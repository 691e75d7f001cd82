/*
 * Turns an exception raised while printing a value into a validation event and hands that event to
 * the serializer.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.PrintConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.SAXException;

public class Util {
    public static void handlePrintConversionException(Object caller, Exception e, XMLSerializer serializer) throws SAXException {
        // A SAXException is rethrown unchanged, so it never gets wrapped as a conversion error.
        if( e instanceof SAXException )
            throw (SAXException)e;
        
        // The event has ERROR severity, a locator pointing at the caller object, and the original
        // exception kept as its cause.
        ValidationEvent ve = new PrintConversionEventImpl(
            ValidationEvent.ERROR,
            e.getMessage(),
            new ValidationEventLocatorImpl( caller ),
            e );
        
        serializer.reportError(ve);
    }
}
