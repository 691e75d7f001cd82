/*
 * Receives SAX-style callbacks during unmarshalling: entering and leaving elements and attributes,
 * and text values, each able to fail with SAXException. It also reports the object it belongs to.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public interface UnmarshallingEventHandler {
    public Object owner();
    public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException;
    public void leaveElement(String uri, String local, String qname) throws SAXException;
    public void text(String value) throws SAXException;
    public void enterAttribute(String uri, String local, String qname) throws SAXException;
    public void leaveAttribute(String uri, String local, String qname) throws SAXException;
    /**
     * Called with an int named as the next state when a child is left.
     */
    public void leaveChild(int nextState) throws SAXException;
}
