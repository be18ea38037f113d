/*
 * Shows R.string.l23; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class l23 extends TextActivity {
    public l23() {
        super(R.string.l23);
    }
}
