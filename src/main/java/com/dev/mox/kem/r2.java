/*
 * Shows R.string.r2; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class r2 extends TextActivity {
    public r2() {
        super(R.string.r2);
    }
}
