/*
 * Contract for a repeatable list of registrations: readable as an array, by index or by length,
 * and writable whole or one index at a time.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface RegistrationsStructure {RegistrationStructure[] getRegistration();

RegistrationStructure getRegistration(int idx);

int getRegistrationLength();

void setRegistration(RegistrationStructure[] v);

RegistrationStructure setRegistration(int idx,RegistrationStructure value);}
