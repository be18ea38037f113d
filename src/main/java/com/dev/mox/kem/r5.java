/*
 * Shows R.string.r5; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class r5 extends TextActivity {
    public r5() {
        super(R.string.r5);
    }
}
