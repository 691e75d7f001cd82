/*
 * Element wrapper for the XML binding that exposes one string value through a get/set pair.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface AdministrativeArea extends javax.xml.bind.Element {
    public String getValue();
    public void setValue(String value);
}
