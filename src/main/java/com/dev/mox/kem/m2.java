/*
 * Shows R.string.m2; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class m2 extends TextActivity {
    public m2() {
        super(R.string.m2);
    }
}
