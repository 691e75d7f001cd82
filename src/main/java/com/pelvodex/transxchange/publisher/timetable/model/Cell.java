package com.pelvodex.transxchange.publisher.timetable.model;

import com.lowagie.text.Chunk;

import java.util.Iterator;

/**
 * A <code>Cell</code> is a "square" in the grid that makes up the entire body
 * of the timetable. It exists in the context of a row and column, but knows
 * nothing about these. It is simply a container for a piece of content and a
 * list of footnotes.
 * 
 */
public class Cell {

    private final Content content;
    
    /**
     * Null until setFootnotes is called; hasFootnotes treats null and empty alike.
     */
    private Footnote[] footnotes;

    public Cell(Content content) {
        this.content = content;
    }

    /**
     * @return the content
     */
    public Content getContent() {
        return content;
    }

    /**
     * @return the footnotes
     */
    public Footnote[] getFootnotes() {
        return footnotes;
    }

    /**
     * @param footnotes the footnotes to set
     */
    public void setFootnotes(Footnote[] footnotes) {
        this.footnotes = footnotes;
    }

    public boolean hasFootnotes() {
        return footnotes != null && footnotes.length > 0;
    }

    
    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object) {
        // Equality looks only at the content; footnotes play no part.
        if (object instanceof Cell) {
            Cell cell = (Cell) object;
            return content.equals(cell.content);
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
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Joins the text of each chunk of the content's phrase with ", ".
        StringBuffer sb = new StringBuffer();
        for (Iterator iter = content.asPhrase().getChunks().iterator(); iter.hasNext();) {
            sb.append(((Chunk) iter.next()).content());
            if (iter.hasNext()) {
                sb.append(", ");
            }
        }
        return sb.toString();
    }
    
}
