/*
 * Extends standard namespace lookup with one call that declares a namespace URI, given a preferred
 * prefix and a flag requiring a prefix, returning a string.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime;

import javax.xml.namespace.NamespaceContext;

public interface NamespaceContext2 extends NamespaceContext {
    public String declareNamespace(String namespaceUri, String preferedPrefix, boolean requirePrefix);
}
