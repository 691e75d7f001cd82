/*
 * Represents one stop line of a timetable: a stop point at a sequence position, marked as From or
 * To, optionally tied to a journey pattern section and to the stop usage that carries its timing
 * status. The stop point is fetched from StopPointCache when the row is built, so the cache must
 * be filled first; otherwise the row keeps a bare point labelled by its code. Timing status
 * chooses the font and whether the row shows in the principal-point view.
 */
package com.pelvodex.transxchange.publisher.timetable.content;

import com.pelvodex.transxchange.publisher.timetable.model.Combinable;
import com.pelvodex.transxchange.publisher.timetable.model.Content;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternSectionStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStopUsageStructure;
import com.pelvodex.transxchange.schema.v2_0.general.TimingStatusEnumeration;
import com.lowagie.text.Phrase;

import java.math.BigInteger;

public class StopRow implements Combinable, Comparable, Content {
    private final int sequenceNumber;
    private final StopPoint stopPoint;
    private final StopType stopType;
    private final JourneyPatternSectionStructure journeyPatternSection;
    private final JourneyPatternStopUsageStructure journeyPatternStopUsage;

    /**
     * @param sequenceNumber    A null sequence number is treated as zero.
     * @param stopRef           May not be null.
     */
    public StopRow(
            BigInteger sequenceNumber,
            String stopRef,
            StopType stopType,
            JourneyPatternSectionStructure journeyPatternSection,
            JourneyPatternStopUsageStructure journeyPatternStopUsage ) {

        if( stopRef == null )
            throw new IllegalArgumentException( "StopRef may not be null." );

        // BigInteger.intValue keeps only the low 32 bits, so a sequence number beyond int range
        // would wrap.
        this.sequenceNumber = sequenceNumber == null ? 0 : sequenceNumber.intValue();
        stopPoint = StopPointCache.getInstance().get( stopRef );

        this.stopType = stopType;
        this.journeyPatternSection = journeyPatternSection;
        this.journeyPatternStopUsage = journeyPatternStopUsage;
    }

    public StopRow( BigInteger sequenceNumber, String stopRef, StopType stopType ) {
        this( sequenceNumber, stopRef, stopType, null, null );
    }


    /**
     * A row with no stop usage always shows. Otherwise it shows only for the principal point or
     * principal timing point statuses, in either spelling, so time info points and rows with no
     * status are hidden.
     */
    public boolean showInVosaView() {
        if( journeyPatternStopUsage == null )
            return true;

        TimingStatusEnumeration timingStatus = journeyPatternStopUsage.getTimingStatus();
        if( timingStatus != null )
            return timingStatus.equals( TimingStatusEnumeration.PPT ) || timingStatus.equals(TimingStatusEnumeration.PRINCIPLE_POINT )
                    || timingStatus.equals( TimingStatusEnumeration.PTP ) || timingStatus.equals(TimingStatusEnumeration.PRINCIPLE_TIMING_POINT );
        else
            return false;
    }

    /**
     * Picks the font from the timing status: principal points italic, time info points bold,
     * principal timing points bold italic, and any other or missing status normal.
     */
    public Phrase asPhrase() {
        String stopName = stopPoint.toString();

        if( journeyPatternStopUsage == null )
            return new Phrase( stopName, Styles.NORMAL_FONT );

        TimingStatusEnumeration timingStatus = journeyPatternStopUsage.getTimingStatus();
        if( timingStatus == null )
            return new Phrase( stopName, Styles.NORMAL_FONT );

        if( timingStatus.equals( TimingStatusEnumeration.PPT )
            || timingStatus.equals( TimingStatusEnumeration.PRINCIPLE_POINT ) )
            return new Phrase( stopName, Styles.PPT_FONT );
        else
        if( timingStatus.equals( TimingStatusEnumeration.TIP )
            || timingStatus.equals( TimingStatusEnumeration.TIME_INFO_POINT ) )
            return new Phrase( stopName, Styles.TIP_FONT );
        else
        if( timingStatus.equals( TimingStatusEnumeration.PTP )
            || timingStatus.equals( TimingStatusEnumeration.PRINCIPLE_TIMING_POINT ) )
            return new Phrase( stopName, Styles.PTP_FONT );
        else
            return new Phrase( stopName, Styles.NORMAL_FONT );
    }


    public boolean equals( Object object ) {
        if( object instanceof StopRow ) {
            StopRow stop = (StopRow) object;

            // Sections are compared by id only: two rows match when neither has a section, or when
            // both have sections with equal ids.
            if( journeyPatternSection == null )
                return this.sequenceNumber == stop.sequenceNumber
                        && this.stopPoint.equals( stop.stopPoint )
                        && this.stopType.equals( stop.stopType )
                        && stop.journeyPatternSection == null;
            else
                return this.sequenceNumber == stop.sequenceNumber
                        && this.stopPoint.equals( stop.stopPoint )
                        && this.stopType.equals( stop.stopType )
                        && stop.journeyPatternSection != null
                        && this.journeyPatternSection.getId().equals( stop.journeyPatternSection.getId() );
        }
        else
            return false;
    }

    public int hashCode() {
        // XOR of the same fields that equals compares, so equal rows share a hash; the section id
        // is mixed in only when a section is present.
        int hash = this.sequenceNumber ^ this.stopPoint.hashCode() ^ this.stopType.hashCode();
        if( journeyPatternSection != null )
            hash ^= journeyPatternSection.getId().hashCode();

        return hash;
    }

    public String getStopRef() {
        return stopPoint.getAtcoCode();
    }

    /**
     * Orders by sequence number first. At equal numbers, the same stop is ordered by StopType,
     * where To comes before From, and different stops compare as 0.
     */
    public int compareTo( Object object ) {
        StopRow stop = (StopRow) object;
        if( this.sequenceNumber == stop.sequenceNumber )
            if( this.stopPoint.equals( stop.stopPoint ) )
                return this.stopType.compareTo( stop.stopType );
            else
                return 0;
        else
            if( this.sequenceNumber < stop.sequenceNumber )
                return -1;
            else
                return 1;
    }

    /**
     * Only the stop reference is compared, so rows with different sequence numbers or stop types
     * can still combine; a non-StopRow argument throws ClassCastException at the cast.
     */
    public boolean canCombine( Object container ) {
        StopRow stopRow = (StopRow) container;
        return this.getStopRef().equals( stopRow.getStopRef() );
    }
}
