/*
 * Shows R.string.m11; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class m11 extends TextActivity {
    public m11() {
        super(R.string.m11);
    }
}
