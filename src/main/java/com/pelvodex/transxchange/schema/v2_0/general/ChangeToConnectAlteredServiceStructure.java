package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Carries only a reference to the altered service that needs a connection.
 */
public interface ChangeToConnectAlteredServiceStructure {

    /**
     * Reference to the altered service that requires a connection.
     *
     */
    AnnotatedServiceRefStructure getAlteredServiceRequiringConnection();

    /**
     * Reference to the altered service that requires a connection.
     *
     */
    void setAlteredServiceRequiringConnection(AnnotatedServiceRefStructure value);

}
