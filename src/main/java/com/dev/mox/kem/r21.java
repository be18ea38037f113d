/*
 * Shows R.string.r21; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class r21 extends TextActivity {
    public r21() {
        super(R.string.r21);
    }
}
