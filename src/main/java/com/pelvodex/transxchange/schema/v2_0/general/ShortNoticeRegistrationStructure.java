/*
 * Accessor contract listing the grounds for a short-notice registration, each held as its own
 * structure: change impact, an exceptional requirement, replacement of a discontinued service, a
 * change requested by an external authority, a local holiday change, a special occasion, a change
 * to connect with an altered service, regulation order compliance and public availability.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface ShortNoticeRegistrationStructure {

	ChangeImpactStructure getChangeImpact();
	void setChangeImpact(ChangeImpactStructure changeImpact);

	ExceptionalRequirementStructure getExceptionalRequirement();
	void setExceptionalRequirement(ExceptionalRequirementStructure exceptionalRequirement);

	ReplaceDiscontinuedServiceStructure getReplaceDiscontinuedService();
	void setReplaceDiscontinuedService(ReplaceDiscontinuedServiceStructure replaceDiscontinuedService);

	ChangeRequestedByExternalAuthorityStructure getChangeRequestedByExternalAuthority();
	void setChangeRequestedByExternalAuthority(ChangeRequestedByExternalAuthorityStructure changeRequestedByExternalAuthority);

	LocalHolidayChangeStructure getLocalHolidayChange();
	void setLocalHolidayChange(LocalHolidayChangeStructure localHolidayChange);

	/**
	 * The one free-text ground, held as a natural-language string rather than a dedicated
	 * structure.
	 */
	NaturalLanguageStringStructure getMiscellaneousJustification();
	void setMiscellaneousJustification(NaturalLanguageStringStructure miscellaneousJustification);

	SpecialOccasionStructure getSpecialOccasion();
	void setSpecialOccasion(SpecialOccasionStructure specialOccasion);

	ChangeToConnectAlteredServiceStructure getChangeToConnectAlteredService();
	void setChangeToConnectAlteredService(ChangeToConnectAlteredServiceStructure changeToConnectAlteredService);

	/**
	 * A primitive boolean, so unlike the object-typed grounds it has no null value that could mark
	 * absence.
	 */
	boolean isBankHolidayChange();
	void setBankHolidayChange(boolean bankHolidayChange);

	RegulationOrderComplianceStructure getRegulationOrderCompliance();
	void setRegulationOrderCompliance(RegulationOrderComplianceStructure regulationOrderCompliance);

	PublicAvailabilityStructure getPublicAvailability();
	void setPublicAvailability(PublicAvailabilityStructure publicAvailability);

}
