/*
 * Timetable cell for one vehicle journey, showing the name of the line the journey belongs to.
 */
package com.pelvodex.transxchange.publisher.timetable.content;

import com.pelvodex.transxchange.publisher.timetable.model.Content;
import com.pelvodex.transxchange.schema.v2_0.general.AbstractVehicleJourneyStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure;
import com.lowagie.text.Phrase;

public class VehicleJourneyContent implements Content {
    private final AbstractVehicleJourneyStructure vehicleJourney;
    private final ServiceStructure.LinesType.LineType line;


    public VehicleJourneyContent( AbstractVehicleJourneyStructure vehicleJourney, ServiceStructure.LinesType.LineType line ) {
        this.vehicleJourney = vehicleJourney;
        this.line = line;
    }

    /**
     * Equality and hashing use the journey alone and ignore the line, so two contents for the same
     * journey are equal even when their lines, and so their phrases, differ.
     */
    public boolean equals( Object object ) {
        if( object instanceof VehicleJourneyContent ) {
            VehicleJourneyContent content = (VehicleJourneyContent) object;
            return this.vehicleJourney.equals( content.vehicleJourney );
        }
        else
            return false;
    }

    public int hashCode() {
        return this.vehicleJourney.hashCode();
    }

    /**
     * The line and its line name must be non-null when the phrase is built, as both are
     * dereferenced without a check.
     */
    public Phrase asPhrase() {
        return new Phrase( line.getLineName().getValue(), Styles.NORMAL_FONT );
    }
}
