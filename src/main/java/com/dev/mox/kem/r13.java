/*
 * Shows R.string.r13; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class r13 extends TextActivity {
    public r13() {
        super(R.string.r13);
    }
}
