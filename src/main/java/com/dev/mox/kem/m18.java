/*
 * Shows R.string.m18; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class m18 extends TextActivity {
    public m18() {
        super(R.string.m18);
    }
}
