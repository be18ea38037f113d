/*
 * Shows R.string.r20; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class r20 extends TextActivity {
    public r20() {
        super(R.string.r20);
    }
}
