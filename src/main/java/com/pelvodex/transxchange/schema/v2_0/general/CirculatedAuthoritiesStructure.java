package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * <p>An object model for a collection of circulated authorities
 *
 */
public interface CirculatedAuthoritiesStructure {

    /**
     * Table of circulated authorities.
     *
     */
    AuthorityRefStructure[] getCirculatedAuthority();

    /**
     * Table of circulated authorities.
     *
     */
    AuthorityRefStructure getCirculatedAuthority(int idx);

    /**
     * The number of circulated authorities in the table
     *
     */
    int getCirculatedAuthorityLength();

    /**
     * Table of circulated authorities.
     *
     */
    void setCirculatedAuthority(AuthorityRefStructure[] value);

    /**
     * Table of circulated authorities.
     *
     */
    AuthorityRefStructure setCirculatedAuthority(int idx, AuthorityRefStructure value);

}
