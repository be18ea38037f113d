/*
 * Shows R.string.l9; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class l9 extends TextActivity {
    public l9() {
        super(R.string.l9);
    }
}
