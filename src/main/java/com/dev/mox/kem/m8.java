/*
 * Shows R.string.m8; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class m8 extends TextActivity {
    public m8() {
        super(R.string.m8);
    }
}
