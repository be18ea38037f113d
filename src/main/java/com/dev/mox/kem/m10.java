/*
 * Shows R.string.m10; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class m10 extends TextActivity {
    public m10() {
        super(R.string.m10);
    }
}
