/*
 * Holds a list of routes, read and written as an array, by index, or through a length.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface RoutesStructure {

    RouteStructure[] getRoute();

    RouteStructure getRoute(int idx);

    int getRouteLength();

    void setRoute(RouteStructure[] value);

    RouteStructure setRoute(int idx, RouteStructure value);

}
