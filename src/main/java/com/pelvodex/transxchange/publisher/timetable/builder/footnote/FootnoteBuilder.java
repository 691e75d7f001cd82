package com.pelvodex.transxchange.publisher.timetable.builder.footnote;

import com.pelvodex.transxchange.publisher.timetable.model.Footnote;

import org.apache.commons.jxpath.JXPathContext;

/**
 * Represents an object which knows how to build footnotes for an arbitrary
 * section of a document. As these things are often conditional (e.g. the block
 * may not be present in the document at hand), the builder is given a context
 * to navigate in order to determine what to do. Wherever possible the typical
 * implementation will be to navigate the document using a relative path, thus
 * allowing the builder to be used to apply to similar constructs in different
 * contexts.
 * </p>
 * <p>
 * FootnoteBuilders must be thread-safe and therefore stateless. All state is to
 * be contained in the context passed in as method arguments.
 * </p>
 */
public interface FootnoteBuilder
{
    /**
     * Returns the footnotes for the node at jxPath, in display order. Composites join the arrays,
     * so return an empty array, never null, when nothing applies.
     */
    public Footnote[] build(JXPathContext txcContext, String jxPath);
}
