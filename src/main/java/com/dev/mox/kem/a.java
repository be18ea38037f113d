/*
 * Shows R.string.a; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class a extends TextActivity {
    public a() {
        super(R.string.a);
    }
}
