/*
 * Shows R.string.r16; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class r16 extends TextActivity {
    public r16() {
        super(R.string.r16);
    }
}
