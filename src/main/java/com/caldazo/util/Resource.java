/*
 * Closes a Closeable quietly: a null argument is skipped and any IOException from close is
 * swallowed.
 */
package com.caldazo.util;

import java.io.Closeable;
import java.io.IOException;

public final class Resource {

    private Resource() {
    }

    public static void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignore) {
            }
        }
    }

}
