/*
 * Shows R.string.l6; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class l6 extends TextActivity {
    public l6() {
        super(R.string.l6);
    }
}
