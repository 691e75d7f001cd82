/*
 * Resolves cross-references inside an unmarshalled TransXChange document by running JXPath
 * expressions against a context rooted at the document. Lookup methods splice a code or id into a
 * predicate and cast the first matching node to its binding type, while iterator methods walk a
 * whole collection. Vehicle journeys chain together: the ancestor search follows each journey's
 * reference through the code lookup and keeps a set of codes it has passed. Every method is static
 * and keeps no state, so the caller owns and supplies the context.
 */
package com.pelvodex.transxchange.model;

import com.pelvodex.transxchange.schema.v2_0.general.AbstractVehicleJourneyStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternInterchangeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternSectionStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStructure;
import com.pelvodex.transxchange.schema.v2_0.general.RouteSectionsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.RouteStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure;
import com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyStructure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.jxpath.JXPathContext;

/**
 * Methods for resolving TransXchange references.
 */
public class TransXchangeResolver {

	/**
	 * The constructor is private so the class cannot be instantiated; it only groups static
	 * lookups.
	 */
	private TransXchangeResolver() {
		super();
	}
	
	public static ServicedOrganisationStructure findServicedOrganisationByCode(JXPathContext txcContext, String code) {
		// The code is matched against the organisationCode child element and placed between single
		// quotes in the predicate; getValue yields the first matching node, which is cast to the
		// serviced organisation binding.
		return (ServicedOrganisationStructure) txcContext.getValue(new StringBuffer().append("servicedOrganisations/servicedOrganisation[organisationCode='").append(code).append("']").toString());
	}
	
	
	public static Iterator servicedOrganisationsIterator(JXPathContext txcContext) {
		return txcContext.iterate("servicedOrganisations/servicedOrganisation");
	}
	
	public static StopPointStructure findStopPointByCode(JXPathContext txcContext, String code) {
		return (StopPointStructure) txcContext.getValue(new StringBuffer().append("stopPoints/stopPoint[atcoCode='").append(code).append("']").toString());
	}
	
	public static RouteStructure findRouteById(JXPathContext txcContext, String id) {
		// Routes are matched on their id attribute (@id), unlike stop points and organisations,
		// which are matched on a child element.
		return (RouteStructure) txcContext.getValue(new StringBuffer().append("routes/route[@id='").append(id).append("']").toString());
	}
	
	
	public static Iterator routesIterator(JXPathContext txcContext) {
		return txcContext.iterate("routes/route");
	}
	
	public static RouteSectionsStructure.RouteSectionType findRouteSectionById(JXPathContext txcContext, String id) {
		return (RouteSectionsStructure.RouteSectionType) txcContext.getValue(new StringBuffer().append("routeSections/routeSection[@id='").append(id).append("']").toString());
	}
	
	public static RouteSectionsStructure.RouteSectionType.RouteLinkType findRouteLinkById(JXPathContext txcContext, String id) {
		// The path searches the links of every route section, so the first link carrying the id is
		// returned whichever section holds it.
		return (RouteSectionsStructure.RouteSectionType.RouteLinkType) txcContext.getValue(new StringBuffer().append("routeSections/routeSection/routeLink[@id='").append(id).append("']").toString());
	}
	
	public static Iterator routeSectionsIterator(JXPathContext txcContext) {
		return txcContext.iterate("routeSections/routeSection");
	}
	
	public static JourneyPatternStructure findJourneyPatternById(JXPathContext txcContext, String id) {
		// Only journey patterns nested under a standard service are searched.
		return (JourneyPatternStructure) txcContext.getValue(new StringBuffer().append("services/service/standardService/journeyPattern[@id='").append(id).append("']").toString());
	}
	
	public static ServiceStructure findRegisteredService(JXPathContext txcContext) {
		// Only the first registration's service reference is read; a missing reference returns
		// null before any service query is built.
		String serviceRef = (String) txcContext.getValue("registrations/registration/serviceRef/value");
		if (serviceRef == null) {
			return null;
		}
		return findServiceByCode(txcContext, serviceRef);
	}
	
	public static ServiceStructure findServiceByCode(JXPathContext txcContext, String serviceRef) {
		return (ServiceStructure) txcContext.getValue(new StringBuffer().append("services/service[serviceCode='").append(serviceRef).append("']").toString());
	}
	
	public static Iterator journeyPatternsIterator(JXPathContext txcContext) {
		return txcContext.iterate("services/service/standardService/journeyPattern");
	}
	
	public static JourneyPatternSectionStructure findJourneyPatternSectionById(JXPathContext txcContext, String id) {
		return (JourneyPatternSectionStructure) txcContext.getValue(new StringBuffer().append("journeyPatternSections/journeyPatternSection[@id='").append(id).append("']").toString());
	}
	
