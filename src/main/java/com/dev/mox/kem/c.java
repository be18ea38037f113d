/*
 * Shows R.string.c; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class c extends TextActivity {
    public c() {
        super(R.string.c);
    }
}
