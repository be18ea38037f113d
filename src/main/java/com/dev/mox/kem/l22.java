/*
 * Shows R.string.l22; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class l22 extends TextActivity {
    public l22() {
        super(R.string.l22);
    }
}
