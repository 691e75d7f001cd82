/*
 * Contract shared by every output format: read the source from in, using the parsed document and
 * parameters, and write the result to out.
 */
package com.pelvodex.transxchange.publisher.renderer;

import com.pelvodex.transxchange.parser.TransXchangeDocumentType;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public interface Renderer {

    void render(TransXchangeDocumentType transXchangeDocumentType, InputStream in, OutputStream out, Properties parameters) throws Exception;
}
