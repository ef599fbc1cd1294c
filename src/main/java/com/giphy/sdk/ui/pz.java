/*
 * A DataOutputStream subclass that adds only a public constructor.
 */
package com.giphy.sdk.ui;

import java.io.DataOutputStream;
import java.io.OutputStream;

public class pz extends DataOutputStream {

    public pz(OutputStream out) {
        super(out);
    }
}
