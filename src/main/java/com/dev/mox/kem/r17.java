/*
 * Shows R.string.r17; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class r17 extends TextActivity {
    public r17() {
        super(R.string.r17);
    }
}
