/*
 * Pairs a Direction with an OperatingProfile, both set only in the constructor, so that equality,
 * hashing and ordering all come from those two fields. Ordering sorts by direction first and
 * compares operating profiles only when the directions are equal.
 */
package com.pelvodex.transxchange.publisher.timetable.model;

import com.pelvodex.transxchange.model.Direction;
import com.pelvodex.transxchange.model.OperatingProfile;

/**
 * Groups key components together.
 */
public final class TimetableMatrixKey implements Comparable {
    private Direction direction;
    private OperatingProfile operatingProfile;

    public TimetableMatrixKey(Direction direction,
                              OperatingProfile operatingProfile) {
        this.direction = direction;
        this.operatingProfile = operatingProfile;
    }

    public boolean equals(Object other) {
        if(other == null || !(other instanceof TimetableMatrixKey)) {
            return false;
        }
        TimetableMatrixKey key = (TimetableMatrixKey) other;
        // Both fields must be non-null, since equals is called on this key's own direction and
        // profile.
        return direction.equals(key.direction) && operatingProfile.equals(key.operatingProfile);
    }
    
    public int hashCode() {
        // XOR of the two field hashes keeps hashCode consistent with equals, which compares the
        // same two fields.
        return direction.hashCode() ^ operatingProfile.hashCode();
    }

    public Direction getDirection() {
        return direction;
    }

    public OperatingProfile getOperatingProfile() {
        return operatingProfile;
    }

    public String toString() {
        return new StringBuffer().append(direction).append(", ")
            .append(operatingProfile)
            .toString();
    }

    public int compareTo(Object other) {
        // The cast makes comparing against anything other than a TimetableMatrixKey throw
        // ClassCastException.
        TimetableMatrixKey that = (TimetableMatrixKey) other;
        if(this.direction.equals(that.direction)) {
            return this.operatingProfile.compareTo(that.operatingProfile);
        }
        else {
            return this.direction.compareTo(that.direction);
        }
    }
}
