/*
 * Static helper that writes three ints to a pz as twelve big-endian bytes.
 */
package com.giphy.sdk.ui;

import java.io.IOException;

public final class n10 {

    /**
     * Writes a, b and c in that order, four bytes each, high byte first. The caller flushes and
     * closes the output.
     */
    public static void a(pz output, int a, int b, int c) throws IOException {
        // For example, 300 goes out as the bytes 0, 0, 1, 44.
        output.writeInt(a);
        output.writeInt(b);
        output.writeInt(c);
    }
}
