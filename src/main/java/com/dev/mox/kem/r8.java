/*
 * Shows R.string.r8; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class r8 extends TextActivity {
    public r8() {
        super(R.string.r8);
    }
}
