/*
 * Gives a serviced organisation's display text: the name's value when a name is present, otherwise
 * the organisation code. The text is built as a String but returned as Object.
 */
package com.pelvodex.transxchange.publisher.timetable.formatter;

import com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationStructure;

public class ServicedOrganisationFormatter {

	public Object format(ServicedOrganisationStructure servicedOrganisation) {
        StringBuffer sb = new StringBuffer();
        if (servicedOrganisation.getName() == null) {
            sb.append(servicedOrganisation.getOrganisationCode());
        } else {
            sb.append(servicedOrganisation.getName().getValue());
        }
        return sb.toString();
	}
}
