/*
 * A JAXBObject that writes itself to an XMLSerializer through three separate calls for body,
 * attributes and namespace URIs, each able to throw SAXException.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl.runtime;

import org.xml.sax.SAXException;

public interface XMLSerializable extends com.sun.xml.bind.JAXBObject
{
	public abstract void serializeBody(XMLSerializer serializer)
			throws SAXException;
	public abstract void serializeAttributes( XMLSerializer serializer)
			throws SAXException;
	public abstract void serializeURIs( XMLSerializer serializer)
			throws SAXException;
}
