/*
 * Shows R.string.l5; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class l5 extends TextActivity {
    public l5() {
        super(R.string.l5);
    }
}
