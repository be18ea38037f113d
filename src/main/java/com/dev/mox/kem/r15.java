/*
 * Shows R.string.r15; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class r15 extends TextActivity {
    public r15() {
        super(R.string.r15);
    }
}
