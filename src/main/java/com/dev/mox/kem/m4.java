/*
 * Shows R.string.m4; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class m4 extends TextActivity {
    public m4() {
        super(R.string.m4);
    }
}
