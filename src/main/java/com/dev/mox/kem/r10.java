/*
 * Shows R.string.r10; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class r10 extends TextActivity {
    public r10() {
        super(R.string.r10);
    }
}
