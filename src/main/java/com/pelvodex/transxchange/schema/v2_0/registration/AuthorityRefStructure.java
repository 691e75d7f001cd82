package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * A reference to an authority by its name.
 */
public interface AuthorityRefStructure {
    public AuthorityNameEnumeration getAuthorityName();
    public void setAuthorityName(AuthorityNameEnumeration value);
}
