/*
 * Builds a Location from a schema location, flattening the wrapped enumeration values of precision
 * and grid type into their strings, or null when absent.
 */
package com.pelvodex.transxchange.model;

import com.pelvodex.transxchange.schema.v2_0.general.LocationStructure;

public class LocationResolver {

    public Location getLocation(LocationStructure location) {
        String precision = location.getPrecision() == null ? null :
            location.getPrecision().getValue();
        LocationStructure.TranslationType translation = location.getTranslation();
        // Without a translation the outer location supplies every field; with one, grid type and
        // all four coordinates come from the translation while precision still comes from the
        // outer location.
        if (translation == null) {
            return new Location(precision,
                    location.getGridType() == null ? null : location.getGridType().getValue(),
                    location.getEasting(),
                    location.getNorthing(),
                    location.getLongitude(),
                    location.getLatitude());
        } 
        return new Location(precision,
                translation.getGridType() == null ? null : translation.getGridType().getValue(),
                translation.getEasting(),
                translation.getNorthing(),
                translation.getLongitude(),
                translation.getLatitude());
    }

}
