/*
 * Receives parse events in SAX style: element entry with attributes, element exit, text, attribute
 * entry and exit, and leaveChild with a next state number; owner() returns an associated object.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public interface UnmarshallingEventHandler
{
	public abstract Object owner();
	public abstract void enterElement(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException;
	public abstract void leaveElement(String namespaceURI, String localName,
			String qName) throws SAXException;
	public abstract void text(String s) throws SAXException;
	/**
	 * Attribute events carry only names, with no parameter for an attribute value.
	 */
	public abstract void enterAttribute(String namespaceURI, String localName,
			String qname) throws SAXException;
	public abstract void leaveAttribute(String namespaceURI, String localName,
			String qname) throws SAXException;
	public abstract void leaveChild( int nextState) throws SAXException;
}
