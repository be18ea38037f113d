/*
 * Shows R.string.l4; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class l4 extends TextActivity {
    public l4() {
        super(R.string.l4);
    }
}
