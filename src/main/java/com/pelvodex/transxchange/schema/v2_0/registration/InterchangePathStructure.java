package com.pelvodex.transxchange.schema.v2_0.registration;

import javax.xml.bind.Element;

/**
 * A path through an interchange. Nodes and links share one array typed only as Element, so each
 * entry must be tested as InterchangeNode or InterchangeLink before use. Both nested interfaces
 * extend Element so they can sit in that array. The end node is held apart from the array as a
 * plain InterchangeNodeStructure.
 */
public interface InterchangePathStructure {


    /**
     * Gets the value of the interchangeNodeAndInterchangeLink property.
     * <p/>
     * Objects of the following type(s) are allowed in the array
     * {@link InterchangePathStructure.InterchangeLink }
     * {@link InterchangePathStructure.InterchangeNode }
     *
     */
    public javax.xml.bind.Element[] getInterchangeNodeAndInterchangeLink();

    /**
     * Gets one element of the interchangeNodeAndInterchangeLink property.
     * <p/>
     * Objects of the following type(s) are allowed in the array
     * {@link InterchangePathStructure.InterchangeLink }
     * {@link InterchangePathStructure.InterchangeNode }
     */
    public javax.xml.bind.Element getInterchangeNodeAndInterchangeLink(int index);

    /**
     * Returns the length of the list</p>
     *
     * @see #getInterchangeNodeAndInterchangeLink()
     */
    public int getInterchangeNodeAndInterchangeLinkLength();

    /**
     * Sets the value of the interchangeNodeAndInterchangeLink property.
     *
     * @see #getInterchangeNodeAndInterchangeLink()
     */
    public void setInterchangeNodeAndInterchangeLink(javax.xml.bind.Element[] v);

    /**
     * Sets one element of field.
     *
     * @see #getInterchangeNodeAndInterchangeLink()
     */
    public javax.xml.bind.Element setInterchangeNodeAndInterchangeLink(int idx, javax.xml.bind.Element v);

    /**
     * Gets the value of the interchangeEndNode property.
     *
     * @see #setInterchangeEndNode(InterchangeNodeStructure)
     */
    public InterchangeNodeStructure getInterchangeEndNode();

    /**
     * Sets the value of the interchangeEndNode property.
     *
     * @see #getInterchangeEndNode()
     */
    public void setInterchangeEndNode(InterchangeNodeStructure v);



    /**
     * Java content class for anonymous complex type.
     *
     */
    public interface InterchangeNode
        extends javax.xml.bind.Element, InterchangeNodeStructure {


    }



    /**
     * Java content class for anonymous complex type.
     *
     */
    public interface InterchangeLink
        extends javax.xml.bind.Element, InterchangeLinkStructure {


    }

}
