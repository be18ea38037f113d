/*
 * Shows R.string.m14; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class m14 extends TextActivity {
    public m14() {
        super(R.string.m14);
    }
}
