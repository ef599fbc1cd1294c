/*
 * Holds the nested interface i, whose a method writes to a pz and may throw IOException.
 */
package com.giphy.sdk.ui;

import java.io.IOException;

public class zz {

    public interface i {
        void a(pz output) throws IOException;
    }
}
