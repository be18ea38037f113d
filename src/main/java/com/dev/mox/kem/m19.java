/*
 * Shows R.string.m19; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class m19 extends TextActivity {
    public m19() {
        super(R.string.m19);
    }
}
