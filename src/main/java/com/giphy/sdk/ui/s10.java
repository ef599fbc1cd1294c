/*
 * Immutable holder of three ints exposed as public final fields.
 */
package com.giphy.sdk.ui;

public class s10 {
    public final int a;
    public final int b;
    public final int c;

    public s10(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
