package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Java content class for the BS7666BLPU element, whose content is a
 * BasicLandAndPropertyUnitStructure.
 */
public interface BS7666BLPU
    extends javax.xml.bind.Element, BasicLandAndPropertyUnitStructure
{
}
