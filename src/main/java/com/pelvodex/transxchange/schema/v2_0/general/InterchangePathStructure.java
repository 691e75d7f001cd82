package com.pelvodex.transxchange.schema.v2_0.general;

import javax.xml.bind.Element;

/**
 * Entries in the list are typed only as Element. Reading node or link fields needs a cast to one
 * of the nested interfaces below. The end node is held apart from that list, through its own
 * getter and setter.
 */
public interface InterchangePathStructure {
    /**
     * Get the "InterchangeNodeAndInterchangeLink" element contents.
     */
    Element[] getInterchangeNodeAndInterchangeLink();

    /**
     * Get the "InterchangeNodeAndInterchangeLink" element contents for the specified (zero based) index in the list.
     * @see #getInterchangeNodeAndInterchangeLink()
     */
    Element getInterchangeNodeAndInterchangeLink(int index);

    /**
     * Get the length of the "InterchangeNodeAndInterchangeLink" element array.
     * @see #getInterchangeNodeAndInterchangeLink()
     */
    int getInterchangeNodeAndInterchangeLinkLength();

    /**
     * Replace the "InterchangeNodeAndInterchangeLink" element contents.
     * @see #getInterchangeNodeAndInterchangeLink()
     */
    void setInterchangeNodeAndInterchangeLink(Element[] values);

    /**
     * Set the "InterchangeNodeAndInterchangeLink" element contents for the specified (zero based) index in the list.
     * @see #getInterchangeNodeAndInterchangeLink()
     */
    Element setInterchangeNodeAndInterchangeLink(int index, Element value);

    /**
     * Get the "InterchangeEndNode" element contents.
     */
    InterchangeNodeStructure getInterchangeEndNode();

    /**
     * Set the "InterchangeEndNode" element contents.
     * @see #getInterchangeEndNode
     */
    void setInterchangeEndNode(InterchangeNodeStructure value);

    /**
     * Joins Element with the link structure, so a link can sit in the Element-typed list above and
     * still be read as a link after a cast.
     */
    interface InterchangeLink extends Element, InterchangeLinkStructure {
        // this interface is merely a union of Element and its structure
    }

    /**
     * Joins Element with the node structure, for the same reason as the link interface above.
     */
    interface InterchangeNode extends Element, InterchangeNodeStructure {
        // this interface is merely a union of Element and its structure
    }

}
