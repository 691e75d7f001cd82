/*
 * Contract for contracted-service details. It has three string-valued contract properties and a
 * repeatable contracting-authority reference list, which can be read whole, by index or by length,
 * and set whole or at one index.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface RegistrationInfoGroupContractedServiceType {String getWhollyContracted();

void setWhollyContracted(String value);

AuthorityRefStructure[] getContractingAuthority();

AuthorityRefStructure getContractingAuthority(int idx);

int getContractingAuthorityLength();

void setContractingAuthority(AuthorityRefStructure[] v);

AuthorityRefStructure setContractingAuthority(int idx,AuthorityRefStructure value);

String getNotContracted();

void setNotContracted(String value);

String getPartContracted();

void setPartContracted(String value);
}
