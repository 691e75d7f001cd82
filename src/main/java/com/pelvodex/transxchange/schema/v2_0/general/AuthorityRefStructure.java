package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Identification of an authority by its name.
 */
public interface AuthorityRefStructure {
    public AuthorityNameEnumeration getAuthorityName();
    public void setAuthorityName(AuthorityNameEnumeration value);
}
