/*
 * Shows R.string.m7; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class m7 extends TextActivity {
    public m7() {
        super(R.string.m7);
    }
}
