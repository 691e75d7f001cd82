package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Java content class for the BS7666Address element, whose content is a BSaddressStructure.
 */
public interface BS7666Address
    extends javax.xml.bind.Element, BSaddressStructure
{
}
