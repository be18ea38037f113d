/*
 * Shows R.string.r6; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class r6 extends TextActivity {
    public r6() {
        super(R.string.r6);
    }
}
