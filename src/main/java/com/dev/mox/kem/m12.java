/*
 * Shows R.string.m12; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class m12 extends TextActivity {
    public m12() {
        super(R.string.m12);
    }
}
