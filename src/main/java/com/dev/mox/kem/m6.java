/*
 * Shows R.string.m6; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class m6 extends TextActivity {
    public m6() {
        super(R.string.m6);
    }
}
