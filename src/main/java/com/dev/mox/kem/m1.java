/*
 * Shows R.string.m1; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class m1 extends TextActivity {
    public m1() {
        super(R.string.m1);
    }
}
