/*
 * Shows R.string.m16; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class m16 extends TextActivity {
    public m16() {
        super(R.string.m16);
    }
}
