/*
 * A column header that carries a second piece of content besides the main one. Because the
 * inherited getKey returns the header itself, the block content also takes part in cell keys
 * through equals and hashCode.
 */
package com.pelvodex.transxchange.publisher.timetable.model;

public class BlockColumnHeader extends ColumnHeader {

    private final Content blockContent;

    public BlockColumnHeader(Content content, Content blockContent) {
        super(content);
        this.blockContent = blockContent;
    }

    

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object) {
        if (object instanceof BlockColumnHeader) {
            BlockColumnHeader blockColumnHeader = (BlockColumnHeader) object;
            // Both the inherited content check and the block content must match, so headers with
            // the same main content but different blocks stay distinct columns.
            return super.equals(object) && blockContent.equals(blockColumnHeader.blockContent);
        } else {
            return false;
        }
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return super.hashCode() ^ blockContent.hashCode();
    }

    /**
     * @return the blockContent
     */
    public Content getBlockContent() {
        return blockContent;
    }
}
