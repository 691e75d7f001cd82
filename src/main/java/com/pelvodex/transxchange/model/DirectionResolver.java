/*
 * Translates TransXChange direction enumerations into the four Direction constants, resolving each
 * element's direction by falling back through the levels that can hold it. A timing link defers to
 * its journey pattern and then to its service. A vehicle journey uses its own value, then the
 * journey pattern it references, looked up by id through the JXPath context, or else a vehicle
 * journey ancestor found by TransXchangeResolver. When no level gives a value, Outbound is
 * returned. The only shared state is a static lookup map, filled once in the static block and only
 * read afterwards.
 */
package com.pelvodex.transxchange.model;

import com.pelvodex.transxchange.schema.v2_0.general.AbstractVehicleJourneyStructure;
import com.pelvodex.transxchange.schema.v2_0.general.FlexibleJourneyPatternStructure;
import com.pelvodex.transxchange.schema.v2_0.general.FlexibleVehicleJourneyStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternLinkDirectionEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternTimingLinkStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternVehicleDirectionEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.LinkDirectionEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.RouteSectionsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceVehicleDirectionEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyStructure;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.jxpath.JXPathContext;

public class DirectionResolver {

    /**
     * Keys are constants from four separate schema enumerations, so one map serves every level; a
     * value with no entry here, such as INHERIT, makes get return null.
     */
    private static final Map TXC_DIRECTIONS_TO_KEY_DIRECTIONS = new HashMap();

    static {
        TXC_DIRECTIONS_TO_KEY_DIRECTIONS.put(
                LinkDirectionEnumeration.ANTI_CLOCKWISE,
                Direction.ANTICLOCKWISE);
        TXC_DIRECTIONS_TO_KEY_DIRECTIONS.put(LinkDirectionEnumeration.CLOCKWISE,
                Direction.CLOCKWISE);
        TXC_DIRECTIONS_TO_KEY_DIRECTIONS.put(LinkDirectionEnumeration.INBOUND,
                Direction.INBOUND);
        TXC_DIRECTIONS_TO_KEY_DIRECTIONS.put(LinkDirectionEnumeration.OUTBOUND,
                Direction.OUTBOUND);

        TXC_DIRECTIONS_TO_KEY_DIRECTIONS.put(
                JourneyPatternLinkDirectionEnumeration.ANTI_CLOCKWISE,
                Direction.ANTICLOCKWISE);
        TXC_DIRECTIONS_TO_KEY_DIRECTIONS.put(
                JourneyPatternLinkDirectionEnumeration.CLOCKWISE,
                Direction.CLOCKWISE);
        TXC_DIRECTIONS_TO_KEY_DIRECTIONS.put(
                JourneyPatternLinkDirectionEnumeration.INBOUND,
                Direction.INBOUND);
        TXC_DIRECTIONS_TO_KEY_DIRECTIONS.put(
                JourneyPatternLinkDirectionEnumeration.OUTBOUND,
                Direction.OUTBOUND);

        TXC_DIRECTIONS_TO_KEY_DIRECTIONS.put(
                JourneyPatternVehicleDirectionEnumeration.ANTI_CLOCKWISE,
                Direction.ANTICLOCKWISE);
        TXC_DIRECTIONS_TO_KEY_DIRECTIONS.put(
                JourneyPatternVehicleDirectionEnumeration.CLOCKWISE,
                Direction.CLOCKWISE);
        TXC_DIRECTIONS_TO_KEY_DIRECTIONS.put(
                JourneyPatternVehicleDirectionEnumeration.INBOUND,
                Direction.INBOUND);
        TXC_DIRECTIONS_TO_KEY_DIRECTIONS.put(
                JourneyPatternVehicleDirectionEnumeration.OUTBOUND,
                Direction.OUTBOUND);

        TXC_DIRECTIONS_TO_KEY_DIRECTIONS.put(
                ServiceVehicleDirectionEnumeration.ANTI_CLOCKWISE,
                Direction.ANTICLOCKWISE);
        TXC_DIRECTIONS_TO_KEY_DIRECTIONS.put(
                ServiceVehicleDirectionEnumeration.CLOCKWISE,
                Direction.CLOCKWISE);
        TXC_DIRECTIONS_TO_KEY_DIRECTIONS.put(
                ServiceVehicleDirectionEnumeration.INBOUND,
                Direction.INBOUND);
        TXC_DIRECTIONS_TO_KEY_DIRECTIONS.put(
                ServiceVehicleDirectionEnumeration.OUTBOUND,
                Direction.OUTBOUND);
    }

    /**
     * Returned when the element, and every level it falls back to, has no direction set.
     */
    private static final Direction DEFAULT_DIRECTION = Direction.OUTBOUND;

