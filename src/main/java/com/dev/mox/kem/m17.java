/*
 * Shows R.string.m17; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class m17 extends TextActivity {
    public m17() {
        super(R.string.m17);
    }
}
