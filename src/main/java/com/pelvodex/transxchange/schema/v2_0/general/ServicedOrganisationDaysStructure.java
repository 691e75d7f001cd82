/*
 * Accessor contract pairing two serviced organisation reference lists, one for holidays and one
 * for working days, each readable and replaceable.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface ServicedOrganisationDaysStructure {

	ServicedOrganisationRefsStructure getHolidays();
	void setHolidays(ServicedOrganisationRefsStructure holidays);

	ServicedOrganisationRefsStructure getWorkingDays();
	void setWorkingDays(ServicedOrganisationRefsStructure workingDays);

}
