/*
 * Postal address made of a postcode plus an ordered, repeatable list of text lines, accessed by
 * array or by index.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface UKPostalAddressStructure {


    String getPostCode();

    void setPostCode(String postCode);

    String[] getLine();

    String getLine(int index);

    int getLineLength();

    void setLine(String[] line);

    String setLine(int index, String line);

}
