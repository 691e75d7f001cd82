/*
 * Receives one prefix-to-URI mapping per call and may stop processing by throwing a SAXException.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback {
    void onPrefixMapping(String prefix, String uri) throws SAXException;
}
