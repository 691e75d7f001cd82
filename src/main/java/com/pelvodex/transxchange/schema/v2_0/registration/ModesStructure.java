/*
 * Combines a primitive exclude flag with an array of AllModesEnumeration values, accessed as a
 * whole, by index or by length.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface ModesStructure
{
    public boolean isExclude();

    public void setExclude(boolean exclude);

    public AllModesEnumeration[] getMode();

    public AllModesEnumeration getMode(int i);

    public int getModeLength();

    public void setMode(AllModesEnumeration[] mode);

    public AllModesEnumeration setMode(int i, AllModesEnumeration mode);

}
