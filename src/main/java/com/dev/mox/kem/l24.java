/*
 * Shows R.string.l24; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class l24 extends TextActivity {
    public l24() {
        super(R.string.l24);
    }
}
