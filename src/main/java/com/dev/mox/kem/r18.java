/*
 * Shows R.string.r18; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class r18 extends TextActivity {
    public r18() {
        super(R.string.r18);
    }
}
