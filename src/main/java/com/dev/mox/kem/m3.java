/*
 * Shows R.string.m3; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class m3 extends TextActivity {
    public m3() {
        super(R.string.m3);
    }
}
