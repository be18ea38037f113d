/*
 * Shows R.string.m20; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class m20 extends TextActivity {
    public m20() {
        super(R.string.m20);
    }
}
