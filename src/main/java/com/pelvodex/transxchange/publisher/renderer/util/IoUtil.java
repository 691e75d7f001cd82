package com.pelvodex.transxchange.publisher.renderer.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class IoUtil {

    // prevent instantiation
    private IoUtil() {
    }

    /**
     * Reads the stream to its end. The stream is left open: the caller closes it.
     */
    public static byte[] getBytes(InputStream in) throws IOException {

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }
}
