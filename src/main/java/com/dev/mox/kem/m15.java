/*
 * Shows R.string.m15; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class m15 extends TextActivity {
    public m15() {
        super(R.string.m15);
    }
}
