/*
 * Declares subsidy information for a service: a nested subsidy block with getter and setter,
 * alongside a string no-subsidy marker with its own getter and setter.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface SubsidyDetailsStructure
{

    public abstract SubsidyType getSubsidy();

    public abstract void setSubsidy(SubsidyType subsidytype);

    public abstract String getNoSubsidy();

    public abstract void setNoSubsidy(String s);
    /**
     * Nested block pairing a subsidy level enumeration value with an indexed sequence of
     * subsidising authority names held as natural-language strings. The names can be read or
     * replaced as a whole array, by index, or checked by length.
     */
    public static interface SubsidyType
    {

        public abstract SubsidyLevelEnumeration getSubsidyType();

        public abstract void setSubsidyType(SubsidyLevelEnumeration subsidylevelenumeration);

        public abstract com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure[] getSubsidisingAuthority();

        public abstract NaturalLanguageStringStructure getSubsidisingAuthority(int i);

        public abstract int getSubsidisingAuthorityLength();

        public abstract void setSubsidisingAuthority(NaturalLanguageStringStructure anaturallanguagestringstructure[]);

        public abstract NaturalLanguageStringStructure setSubsidisingAuthority(int i, NaturalLanguageStringStructure naturallanguagestringstructure);
    }
}
