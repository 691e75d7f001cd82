package com.pelvodex.transxchange.model;

import com.pelvodex.transxchange.schema.v2_0.general.AbstractVehicleJourneyStructure;
import com.pelvodex.transxchange.schema.v2_0.general.FlexibleJourneyPatternStructure;
import com.pelvodex.transxchange.schema.v2_0.general.FlexibleVehicleJourneyStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStructure;
import com.pelvodex.transxchange.schema.v2_0.general.OperatingProfileStructure;
import com.pelvodex.transxchange.schema.v2_0.general.RegularOperationStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure;
import com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyStructure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.jxpath.JXPathContext;

/**
 * Maps operating profiles onto the four OperatingProfile buckets rather than individual days.
 */
public class OperatingProfileResolver {

    /**
     * Precedence: the journey's own profile, then its referenced pattern's, then the service's. A
     * journey with no pattern reference and no ancestor holding one is Monday to Friday, without
     * consulting the service.
     */
    public List getOperatingProfiles(AbstractVehicleJourneyStructure vehicleJourney,
            ServiceStructure service, JXPathContext txcContext) {
        if (vehicleJourney.getOperatingProfile() != null) { 
        	return interpretOperatingProfile(vehicleJourney.getOperatingProfile());
        } else if (vehicleJourney instanceof VehicleJourneyStructure &&
                vehicleJourney.getJourneyPatternRef() != null) {
            JourneyPatternStructure journeyPattern = (JourneyPatternStructure)
                    txcContext.getValue("services/service/standardService/journeyPattern[@id='"
                            + vehicleJourney.getJourneyPatternRef().getValue() + "']");
            if (journeyPattern.getOperatingProfile() != null) {
            	return interpretOperatingProfile(journeyPattern.getOperatingProfile());
            }
        } else if (vehicleJourney instanceof FlexibleVehicleJourneyStructure &&
                vehicleJourney.getJourneyPatternRef() != null) {
            FlexibleJourneyPatternStructure journeyPattern = (FlexibleJourneyPatternStructure)
                    txcContext.getValue("services/service/flexibleService/flexibleJourneyPattern[@id='"
                            + vehicleJourney.getJourneyPatternRef().getValue() + "']");
            if (journeyPattern.getOperatingProfile() != null) {
                return interpretOperatingProfile(journeyPattern.getOperatingProfile());
            }
        } else {
            AbstractVehicleJourneyStructure ancestor = TransXchangeResolver.
                    findVehicleJourneyAncestor(txcContext, vehicleJourney);
            if (ancestor != null && ancestor.getJourneyPatternRef() != null) {
                return this.getOperatingProfiles(ancestor, service, txcContext);
            } else {
            	// Treat vehicle journeys with no journey pattern as
            	// operating on Monday - Friday.
            	return Arrays.asList(new Object[] { OperatingProfile.MONDAY_TO_FRIDAY });
            }
        }
        // Reached only when the referenced pattern sets no operating profile.
        return interpretOperatingProfile(service.getOperatingProfile());
    }

    // Interprets the operating profile and returns a list of the days of the
    // week during which the vehicle journey is operating.
    private List interpretOperatingProfile(OperatingProfileStructure operatingProfile) {
        if (operatingProfile == null) {
            // Treat an unspecified operating profile as Monday to Friday.
            return Arrays.asList(new Object[] { OperatingProfile.MONDAY_TO_FRIDAY });
        }
        // A regular day type without days of week yields HOLIDAYS_ONLY; the regular day type
        // itself must be present.
        if (operatingProfile.getRegularDayType().getDaysOfWeek() != null) {
            // Days of the week are specified, so not Holidays Only.
            List profiles = new ArrayList();
            // Index 0 is Monday and 6 is Sunday.
            boolean[] operatingDays = interpretDaysOfWeekType(
                    operatingProfile.getRegularDayType().getDaysOfWeek());
            // Any weekday collapses into one MONDAY_TO_FRIDAY entry, e.g. Wednesday only gives
            // [Monday to Friday]; if no day is set the list is empty.
            if (operatingDays[0] || operatingDays[1] || operatingDays[2] ||
                    operatingDays[3] || operatingDays[4]) {
                profiles.add(OperatingProfile.MONDAY_TO_FRIDAY);
            }
            if (operatingDays[5]) {
                profiles.add(OperatingProfile.SATURDAY);
            }
            if (operatingDays[6]) {
                profiles.add(OperatingProfile.SUNDAY);
            }
            return profiles;
        } 
        return Arrays.asList(new Object[] { OperatingProfile.HOLIDAYS_ONLY });
    }

