package com.pelvodex.transxchange.publisher.timetable.model;

/**
 * Indicates whether two objects can be combined into another object.
 *
 */
public interface Combinable {

    /**
     * Whether this object is able to be combined into the specified
     * <code>container</code>.
     *
     * @param container the object to test
     * @return <code>true</code> if this object can be combined into the
     * specified <code>container</code>, <code>false</code> otherwise.
     */
    public boolean canCombine(Object container);
}
