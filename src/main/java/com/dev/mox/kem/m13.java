/*
 * Shows R.string.m13; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class m13 extends TextActivity {
    public m13() {
        super(R.string.m13);
    }
}
