/*
 * Shows R.string.l14; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class l14 extends TextActivity {
    public l14() {
        super(R.string.l14);
    }
}
