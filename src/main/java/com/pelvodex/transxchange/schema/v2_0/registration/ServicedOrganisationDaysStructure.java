/*
 * Contract for a pair of serviced-organisation reference lists: one for holidays and one for
 * working days, each read and replaced as a whole.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface ServicedOrganisationDaysStructure {

    public ServicedOrganisationRefsStructure getHolidays();

    public void setHolidays(ServicedOrganisationRefsStructure holidays);

    public ServicedOrganisationRefsStructure getWorkingDays();

    public void setWorkingDays(ServicedOrganisationRefsStructure workingDays);
}
