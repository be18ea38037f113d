/*
 * Shows R.string.l12; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class l12 extends TextActivity {
    public l12() {
        super(R.string.l12);
    }
}
