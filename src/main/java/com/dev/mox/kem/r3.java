/*
 * Shows R.string.r3; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class r3 extends TextActivity {
    public r3() {
        super(R.string.r3);
    }
}
