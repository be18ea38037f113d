/*
 * Shows R.string.m21; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class m21 extends TextActivity {
    public m21() {
        super(R.string.m21);
    }
}
