package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Holds only a free-text description of a change requested by an external authority.
 */
public interface ChangeRequestedByExternalAuthorityStructure {

    /**
     * Describes the change being requested.
     *
     */
    NaturalLanguageStringStructure getChangeRequestDescription();

    /**
     * Describes the change being requested.
     *
     */
    void setChangeRequestDescription(NaturalLanguageStringStructure value);

}
