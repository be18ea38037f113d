/*
 * Shows R.string.r12; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class r12 extends TextActivity {
    public r12() {
        super(R.string.r12);
    }
}
