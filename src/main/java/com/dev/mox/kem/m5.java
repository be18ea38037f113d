/*
 * Shows R.string.m5; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class m5 extends TextActivity {
    public m5() {
        super(R.string.m5);
    }
}
