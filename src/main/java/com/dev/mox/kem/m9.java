/*
 * Shows R.string.m9; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class m9 extends TextActivity {
    public m9() {
        super(R.string.m9);
    }
}
