/*
 * Shows R.string.r7; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class r7 extends TextActivity {
    public r7() {
        super(R.string.r7);
    }
}
