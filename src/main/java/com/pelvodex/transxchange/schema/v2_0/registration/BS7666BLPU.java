package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Element form of BasicLandAndPropertyUnitStructure, adding no members.
 */
public interface BS7666BLPU extends javax.xml.bind.Element, BasicLandAndPropertyUnitStructure {
}
