/*
 * Rule Rl3 checks that the tracks drawn for each route link start and end at its stop points. For
 * each link with at least one track, it compares the From stop's location with the first location
 * of the first track. It also compares the To stop's location with the last location of the last
 * track. Stop points are looked up by code, and an unknown stop skips that end. Locations are
 * compared field by field only when their precisions are equal, and fields missing on either side
 * are ignored.
 */
package com.pelvodex.transxchange.validator.rules.route;

import com.pelvodex.transxchange.model.Location;
import com.pelvodex.transxchange.model.LocationResolver;
import com.pelvodex.transxchange.model.TransXchangeResolver;
import com.pelvodex.transxchange.schema.v2_0.general.LocationStructure;
import com.pelvodex.transxchange.schema.v2_0.general.RouteSectionsStructure.RouteSectionType;
import com.pelvodex.transxchange.schema.v2_0.general.RouteSectionsStructure.RouteSectionType.RouteLinkType;
import com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure;
import com.pelvodex.transxchange.schema.v2_0.general.TrackStructure;
import com.pelvodex.transxchange.validator.RuleCategory;
import com.pelvodex.transxchange.validator.RuleSeverity;
import com.pelvodex.transxchange.validator.SemanticIntegrityRule;
import com.pelvodex.transxchange.validator.SemanticIntegrityRuleViolation;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.jxpath.JXPathContext;

public class TrackEndPointsConstrainedToRouteRule extends SemanticIntegrityRule {

    /**
     * Construct a new track end points constrained to route rule
     */
    public TrackEndPointsConstrainedToRouteRule() {
        super("Rl3",
                "Track end points constrained to route",
                "First and last points of Track mapping should correspond with stop points of parent RouteLink. ",
                RuleCategory.INTRINSIC,
                RuleSeverity.LEVEL_3);
    }

    /**
     * Run a validator for this rule, using the given context
     *
     * @param ctx JXPath context
     * @return List of violations
     */
    public List check(JXPathContext ctx) {
        // The two helper methods add their findings to this shared list instead of returning
        // results.
        List violations = new ArrayList();
        Iterator routeSections = TransXchangeResolver.routeSectionsIterator(ctx);

        while(routeSections.hasNext()) {
            RouteSectionType routeSection = (RouteSectionType)routeSections.next();

            for (int i=0;i<routeSection.getRouteLinkLength();i++) {
                RouteLinkType routeLink = routeSection.getRouteLink(i);
                // Links without tracks are skipped, which also guarantees that getTrack(0) and the
                // last-track lookup have an element to read.
                if (routeLink.getTrackLength()>0) {
                    // Both ends are checked independently, so one link can produce two violations.
                    checkFirstPoint(ctx, routeLink, violations);
                    checkLastPoint(ctx, routeLink, violations);
                }
            }
        }
        return violations;
    }

    /**
     * Compares the From stop with the first track point. It records a violation in the caller's
     * list and returns nothing.
     */
    private void checkFirstPoint(JXPathContext ctx,
                                 RouteLinkType routeLink,
                                 List violations)
 {
     String stopRef = routeLink.getFrom().getStopPointRef().getValue();
     StopPointStructure routeLinkStopPoint =
            TransXchangeResolver.findStopPointByCode(ctx, stopRef);
    // A stop code with no matching stop point in the document produces no violation for this end.
    if (routeLinkStopPoint!=null) {
        LocationStructure routeLinkLocation = routeLinkStopPoint.getPlace().getLocation();
        TrackStructure track = routeLink.getTrack(0);
        // The first location of the first track's mapping is taken as the track's start point.
        LocationStructure trackLocation = track.getMapping().getLocation(0);
        if (!locationsAreConsistent(routeLinkLocation, trackLocation)) {
            String detail = new StringBuffer()
                    .append("First point of track of route link ")
                    .append(routeLink.getId())
                    .append(" is inconsistent with definition for stop point ")
                    .append(routeLinkStopPoint.getAtcoCode())
                    .append(".")
                    .toString();
            violations.add(new SemanticIntegrityRuleViolation(this, detail));
        }
    }
 }

 /**
  * Does the same check as checkFirstPoint for the other end: the To stop against the last location
  * of the last track.
  */
 private void checkLastPoint(JXPathContext ctx,
                             RouteLinkType routeLink,
                             List violations)
 {
     String stopRef = routeLink.getTo().getStopPointRef().getValue();
     StopPointStructure routeLinkStopPoint =
            TransXchangeResolver.findStopPointByCode(ctx, stopRef);
    if (routeLinkStopPoint!=null) {
        LocationStructure routeLinkLocation = routeLinkStopPoint.getPlace().getLocation();
        // With a single track, this is the same track that checkFirstPoint reads from.
        TrackStructure track = routeLink.getTrack(routeLink.getTrackLength()-1);
        // The last location of the mapping, at index length minus one, is taken as the track's end
        // point.
        LocationStructure trackLocation =
                track.getMapping().getLocation(track.getMapping().getLocationLength()-1);
        if (!locationsAreConsistent(routeLinkLocation, trackLocation)) {
            String detail = new StringBuffer()
                    .append("Last point of track of route link ")
                    .append(routeLink.getId())
                    .append(" is inconsistent with definition for stop point ")
                    .append(routeLinkStopPoint.getAtcoCode())
                    .append(".")
                    .toString();
            violations.add(new SemanticIntegrityRuleViolation(this, detail));
        }
    }
 }

    /**
     * Each call converts both structures through a new LocationResolver and compares the results.
     * For example, with equal precisions, an easting of 100 against a missing easting still
     * passes, while two different northings fail.
     */
    private boolean locationsAreConsistent(LocationStructure location1, LocationStructure location2) {
        LocationResolver locationResolver = new LocationResolver();
        Location l1 = locationResolver.getLocation(location1);
        Location l2 = locationResolver.getLocation(location2);
        // If the precisions differ, the coordinates are not comparable, so the pair passes
        // whatever their values. Two null precisions count as equal, so the comparison goes ahead.
        if (!eq(l1.getPrecision(), l2.getPrecision())) {
            // Locations have different precisions
            // So skip check
            return true;
        }
        // Every field must agree, and && stops at the first field that does not.
        return consistent(l1.getGridType(), l2.getGridType())
            && consistent(l1.getEasting(), l2.getEasting())
            && consistent(l1.getNorthing(), l2.getNorthing())
            && consistent(l1.getLongitude(), l2.getLongitude())
            && consistent(l1.getLatitude(), l2.getLatitude());
    }

    /**
     * A null on either side matches anything, so only values present in both locations are
     * compared. Decimals are compared by value, so -2.5 matches -2.50.
     */
    private boolean consistent(Object o1, Object o2)
    {
        // compareTo is used for decimals because BigDecimal.equals also compares scale; other
        // types such as the grid type fall back to equals.
        return (o1==null) || (o2==null)
            || (o1 instanceof BigDecimal ? ((BigDecimal) o1).compareTo((BigDecimal) o2) == 0 : o1.equals(o2));
    }

    /**
     * A null-safe equality test: two nulls are equal, and a null never equals a non-null value.
     */
    private boolean eq(Object o1, Object o2)
    {
        if (o1==null) {
            return o2==null;
        } else {
            return o1.equals(o2);
        }
    }

}
