/*
 * Receives each prefix to namespace URI mapping, and may abort by throwing SAXException.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback
{
	public abstract void onPrefixMapping(String prefix, String uri)
			throws SAXException;
}