    // Interprets the days of week type and returns an array of booleans
    // representing days of the week starting with Monday and ending with
    // Sunday. True represents operation during the day and false represents
    // not operating during the day.
    public boolean[] interpretDaysOfWeekType(
            RegularOperationStructure.DaysOfWeekType daysOfWeek) {
        // MondayToSunday and Weekend return at once, ignoring every other flag.
        if (daysOfWeek.getMondayToSunday() != null) {
            return new boolean[] { true, true, true, true, true, true, true };
        } else if (daysOfWeek.getWeekend() != null) {
            return new boolean[] { false, false, false, false, false, true, true };
        }
        
        // Determine if the vehicle journey operates on each day by
        // following the flags in the TXC.
        boolean[] daysByInclusion = new boolean[] { false, false, false, false, false, false, false };
        boolean usingInclusion = false;
        // MondayToFriday makes the individual Monday to Friday flags irrelevant.
        if (daysOfWeek.getMondayToFriday() != null) {
            for (int i = 0; i < 5; i++) {
                daysByInclusion[i] = true;
            }
            usingInclusion = true;
        } else {
            if (daysOfWeek.getMonday() != null) {
                daysByInclusion[0] = true;
                usingInclusion = true;
            }
            if (daysOfWeek.getTuesday() != null) {
                daysByInclusion[1] = true;
                usingInclusion = true;
            }
            if (daysOfWeek.getWednesday() != null) {
                daysByInclusion[2] = true;
                usingInclusion = true;
            }
            if (daysOfWeek.getThursday() != null) {
                daysByInclusion[3] = true;
                usingInclusion = true;
            }
            if (daysOfWeek.getFriday() != null) {
                daysByInclusion[4] = true;
                usingInclusion = true;
            }
        }
        if (daysOfWeek.getSaturday() != null) {
            daysByInclusion[5] = true;
            usingInclusion = true;
        }
        
        // Here, the supplied day flags are in the daysByInclusion array and
        // the flag usingInclusion is true if the TXC used daysOfWeek
        // elements other than notMonday...notSaturday, mondayToSaturday and
        // sunday.
        
        boolean[] daysByExclusion = new boolean[] { true, true, true, true, true, true, true };
        boolean usingExclusion = false;
        if (daysOfWeek.getNotMonday() != null) {
            daysByExclusion[0] = false;
            usingExclusion = true;
        }
        if (daysOfWeek.getNotTuesday() != null) {
            daysByExclusion[1] = false;
            usingExclusion = true;
        }
        if (daysOfWeek.getNotWednesday() != null) {
            daysByExclusion[2] = false;
            usingExclusion = true;
        }
        if (daysOfWeek.getNotThursday() != null) {
            daysByExclusion[3] = false;
            usingExclusion = true;
        }
        if (daysOfWeek.getNotFriday() != null) {
            daysByExclusion[4] = false;
            usingExclusion = true;
        }
        if (daysOfWeek.getNotSaturday() != null) {
            daysByExclusion[5] = false;
            usingExclusion = true;
        }

        // MondayToSaturday is handled as an exclusion: it clears only Sunday, leaving Monday to
        // Saturday true unless a not-flag cleared them.
        if (daysOfWeek.getMondayToSaturday() != null) {
            daysByExclusion[6] = false;
            usingExclusion = true;
        }

        // Sunday goes into both arrays but sets neither usage flag, so it survives whichever array
        // wins; alone it gives Sunday only.
        if (daysOfWeek.getSunday() != null) {
            daysByInclusion[6] = true;
            daysByExclusion[6] = true;
        }
        
        // If both inclusion and exclusion flags are supplied, the inclusion
        // flags take precedence.

        if (usingExclusion && usingInclusion) {
            return daysByInclusion;
        } else if (usingInclusion) {
            return daysByInclusion;
        } else if (usingExclusion) {
            return daysByExclusion;
        } else {
            // No weekday flags are set; only Sunday can be marked here,
            // otherwise no days of operation are returned.
            return daysByInclusion;
        }
    }

}
