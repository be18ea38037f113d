/*
 * Shows R.string.l11; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class l11 extends TextActivity {
    public l11() {
        super(R.string.l11);
    }
}
