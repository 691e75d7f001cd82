/*
 * Adds to the JAXB unmarshaller handler a method that takes a validation event together with
 * whether processing can recover, and that may throw SAXException.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
    public void handleEvent( ValidationEvent event, boolean canRecover ) throws SAXException;
}
