/*
 * Shows R.string.l8; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class l8 extends TextActivity {
    public l8() {
        super(R.string.l8);
    }
}
