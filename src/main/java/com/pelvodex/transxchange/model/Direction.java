/*
 * Represents a travel direction as a named value with four shared constants, and gives pairs of
 * directions an opposite test and a sort order. Equality and hashing go by name alone, so new
 * Direction("Inbound") equals INBOUND; the name must not be null for equals, hashCode and
 * compareTo to work.
 */
package com.pelvodex.transxchange.model;

public class Direction implements Comparable {
    public static final Direction INBOUND = new Direction("Inbound");
    public static final Direction OUTBOUND = new Direction("Outbound");
    public static final Direction ANTICLOCKWISE = new Direction("Anticlockwise");
    public static final Direction CLOCKWISE = new Direction("Clockwise");

    private String name;

    public Direction(String name) {
        this.name = name;
    }

    public String toString() {
        return this.name;
    }

    public boolean equals(Object o) {
        if (o != null && o instanceof Direction) {
            Direction d = (Direction) o;
            return this.name.equals(d.name);
        }
        return false;
    }

    /**
     * True only for the pairs Inbound/Outbound and Anticlockwise/Clockwise, in either order; any
     * other name, including a null argument, gives false.
     */
    public boolean oppositeTo(Direction d) {
        return ((INBOUND).equals(this) && OUTBOUND.equals(d)) ||
                (OUTBOUND.equals(this) && INBOUND.equals(d)) ||
                (ANTICLOCKWISE.equals(this) && CLOCKWISE.equals(d)) ||
                (CLOCKWISE.equals(this) && ANTICLOCKWISE.equals(d));
    }

    public int hashCode() {
        return this.name.hashCode();
    }


    public int compareTo(Object o) {
        Direction direction = (Direction) o;
        if (this.equals(direction)) {
            return 0;
        } else if ((this.equals(INBOUND) && direction.equals(ANTICLOCKWISE)) ||
                (this.equals(ANTICLOCKWISE) && direction.equals(INBOUND)) ||
                (this.equals(CLOCKWISE) && direction.equals(OUTBOUND)) ||
                (this.equals(OUTBOUND) && direction.equals(CLOCKWISE))) {
            return 0;            
        } else if ((this.equals(INBOUND) || this.equals(ANTICLOCKWISE)) &&
                (direction.equals(OUTBOUND) || direction.equals(CLOCKWISE))) {
            return 1;
        }
        // No determinable order; this direction sorts first.
        return -1;
    }
}
