package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * locationRef is typed Object, so callers must check its runtime type before casting. The stop
 * point reference and node type are separate, independently set values.
 */
public interface InterchangeNodeStructure {
    /**
     * Gets value for locationRef
     *
     * @return Object
     */
    Object getLocationRef();

    /**
     * Sets new value for locationRef.
     *
     * @param value Object
     */
    void setLocationRef(Object value);

    /**
     * Gets value for description
     *
     * @return String
     */
    String getDescription();

    /**
     * Sets new value for description.
     *
     * @param value String
     */
    void setDescription(String value);

    /**
     * Gets value for interchangeNodeType
     *
     * @return InterchangeNodeTypeEnumeration
     */
    InterchangeNodeTypeEnumeration getInterchangeNodeType();

    /**
     * Sets new value for interchangeNodeType.
     *
     * @param value InterchangeNodeTypeEnumeration
     */
    void setInterchangeNodeType(InterchangeNodeTypeEnumeration value);

    /**
     * Gets value for stopPointRef
     *
     * @return StopPointRefStructure
     */
    StopPointRefStructure getStopPointRef();

    /**
     * Sets new value for stopPointRef.
     *
     * @param value StopPointRefStructure
     */
    void setStopPointRef(StopPointRefStructure value);

}
