/*
 * JAXB objects that write themselves to an XMLSerializer through three separate calls, one each
 * for body, attributes and namespace URIs, each able to throw SAXException.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime;

import org.xml.sax.SAXException;

public interface XMLSerializable extends com.sun.xml.bind.JAXBObject {
    void serializeBody( XMLSerializer serializer ) throws SAXException;
    void serializeAttributes( XMLSerializer serializer ) throws SAXException;
    void serializeURIs( XMLSerializer serializer ) throws SAXException;
}
