/*
 * Objects that build their own unmarshalling event handler from the context they are given.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime;

public interface UnmarshallableObject {
    UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
