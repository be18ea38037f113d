/*
 * Shows R.string.r4; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class r4 extends TextActivity {
    public r4() {
        super(R.string.r4);
    }
}
