/*
 * Identifies a timetable row by a Comparable key, which alone drives equals, hashCode and sort
 * order. Whether two rows may merge is decided separately, by the combinable objects the two
 * headers hold. The content is used only for display and for toString.
 */
package com.pelvodex.transxchange.publisher.timetable.model;

/**
 * Represents a row in a timetable. 
 */
public class RowHeader implements Combinable, Comparable {

    private final Comparable key;

    /**
     * Kept apart from key, so two headers with different keys can still be judged combinable by
     * this object.
     */
    private final Combinable combinable;

    private final Content content;

    public RowHeader(Comparable key, Combinable combinable, Content content) {
        this.key = key;
        this.combinable = combinable;
        this.content = content;
    }
    
    /**
     * @return the combinable
     */
    public Combinable getCombinable() {
        return combinable;
    }

    /**
     * @return the content
     */
    public Content getContent() {
        return content;
    }

    /**
     * @return the key
     */
    public Comparable getKey() {
        return key;
    }

    
    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object) {
        if (object instanceof RowHeader) {
            RowHeader row = (RowHeader) object;
            return key.equals(row.key);
        }
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return key.hashCode();
    }

    /**
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    public int compareTo(Object o) {
        // Sorting a list of these orders rows by key; comparing with a non-RowHeader throws
        // ClassCastException.
        return key.compareTo(((RowHeader) o).key);
    }

    /**
     * @see com.pelvodex.transxchange.publisher.timetable.model.Combinable#canCombine(java.lang.Object)
     */
    public boolean canCombine(Object container) {
        RowHeader rowHeader = (RowHeader) container;
        if (rowHeader == null) {
            return false;
        } else {
            // The other header's combinable is passed as the container, so the result depends on
            // how this header's combinable implements canCombine.
            return combinable.canCombine(rowHeader.getCombinable());
        }
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Shows the content's own toString, which may not be the text that asPhrase renders.
        return content.toString();
    }
}
