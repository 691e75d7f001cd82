/*
 * Serializable objects that can also supply an MSV document declaration for validation and the
 * class of their primary interface.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable {
    DocumentDeclaration createRawValidator();
    Class getPrimaryInterface();
}
