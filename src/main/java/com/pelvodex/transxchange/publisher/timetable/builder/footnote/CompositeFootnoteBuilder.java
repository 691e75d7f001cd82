/*
 * Keeps an ordered list of child builders. build runs each child on the same context and path and
 * joins their footnotes, so the output follows the order in which subclass constructors registered
 * the children.
 */
package com.pelvodex.transxchange.publisher.timetable.builder.footnote;

import com.pelvodex.transxchange.publisher.timetable.model.Footnote;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.jxpath.JXPathContext;

public class CompositeFootnoteBuilder
    implements FootnoteBuilder
{
    private final List builders = new ArrayList();
    
    protected void addFootnoteBuilder(FootnoteBuilder footnoteBuilder) {
        builders.add(footnoteBuilder);
    }
    
    /**
     * Gives inner builders of subclasses a lenient context rooted at the node jxPath selects, so
     * reading a missing child yields null instead of throwing.
     */
    protected JXPathContext navigateTo(JXPathContext txcContext, String jxPath) {
        JXPathContext context = txcContext.getRelativeContext(txcContext.getPointer(jxPath));
        context.setLenient(true);
        return context;
    }

    public Footnote[] build(JXPathContext txcContext, String jxPath) {
        ArrayList footnotes = new ArrayList();
        
        for (Iterator i = builders.iterator(); i.hasNext();) {
            FootnoteBuilder builder = (FootnoteBuilder)i.next();
            // Each child must return an array, even an empty one, because a null would make
            // Arrays.asList throw.
            footnotes.addAll(Arrays.asList(builder.build(txcContext, jxPath)));     
        }
        
        return (Footnote[])footnotes.toArray(new Footnote[footnotes.size()]);
    }
}
