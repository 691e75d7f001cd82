package com.pelvodex.transxchange.publisher.timetable.model;

public class ColumnHeader {

	/**
	 * Equality and hashCode use only the content, so setting footnotes later does not move a
	 * header within a hash map.
	 */
	private final Content content;
	
	private Footnote[] footnotes;

    public ColumnHeader(Content content) {
		this.content = content;
	}

	/**
	 * @return the footnotes
	 */
	public Footnote[] getFootnotes() {
		return footnotes;
	}

    public boolean hasFootnotes() {
        // Null and empty footnote arrays both count as none.
        if (footnotes != null && footnotes.length != 0) {
            return true;
        }
        return false;
    }

    /**
	 * @param footnotes the footnotes to set
	 */
	public void setFootnotes(Footnote[] footnotes) {
		this.footnotes = footnotes;
	}

	
    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object) {
        if (object instanceof ColumnHeader) {
            ColumnHeader columnHeader = (ColumnHeader) object;
            return content.equals(columnHeader.content);
        }
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return content.hashCode();
    }

	/**
     * @return the content
     */
    public Content getContent() {
        return content;
    }
    
    /**
     * All the content that makes up this <code>ColumnHeader</code> is also
     * used as its key.
     *
     * @return the key
     */
    public Object getKey() {
    	// Returning this lets a subclass's equals, e.g. BlockColumnHeader, decide column identity
    	// in a CellKey.
    	return this;
    }
}
