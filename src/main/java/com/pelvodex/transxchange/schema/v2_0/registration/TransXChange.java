/*
 * An XML element with exactly the properties of TransXChangeType.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface TransXChange extends javax.xml.bind.Element, TransXChangeType
{
}