	public static Iterator journeyPatternSectionsIterator(JXPathContext txcContext) {
		return txcContext.iterate("journeyPatternSections/journeyPatternSection");
	}
	
	public static JourneyPatternInterchangeStructure findJourneyPatternInterchangeById(JXPathContext txcContext, String id) {
		return (JourneyPatternInterchangeStructure) txcContext.getValue(new StringBuffer().append("services/service/journeyPatternInterchange[@id='").append(id).append("']").toString());
	}
	
	public static Iterator servicesIterator(JXPathContext txcContext) {
		return txcContext.iterate("services/service");
	}
	
	public static AbstractVehicleJourneyStructure findVehicleJourneyByCode(JXPathContext txcContext, String code) {
		// This collection holds both standard and flexible journeys, so the result is typed as the
		// abstract journey.
		return (AbstractVehicleJourneyStructure) txcContext.getValue(new StringBuffer().append("vehicleJourneys/vehicleJourneyAndFlexibleVehicleJourney[vehicleJourneyCode='").append(code).append("']").toString());
	}
	
	public static VehicleJourneyStructure findStandardVehicleJourneyByCode(JXPathContext txcContext, String code) {
		AbstractVehicleJourneyStructure abstractVehicleJourney = findVehicleJourneyByCode(txcContext, code);
		// instanceof is false both for a null result and for a flexible journey, so both cases
		// give null.
		if (abstractVehicleJourney instanceof VehicleJourneyStructure) {
			return (VehicleJourneyStructure) abstractVehicleJourney;
		}
		return null;
	}
	
	private static AbstractVehicleJourneyStructure findVehicleJourneyParent(JXPathContext txcContext, 
																	AbstractVehicleJourneyStructure vehicleJourney) {
		// A journey without a vehicleJourneyRef has no parent, which ends the ancestor walk.
		if (vehicleJourney.getVehicleJourneyRef() != null) {
			return findVehicleJourneyByCode(txcContext, vehicleJourney.getVehicleJourneyRef().getValue());
		}
		return null;
	}
	
	public static AbstractVehicleJourneyStructure findVehicleJourneyAncestor(JXPathContext txcContext, 
			AbstractVehicleJourneyStructure vehicleJourney) {
		AbstractVehicleJourneyStructure ancestor = vehicleJourney;
		AbstractVehicleJourneyStructure parent = null;
		// The set starts with the starting journey's code. For example, A referring to B and B
		// having no reference returns B, while A to B to A returns null on the second step.
		Set seen = new HashSet(Collections.singleton(vehicleJourney.getVehicleJourneyCode()));
		do { 
			parent = findVehicleJourneyParent(txcContext, ancestor);
			if (parent == null) {
				// The topmost journey reached is returned, or the journey itself if it has no
				// reference.
				return ancestor;
			}
			// A chain leading back to a journey it has already passed, the starting one included,
			// is a cycle, so null is returned instead of following it again.
			if (!seen.add(parent.getVehicleJourneyCode())) {
				return null;
			}
			ancestor = parent;
		} while (parent != null);
		return ancestor;
	}
	
	public static Iterator standardVehicleJourneysIterator(JXPathContext txcContext) {
		List vehicleJourneys = new ArrayList();
		// The journeys are filtered eagerly into a list, so the whole collection is read before
		// the returned iterator yields its first element.
		Iterator allVehicleJourneys = txcContext.iterate("vehicleJourneys/vehicleJourneyAndFlexibleVehicleJourney"); 
		while (allVehicleJourneys.hasNext()) {
			AbstractVehicleJourneyStructure abstractVehicleJourney = (AbstractVehicleJourneyStructure) allVehicleJourneys.next();
			if (abstractVehicleJourney instanceof VehicleJourneyStructure) {
				vehicleJourneys.add(abstractVehicleJourney);
			}
		}
		return vehicleJourneys.iterator();
	}
	
	public static Iterator vehicleJourneyInterchangesIterator(JXPathContext txcContext) {
		// Interchanges are gathered from the whole vehicle journey collection, flexible journeys
		// included.
		return txcContext.iterate("vehicleJourneys/vehicleJourneyAndFlexibleVehicleJourney/vehicleJourneyInterchange");
	}

	public static boolean isRegistrationDocument(JXPathContext txcContext) {
		String registrationDocument = (String) txcContext.getValue("@registrationDocument/value");
		// Boolean.valueOf gives true only for "true" in any letter case, so a missing value or "1"
		// yields false.
		return Boolean.valueOf(registrationDocument).booleanValue();
	}
}
