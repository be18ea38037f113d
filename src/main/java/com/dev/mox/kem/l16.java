/*
 * Shows R.string.l16; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class l16 extends TextActivity {
    public l16() {
        super(R.string.l16);
    }
}
