/*
 * Static helpers: one reads a bundled asset file into a string, and the other treats a null
 * collection the same as an empty one.
 */
package com.ixvera.waterevaluationconsoler.util;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

public class Util {
    /**
     * The text of the bundled data file assets/NAME.json; "" when it can't be read.
     */
    public static String getJson(Context context, String name) {
        // The name is given without its extension; try-with-resources closes the stream even when
        // reading fails.
        try (InputStream in = context.getAssets().open(name + ".json")) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies 8 KB chunks into the buffer until read returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // The collected bytes are decoded as UTF-8 only after the whole file is read.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
