/*
 * Shows R.string.r19; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class r19 extends TextActivity {
    public r19() {
        super(R.string.r19);
    }
}
