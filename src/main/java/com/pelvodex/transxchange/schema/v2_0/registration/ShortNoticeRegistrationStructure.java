/*
 * Contract for the grounds offered for a short-notice registration. Each ground is a separate
 * optional-looking component with its own getter and setter. The free-text justification is a
 * natural-language string, and the bank-holiday ground is a plain flag.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface ShortNoticeRegistrationStructure {

    public ChangeImpactStructure getChangeImpact();

    public void setChangeImpact(ChangeImpactStructure changeImpact);

    public ExceptionalRequirementStructure getExceptionalRequirement();

    public void setExceptionalRequirement(ExceptionalRequirementStructure exceptionalRequirement);

    public ReplaceDiscontinuedServiceStructure getReplaceDiscontinuedService();

    public void setReplaceDiscontinuedService(ReplaceDiscontinuedServiceStructure replaceDiscontinuedService);

    public ChangeRequestedByExternalAuthorityStructure getChangeRequestedByExternalAuthority();

    public void setChangeRequestedByExternalAuthority(ChangeRequestedByExternalAuthorityStructure changeRequestedByExternalAuthority);

    public LocalHolidayChangeStructure getLocalHolidayChange();

    public void setLocalHolidayChange(LocalHolidayChangeStructure localHolidayChange);

    public NaturalLanguageStringStructure getMiscellaneousJustification();

    public void setMiscellaneousJustification(NaturalLanguageStringStructure miscellaneousJustification);

    public SpecialOccasionStructure getSpecialOccasion();

    public void setSpecialOccasion(SpecialOccasionStructure specialOccasion);

    public ChangeToConnectAlteredServiceStructure getChangeToConnectAlteredService();

    public void setChangeToConnectAlteredService(ChangeToConnectAlteredServiceStructure changeToConnectAlteredService);

    /**
     * A primitive boolean cannot express "not given", so an implementation has to map an absent
     * value to false or to some other default.
     */
    public boolean isBankHolidayChange();

    public void setBankHolidayChange(boolean bankHolidayChange);

    /**
     * Regulation order compliance and public availability are held as structures, unlike the
     * bank-holiday flag, so they can carry more than a yes or no.
     */
    public RegulationOrderComplianceStructure getRegulationOrderCompliance();

    public void setRegulationOrderCompliance(RegulationOrderComplianceStructure regulationOrderCompliance);

    public PublicAvailabilityStructure getPublicAvailability();

    public void setPublicAvailability(PublicAvailabilityStructure publicAvailability);
}