    public DirectionResolver() { }

    /**
     * Route links have no fallback: a null direction gives the default, and a set direction is
     * looked up directly in the map.
     */
    public Direction getDirection(
            RouteSectionsStructure.RouteSectionType.RouteLinkType routeLink) {
        if (routeLink.getDirection() != null) {
            return (Direction) TXC_DIRECTIONS_TO_KEY_DIRECTIONS.get(
                    routeLink.getDirection());
        }
        return DEFAULT_DIRECTION;
    }

    public Direction getDirection(JourneyPatternTimingLinkStructure jpTimingLink,
            JourneyPatternStructure journeyPattern, ServiceStructure service) {
        // INHERIT on the timing link is treated like an absent value, so resolution moves to the
        // journey pattern and, if that also inherits or is null, to the service; e.g. link
        // INHERIT, pattern null and service Inbound yield INBOUND.
        if (jpTimingLink.getDirection() != null &&
                !jpTimingLink.getDirection().equals(JourneyPatternLinkDirectionEnumeration.INHERIT)) {
            return (Direction) TXC_DIRECTIONS_TO_KEY_DIRECTIONS.get(
                    jpTimingLink.getDirection());
        }
        return this.getDirection(journeyPattern, service); 
    }

    private Direction getDirection(JourneyPatternStructure journeyPattern, ServiceStructure service) {
        if (journeyPattern.getDirection() != null &&
                !journeyPattern.getDirection().equals(JourneyPatternVehicleDirectionEnumeration.INHERIT)) {
            return (Direction) TXC_DIRECTIONS_TO_KEY_DIRECTIONS.get(
                    journeyPattern.getDirection());
        }
        return this.getDirection(service);            
    }

    /**
     * End of the fallback chain: a null service direction gives Outbound.
     */
    private Direction getDirection(ServiceStructure service) {
        if (service.getDirection() != null) {
            return (Direction) TXC_DIRECTIONS_TO_KEY_DIRECTIONS.get(
                    service.getDirection());
        }
        return DEFAULT_DIRECTION;    
    }

    /**
     * Same rule as for standard journey patterns, applied to a flexible pattern before falling
     * back to the service.
     */
    public Direction getDirection(FlexibleJourneyPatternStructure journeyPattern,
            ServiceStructure service) {
        if (journeyPattern.getDirection() != null &&
                !journeyPattern.getDirection().equals(JourneyPatternVehicleDirectionEnumeration.INHERIT)) {
            return (Direction) TXC_DIRECTIONS_TO_KEY_DIRECTIONS.get(
                    journeyPattern.getDirection());
        }
        return this.getDirection(service); 
    }

    public Direction getDirection(AbstractVehicleJourneyStructure vehicleJourney,
            ServiceStructure service, JXPathContext txcContext) {
        // A direction on the vehicle journey itself wins over any pattern or service value.
        if (vehicleJourney.getDirection() != null) {
            return (Direction) TXC_DIRECTIONS_TO_KEY_DIRECTIONS.get(vehicleJourney.getDirection());
        } else if (vehicleJourney instanceof VehicleJourneyStructure &&
                vehicleJourney.getJourneyPatternRef() != null) {
            // Finds the standard journey pattern whose id matches the reference by building an
            // XPath-style query with the reference value inserted between quotes, then resolves as
            // for that pattern with its service.
            JourneyPatternStructure journeyPattern = (JourneyPatternStructure)
                    txcContext.getValue("services/service/standardService/journeyPattern[@id='"
                            + vehicleJourney.getJourneyPatternRef().getValue() + "']");
            return this.getDirection(journeyPattern, service);
        } else if (vehicleJourney instanceof FlexibleVehicleJourneyStructure &&
                vehicleJourney.getJourneyPatternRef() != null) {
            // Flexible journeys are looked up under flexibleService instead, using the same id
            // match.
            FlexibleJourneyPatternStructure journeyPattern = (FlexibleJourneyPatternStructure)
                    txcContext.getValue("services/service/flexibleService/flexibleJourneyPattern[@id='"
                            + vehicleJourney.getJourneyPatternRef().getValue() + "']");
            return this.getDirection(journeyPattern, service);
        } else {
            // With no own direction and no pattern reference, the journey inherits from an
            // ancestor; the ancestor is used only if it has a pattern reference, so an ancestor
            // carrying just its own direction still ends in the default.
            AbstractVehicleJourneyStructure ancestor = TransXchangeResolver.
                    findVehicleJourneyAncestor(txcContext, vehicleJourney);
            if (ancestor != null && ancestor.getJourneyPatternRef() != null) {
                return this.getDirection(ancestor, service, txcContext);
            }
        }
        return DEFAULT_DIRECTION;
    }

}
