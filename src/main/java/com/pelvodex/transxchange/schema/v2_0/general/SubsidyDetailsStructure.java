/*
 * Declares accessors for subsidy details: a nested subsidy entry and, alongside it, a separate
 * no-subsidy string. The nested type pairs a SubsidyLevelEnumeration with a repeated list of
 * authority names, reachable as an array, by index, or through a length getter.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface SubsidyDetailsStructure {

	public SubsidyType getSubsidy();

	public void setSubsidy(SubsidyType subsidy);

	public String getNoSubsidy();

	public void setNoSubsidy(String noSubsidy);

	public interface SubsidyType {

		public SubsidyLevelEnumeration getSubsidyType();

		public void setSubsidyType(SubsidyLevelEnumeration subsidyType);

		public NaturalLanguageStringStructure[] getSubsidisingAuthority();

		public NaturalLanguageStringStructure getSubsidisingAuthority(int idx);

		public int getSubsidisingAuthorityLength();

		public void setSubsidisingAuthority(
				NaturalLanguageStringStructure[] subsidisingAuthorityArray);

		public NaturalLanguageStringStructure setSubsidisingAuthority(int idx,
				NaturalLanguageStringStructure subsidisingAuthority);

	}

}
