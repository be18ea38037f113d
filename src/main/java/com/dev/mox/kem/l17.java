/*
 * Shows R.string.l17; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class l17 extends TextActivity {
    public l17() {
        super(R.string.l17);
    }
}
