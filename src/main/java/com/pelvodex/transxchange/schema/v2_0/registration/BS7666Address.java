package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Element form of BSaddressStructure, adding no members.
 */
public interface BS7666Address extends javax.xml.bind.Element, BSaddressStructure {
}
