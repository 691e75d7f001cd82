/*
 * Names a day-of-operation category with a fixed rank used for sorting; equality and hashing use
 * the name only.
 */
package com.pelvodex.transxchange.model;

public class OperatingProfile implements Comparable {
    public static final OperatingProfile MONDAY_TO_FRIDAY = new OperatingProfile(
            "Monday to Friday", 1);
    public static final OperatingProfile SATURDAY = new OperatingProfile(
            "Saturday", 2);
    public static final OperatingProfile SUNDAY = new OperatingProfile(
            "Sunday", 3);
    public static final OperatingProfile HOLIDAYS_ONLY = new OperatingProfile(
            "Holidays Only", 4);

    private String name;
    private int order;

    /**
     * The name must be non-null for equals and hashCode to work.
     */
    public OperatingProfile(String name, int order) {
        this.name = name;
        this.order = order;
    }

    public String toString() {
        return this.name;
    }

    public boolean equals(Object o) {
        if (o != null && o instanceof OperatingProfile) {
            OperatingProfile d = (OperatingProfile) o;
            return this.name.equals(d.name);
        }
        return false;
    }

    public int hashCode() {
        return this.name.hashCode();
    }

    /**
     * Orders by rank, e.g. SATURDAY (2) against SUNDAY (3) gives -1, so sorted lists run Monday to
     * Friday, Saturday, Sunday, Holidays Only.
     */
    public int compareTo(Object o) {
    	return this.order - ((OperatingProfile)o).order;
    }
}
