package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Java content class for ModesStructure complex type.
 */
public interface ModesStructure {


    /**
     * Java content class for Mode element.
     */
    public AllModesEnumeration[] getMode();

    /**
     * Java content class for Mode element.
     */
    public AllModesEnumeration getMode(int index);

    /**
     * Java content class for Mode element.
     */
    public int getModeLength();

    /**
     * Java content class for Mode element.
     */
    public void setMode(AllModesEnumeration[] value);

    /**
     * Java content class for Mode element.
     */
    public AllModesEnumeration setMode(int index, AllModesEnumeration value);

    /**
     * Java content class for exclude attribute.
     */
    public boolean isExclude();

    /**
     * Java content class for exclude attribute.
     */
    public void setExclude(boolean value);



}
