/*
 * Shows R.string.l15; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class l15 extends TextActivity {
    public l15() {
        super(R.string.l15);
    }
}
