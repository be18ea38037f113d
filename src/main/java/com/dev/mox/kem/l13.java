/*
 * Shows R.string.l13; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class l13 extends TextActivity {
    public l13() {
        super(R.string.l13);
    }
}
