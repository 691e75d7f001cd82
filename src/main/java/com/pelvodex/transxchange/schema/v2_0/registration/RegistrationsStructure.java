/*
 * Holds a list of registrations, exposed as a whole array, by index, and as a length, with both
 * array and indexed setters.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface RegistrationsStructure {

    RegistrationStructure[] getRegistration();

    RegistrationStructure getRegistration(int idx);

    int getRegistrationLength();

    void setRegistration(RegistrationStructure[] value);

    RegistrationStructure setRegistration(int idx, RegistrationStructure value);

}
