/*
 * Contract for a repeatable list of routes, accessed as an array, by index, by length, or set
 * whole or per index.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface RoutesStructure {RouteStructure[] getRoute();

RouteStructure getRoute(int idx);

int getRouteLength();

void setRoute(RouteStructure[] v);

RouteStructure setRoute(int idx,RouteStructure value);}
