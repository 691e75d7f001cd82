package com.pelvodex.transxchange.schema.v2_0.general.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Enhanced version of {@link javax.xml.namespace.NamespaceContext}
 */
public interface NamespaceContext2 extends NamespaceContext {

    /**
     * Declares a new namespace on-demand.
     */
    public String declareNamespace( String namespaceUri, String preferedPrefix, boolean requirePrefix );
}
