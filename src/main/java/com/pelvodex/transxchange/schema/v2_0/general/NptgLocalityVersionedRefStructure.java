package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Java content class for NptgLocalityVersionedRefStructure complex type.
 */
public interface NptgLocalityVersionedRefStructure
{



    /**
     * Java content class for status attribute.
     */
    public StatusEnumeration getStatus();

    /**
     * Java content class for status attribute.
     */
    public void setStatus(StatusEnumeration value);

    /**
     * Returns the string content of the reference.
     */
    public String getValue();

    /**
     * Sets the string content of the reference.
     */
    public void setValue(String value);

    /**
     * Java content class for CreationDateTime attribute.
     */
    public Calendar getCreationDateTime();

    /**
     * Java content class for CreationDateTime attribute.
     */
    public void setCreationDateTime(Calendar value);

    /**
     * Java content class for ModificationDateTime attribute.
     */
    public Calendar getModificationDateTime();

    /**
     * Java content class for ModificationDateTime attribute.
     */
    public void setModificationDateTime(Calendar value);

    /**
     * Java content class for Modification attribute.
     */
    public ModificationEnumeration getModification();

    /**
     * Java content class for Modification attribute.
     */
    public void setModification(ModificationEnumeration value);

    /**
     * Java content class for RevisionNumber attribute.
     */
    public BigInteger getRevisionNumber();

    /**
     * Java content class for RevisionNumber attribute.
     */
    public void setRevisionNumber(BigInteger value);



}
