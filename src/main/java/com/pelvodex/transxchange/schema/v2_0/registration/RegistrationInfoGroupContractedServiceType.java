/*
 * Describes how a service is contracted: three String markers for wholly, part or not contracted,
 * plus a list of contracting authorities, read as an array, by index, or through a count.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface RegistrationInfoGroupContractedServiceType {

    String getWhollyContracted();

    void setWhollyContracted(String value);

    AuthorityRefStructure[] getContractingAuthority();

    AuthorityRefStructure getContractingAuthority(int idx);

    int getContractingAuthorityLength();

    void setContractingAuthority(AuthorityRefStructure[] value);

    AuthorityRefStructure setContractingAuthority(int idx, AuthorityRefStructure value);

    String getNotContracted();

    void setNotContracted(String value);

    String getPartContracted();

    void setPartContracted(String value);

}
