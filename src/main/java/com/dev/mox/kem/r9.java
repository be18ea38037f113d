/*
 * Shows R.string.r9; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class r9 extends TextActivity {
    public r9() {
        super(R.string.r9);
    }
}
