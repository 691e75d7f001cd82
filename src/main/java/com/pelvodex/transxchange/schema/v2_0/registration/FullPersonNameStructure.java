package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Forename, surname and title are plain Strings, while position is a natural-language structure;
 * each is set independently.
 */
public interface FullPersonNameStructure {
    /**
     * Gets value for forename
     *
     * @return String
     */
    String getForename();

    /**
     * Sets new value for forename.
     *
     * @param value String
     */
    void setForename(String value);

    /**
     * Gets value for surname
     *
     * @return String
     */
    String getSurname();

    /**
     * Sets new value for surname.
     *
     * @param value String
     */
    void setSurname(String value);

    /**
     * Gets value for position
     *
     * @return NaturalLanguageStringStructure
     */
    NaturalLanguageStringStructure getPosition();

    /**
     * Sets new value for position.
     *
     * @param value NaturalLanguageStringStructure
     */
    void setPosition(NaturalLanguageStringStructure value);

    /**
     * Gets value for title
     *
     * @return String
     */
    String getTitle();

    /**
     * Sets new value for title.
     *
     * @param value String
     */
    void setTitle(String value);

}
