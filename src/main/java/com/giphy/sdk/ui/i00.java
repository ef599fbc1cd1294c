/*
 * Holds an s10, and when a is called it passes the given pz output and that s10's fields a, b and
 * c to n10.a.
 */
package com.giphy.sdk.ui;

import java.io.IOException;

public class i00 implements zz.i {
    public final s10 settings;

    public i00(zz owner, s10 settings) {
        this.settings = settings;
    }

    @Override
    public void a(pz output) throws IOException {
        n10.a(output, settings.a, settings.b, settings.c);
    }
}
