/*
 * Builds one document-level footnote that states the publisher version, the time of the build, the
 * source file name and the schema version. A single metadata builder, registered in the
 * constructor, produces it.
 */
package com.pelvodex.transxchange.publisher.timetable.builder.footnote;

import com.pelvodex.transxchange.publisher.timetable.model.Footnote;
import com.pelvodex.transxchange.schema.Version;
import com.pelvodex.transxchange.schema.v2_0.general.TransXChange;

import java.util.Date;

import org.apache.commons.jxpath.JXPathContext;

public class DocumentFootnoteBuilder
    extends CompositeFootnoteBuilder
{
    public static class MetadataFootnoteBuilder
        implements FootnoteBuilder
    {
        public Footnote[] build(JXPathContext txcContext, String jxPath) {
            // Expects the value at "/" of the navigated context to be the TransXChange bean; any
            // other type fails the cast.
            TransXChange transXChange = (TransXChange)FootnoteBuilders.navigateTo(txcContext, jxPath).getValue("/");
            
            StringBuffer sb = new StringBuffer();
            sb.append("Created by TransXChange Publisher ");
            sb.append(Version.getPublisherVersion());
            sb.append(" on ");
            // This is the time of each build, so the footnote text differs from run to run.
            sb.append(new Date());
            sb.append(" from source document ");
            sb.append(transXChange.getFileName());
            sb.append(" using schema version ");
            sb.append(TransXChange.SCHEMA_VERSION);
            sb.append(".");

            return Footnote.create(new Footnote(sb.toString()));
        }
    }
    
    public DocumentFootnoteBuilder() {
        addFootnoteBuilder(new MetadataFootnoteBuilder());
    }
}
