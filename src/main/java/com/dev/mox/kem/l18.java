/*
 * Shows R.string.l18; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class l18 extends TextActivity {
    public l18() {
        super(R.string.l18);
    }
}
