/*
 * Produces DocBook output from a particulars stylesheet, optionally preceded by a validation pass
 * whose results the stylesheet reads. With validation on, the input is buffered in memory because
 * both renderers must read it. Validation results go to a temporary DocBook file, whose URL is
 * added as validationResultsUrl to the parameters for the particulars transform. Without
 * validation, the input streams straight through the particulars renderer.
 */
package com.pelvodex.transxchange.publisher.renderer;

import com.pelvodex.transxchange.parser.TransXchangeDocumentType;
import com.pelvodex.transxchange.publisher.renderer.util.IoUtil;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class DocBookCombinedRenderer implements Renderer {

    private final Renderer docBookValidationResultsRenderer;
    private final Renderer docBookTransXchangeParticularsRenderer;
    private final boolean validate;

    public DocBookCombinedRenderer(String transXchangeTransformFileName, boolean validate) {

        this.docBookTransXchangeParticularsRenderer = new DocBookTransXchangeParticularsRenderer(transXchangeTransformFileName);
        this.docBookValidationResultsRenderer = new DocBookValidationResultsRenderer();

        this.validate = validate;
    }

    public void render(TransXchangeDocumentType transXchangeDocumentType, InputStream in, OutputStream out, Properties parameters) throws Exception {

        if (validate) {
            // take a copy as will make two passes through it
            byte[] inBytes = IoUtil.getBytes(in);

            File tempFile = null;
            try {
                tempFile = File.createTempFile("TransXChangeValidationResults-", ".docbook");
                // The file is also deleted in the finally block; deleteOnExit covers the case
                // where that delete does not happen.
                tempFile.deleteOnExit();

                BufferedOutputStream tempFileOut = new BufferedOutputStream(new FileOutputStream(tempFile));
                try {
                    this.docBookValidationResultsRenderer.render(transXchangeDocumentType, new ByteArrayInputStream(inBytes), tempFileOut, parameters);
                } finally {
                    // Closed before the second pass so the results are complete on disk when the
                    // transform reads them.
                    tempFileOut.close();
                }

                // pass the location of the validation results to the transform
                Properties extendedParameters = new Properties(parameters);
                extendedParameters.setProperty("validationResultsUrl", tempFile.toURL().toExternalForm());

                this.docBookTransXchangeParticularsRenderer.render(transXchangeDocumentType, new ByteArrayInputStream(inBytes), out, extendedParameters);

                in.close();

            } finally {
                if (tempFile != null)
                    tempFile.delete();
            }
        } else {
            this.docBookTransXchangeParticularsRenderer.render(transXchangeDocumentType, in, out, parameters);
        }
    }
}
