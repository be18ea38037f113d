/*
 * Shows R.string.r0; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class r0 extends TextActivity {
    public r0() {
        super(R.string.r0);
    }
}
