/*
 * Shows R.string.r14; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class r14 extends TextActivity {
    public r14() {
        super(R.string.r14);
    }
}
